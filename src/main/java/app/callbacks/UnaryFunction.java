package app.callbacks;

import base.Callback;

/**
 * One-argument callback, implemented by ComposeRenderBlock, which dispatches on its label.
 */
public interface UnaryFunction extends Callback {
    Object invoke(Object first);
}
