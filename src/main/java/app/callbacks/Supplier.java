package app.callbacks;

import base.Callback;

/**
 * Callback whose only method, get2, takes no arguments and returns a value; callers that take it
 * as a plain no-argument function (a_2) call it through a().
 */
public interface Supplier extends Callback, bk.a_2 {
    Object get2();

    @Override
    default Object a() {
        return get2();
    }
}
