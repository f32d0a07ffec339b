/*
 * Keeps one UiSupport.LazyHostContent call's modifier, content and flags, and composes it again
 * when invoked.
 */
package lazyhost;

import app.callbacks.BinaryFunction;
import app.flow.Composer;
import app.flow.ComposerUtils;
import app.ui.support.UiSupport;
import modifier.Modifier3;

/** Restarts UiSupport.LazyHostContent with the arguments it had. */
public final class LazyUpdate implements BinaryFunction {
    public final Modifier3 modifier;
    public final BinaryFunction content;
    public final int changed;

    public LazyUpdate(Modifier3 modifier, BinaryFunction content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags passed to invoke are ignored; the saved ones go on with bit 0 set, so 8
        // becomes 9.
        UiSupport.LazyHostContent(modifier, content, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
