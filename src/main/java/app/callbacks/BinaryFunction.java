/*
 * Two-argument callback that can also be used as a Kotlin Function2 over Objects.
 */
package app.callbacks;

import base.Callback;

public interface BinaryFunction extends Callback, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object first, Object second);
}
