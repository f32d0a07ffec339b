package app.callbacks;

import base.Callback;

/**
 * Callback that takes no arguments and returns a value (a Kotlin Function0): an implementation writes one
 * of get2, get and invoke, and each of them hands on to the one it does write.
 */
public interface Supplier extends Callback, bk.a_2 {
    default Object get2() {
        return get();
    }

    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return get2();
    }
}
