package app.recompose;

import app.ui.theme.ContentOverlay;

/**
 * Restart lambda that re-invokes ContentOverlay.ShowIf on recomposition.
 */
public final class ScopeUpdate implements bk.p_2 {
    public final boolean visible;
    public final bk.a_2 content;
    public final int changed;
    public final int kind;

    public ScopeUpdate(boolean visible, bk.a_2 content, int changed, int kind) {
        this.visible = visible;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Bit 0 is forced on in the replayed flags, as in the other restart lambdas.
        ContentOverlay.ShowIf(this.visible, this.content, (b1.t_2) composerArg, b1.v_2.I(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
