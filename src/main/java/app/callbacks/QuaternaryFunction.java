/*
 * Four-argument callback returning Object that can also be used as a Kotlin Function4.
 */
package app.callbacks;

import base.Callback;

public interface QuaternaryFunction extends Callback, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
