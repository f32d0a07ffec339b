/*
 * Holds the arguments of one TopUpComponents.PullRefreshBox call and replays that call with the
 * UiComposer passed as the first argument. The second argument is not read. The stored changed
 * value is passed through as the last argument, while the other flags argument comes from a fixed
 * constant rather than from a field.
 */
package app.ui.theme;

import composables.ComposableLambda;
import kotlin.Unit;
import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import modifier.Modifier3;
import app.flow.ComposerUtils;
import runtime.UiComposer;

public final class ComposeContentLambda implements BinaryFunction {
    public final ComposableLambda colors;
    public final boolean enabled;
    public final Supplier onClick;
    public final Modifier3 modifier;
    public final boolean checked;
    public final int changed;

    public ComposeContentLambda(boolean enabled, Supplier onClick, Modifier3 modifier, boolean checked, ComposableLambda colors, int i, int i2) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.checked = checked;
        this.colors = colors;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        UiComposer composer = (UiComposer) o;
        // The flags are recomputed from the same constant on every invocation, so they never
        // depend on this object's fields.
        int flags = ComposerUtils.updateChangedFlags(24577);
        boolean z = this.enabled;
        Supplier supplier = this.onClick;
        Modifier3 modifier3 = this.modifier;
        boolean z2 = this.checked;
        ComposableLambda composableLambda = this.colors;
        TopUpComponents.PullRefreshBox(z, supplier, modifier3, z2, composableLambda, composer, flags, this.changed);
        return Unit.INSTANCE;
    }
}
