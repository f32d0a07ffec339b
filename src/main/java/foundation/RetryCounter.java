/*
 * Keeps the arguments of one HandlePopup call and repeats that call each time g runs; it holds no
 * counter, and kind is not stored.
 */
package foundation;

import app.ui.screens.ScreenHelpers;
import lambdas.ComposableLambda;
import selection.HandleOffsetProvider;
import ui.Alignment;

/** Recomposes ScreenHelpers.HandlePopup with the arguments it was given (kind 15). */
public final class RetryCounter implements bk.p_2 {
    private final HandleOffsetProvider offsetProvider;
    private final Alignment alignment;
    private final ComposableLambda content;
    private final int changed;

    public RetryCounter(HandleOffsetProvider offsetProvider, Alignment alignment, ComposableLambda content, int changed,
            int kind) {
        this.offsetProvider = offsetProvider;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changedArg is not read. The stored changed gets bit 0 set before b1.v_2.I, and the
        // composer argument must be an app.flow.Composer or the cast throws.
        ScreenHelpers.HandlePopup(offsetProvider, alignment, content, (app.flow.Composer) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
