package inforow;

import app.ui.ComposeUtils;

/** Recomposes ComposeUtils.InfoRow with the arguments it was first called with. */
public final class InfoRowRestart implements bk.p_2 {
    private final String text;
    private final p1.q_2 modifier;
    private final bk.a_2 onClick;
    private final int changed;

    public InfoRowRestart(String text, p1.q_2 modifier, bk.a_2 onClick, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ComposeUtils.InfoRow(b1.v_2.I(changed | 1), (b1.t_2) composer, onClick, text, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
