/*
 * Repeats one DropdownPopup call with the stored flag, dismiss handler, modifiers, offset and
 * content each time g runs.
 */
package he;

import app.betting.ui2.BettingScreenSupport;

/** Recomposes BettingScreenSupport.DropdownPopup with the arguments it was first called with. */
public final class d_2 implements bk.p_2 {
    /**
     * expanded is a snapshot taken at construction, so a repeat through this object keeps that
     * value even if the caller's state has changed since.
     */
    private final boolean expanded;
    private final bk.a_2 onDismissRequest;
    private final p1.q_2 modifier;
    private final long offset;
    private final p1.q_2 contentModifier;
    private final j1.d_2 content;
    private final int changed;

    public d_2(boolean expanded, bk.a_2 onDismissRequest, p1.q_2 modifier, long offset, p1.q_2 contentModifier, j1.d_2 content, int changed) {
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.offset = offset;
        this.contentModifier = contentModifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // offset is passed back as the raw long given at construction. changedArg is not read, and
        // changed gets bit 0 set before b1.v_2.I.
        BettingScreenSupport.DropdownPopup(expanded, onDismissRequest, modifier, offset, contentModifier, content, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
