/*
 * Keeps one FAQ item's icon, texts, accent and change flags so that invoke can call FaqKt.FaqItem
 * again with them under the composer it receives.
 */
package recompose;

import app.callbacks.BinaryFunction;
import app.flow.Composer;
import app.flow.ComposerUtils;
import app.ui.theme.FaqKt;
import vector.Icon;

/** Restarts a FAQ item with the arguments it had. */
public final class FaqItemRestarter implements BinaryFunction {
    public final Icon icon;
    public final String question;
    public final String answer;
    public final long accent;
    public final int changed;

    public FaqItemRestarter(Icon icon, String question, String answer, long accent, int changed) {
        this.icon = icon;
        this.question = question;
        this.answer = answer;
        this.accent = accent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The stored flags, with their lowest bit set, pass through
        // updateChangedFlags.
        FaqKt.FaqItem(icon, question, answer, accent, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
