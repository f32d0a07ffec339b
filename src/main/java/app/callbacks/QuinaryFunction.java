/*
 * Five-argument callback returning Object that can also be used as a Kotlin Function5.
 */
package app.callbacks;

import base.Callback;

public interface QuinaryFunction extends Callback, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
