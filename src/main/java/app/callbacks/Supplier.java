package app.callbacks;

import base.Callback;

/**
 * Callback whose only method, get2, takes no arguments and returns a value.
 */
public interface Supplier extends Callback {
    Object get2();
}
