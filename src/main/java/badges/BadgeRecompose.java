/*
 * Keeps the arguments of one badgedIcon call, so that calling g with a composer draws the same
 * badged icon again.
 */
package badges;

import app.ui.screens.ScreenHelpers;
import kotlin.jvm.functions.Function0;
import modifier.Modifier3;

/** Recomposes ScreenHelpers.badgedIcon with the arguments it was given. */
public final class BadgeRecompose implements bk.p_2 {
    private final int changed;
    private final Function0 showBadge;
    private final Modifier3 content;
    private final boolean shouldShowBadge;

    public BadgeRecompose(int changed, Function0 showBadge, Modifier3 content, boolean shouldShowBadge) {
        this.changed = changed;
        this.showBadge = showBadge;
        this.content = content;
        this.shouldShowBadge = shouldShowBadge;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The stored values are passed in badgedIcon's order (content, showBadge,
        // shouldShowBadge); changedArg is unused, and changed | 1 turns 2 into 3 before b1.v_2.I.
        ScreenHelpers.badgedIcon(content, showBadge, shouldShowBadge, (app.flow.Composer) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
