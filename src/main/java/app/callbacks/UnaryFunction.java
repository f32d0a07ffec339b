package app.callbacks;

import base.Callback;

/**
 * One-argument callback, implemented by ComposeRenderBlock, which dispatches on its label.
 */
public interface UnaryFunction extends Callback, kotlin.jvm.functions.Function1 {
    Object invoke(Object first);
}
