/*
 * Composes the secondary button's label as text in the colours' primary colour and the theme's
 * body style. It reads the button name from the state each time it runs, so a new name shows on
 * the next composition.
 */
package ri;

import app.ui.theme.AppColors;
import app.ui.theme.TopUpComponents;

import ui.UpdateScreenState;

/** The update screen's secondary button content (kind 1): the state's secondary button name. */
public final class b_2 implements bk.q_2 {
    public final AppColors colors;
    public final b1.h3_2 state;
    public final int kind;

    public b_2(AppColors colors, b1.h3_2 state, int kind) {
        this.colors = colors;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        // A null name is shown as an empty string, so the text call always gets a non-null value.
        String name = ((UpdateScreenState) state.getValue()).getSecondaryButtonName();
        y0.v6_2.b(name == null ? "" : name, null, colors.colorPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                TopUpComponents.typography(composer).body, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
