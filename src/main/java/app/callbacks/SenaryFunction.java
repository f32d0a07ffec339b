package app.callbacks;

import java.io.Serializable;

import base.Callback;

/**
 * Six-argument callback; only the sixth argument is narrowed, to Serializable.
 */
public interface SenaryFunction extends Callback {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Serializable sixth);
}
