/*
 * Three-argument callback returning Object that can also be used as a Kotlin Function3.
 */
package app.callbacks;

import base.Callback;

public interface TernaryFunction extends Callback, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third);
}
