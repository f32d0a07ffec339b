package app.callbacks;

import java.io.Serializable;

import base.Callback;

/**
 * Six-argument callback; only the sixth argument is narrowed, to Serializable.
 */
public interface SenaryFunction extends Callback, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Serializable sixth);

    /** Called as a kotlin Function6 (by combine): the sixth argument is the continuation. */
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        return invoke(first, second, third, fourth, fifth, (Serializable) sixth);
    }
}
