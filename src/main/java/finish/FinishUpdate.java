/*
 * Keeps every argument of one FinishButtonRow call, including its defaults mask, so invoke can run
 * the row again with a fresh composer and the same values.
 */
package finish;

import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.flow.Composer;
import app.flow.ComposerUtils;
import app.ui.support.UiSupport;
import modifier.Modifier3;

/** Restarts UiSupport.FinishButtonRow with the arguments and defaults it had. */
public final class FinishUpdate implements BinaryFunction {
    public final String title;
    public final String message;
    public final Supplier onConfirm;
    public final Modifier3 modifier;
    public final Modifier3 buttonModifier;
    public final BinaryFunction icon;
    public final int changed;
    /**
     * Passed back unchanged on each rerun; unlike changed, it gets no bit set and no conversion.
     */
    public final int defaults;

    public FinishUpdate(String title, String message, Supplier onConfirm, Modifier3 modifier, Modifier3 buttonModifier, BinaryFunction icon, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.buttonModifier = buttonModifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // title through icon go back in their original order. Only changed is adjusted, by handing
        // changed | 1 to updateChangedFlags, so a changed of 0 is handed over as 1; changedArg is
        // not read.
        UiSupport.FinishButtonRow(title, message, onConfirm, modifier, buttonModifier, icon, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
