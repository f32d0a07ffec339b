/*
 * Renders a top bar title from a mutable state, read on each invocation, in the palette's primary
 * text colour.
 */
package app.ui.content;

import app.callbacks.BinaryFunction;
import app.flow.Composer;
import app.flow.MutableState;
import app.material.Text;
import app.ui.theme.AppColors;
import kotlin.Unit;

/** A top bar's title (kind 8: the text its state holds, in the palette's primary text colour). */
public final class TopBarTitle implements BinaryFunction {
    public final int kind;
    public final AppColors colors;
    public final MutableState title;

    public TopBarTitle(int kind, AppColors colors, MutableState title) {
        this.kind = kind;
        this.colors = colors;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null value shows as an empty string; any other value is drawn through its toString, so
        // a title of 42 shows "42".
        Object value = title.getValue();
        Text.render(value == null ? "" : value.toString(), null, colors.colorTextPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
