/*
 * Captures a factory, a host and the content lambda so that invoke can re-run
 * UiSupport.EmbeddedComposable with them under the composer it receives.
 */
package platform;

import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.flow.Composer;
import app.flow.ComposerUtils;
import app.ui.support.UiSupport;
import composition.ComposableLambda;
import popup.ComposeHost;

/** Restarts UiSupport.EmbeddedComposable (kind 3) with the arguments it had. */
public final class ScopeUpdate implements BinaryFunction {
    public final Supplier factory;
    public final ComposeHost host;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ScopeUpdate(Supplier factory, ComposeHost host, ComposableLambda content, int changed, int kind) {
        this.factory = factory;
        this.host = host;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from the captured changed value with its lowest bit set, never from
        // changedArg. kind plays no part, so every instance calls the same composable.
        UiSupport.EmbeddedComposable(factory, host, content, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
