package he;

/** BettingScreenSupport.DropdownPopup's popup content: the menu's content in its column (the transition is not animated). */
public final class c_2 implements bk.p_2 {
    private final r.k0_2 expandedState;
    private final b1.f1_2 transformOrigin;
    private final p1.q_2 modifier;
    private final p1.q_2 contentModifier;
    private final j1.d_2 content;

    public c_2(r.k0_2 expandedState, b1.f1_2 transformOrigin, p1.q_2 modifier, p1.q_2 contentModifier, j1.d_2 content) {
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        composeui.Ui.invoke(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
