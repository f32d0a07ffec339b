package app.mapping;

/** The title slot of Screens.ActionCard's bar: its title (the icon is not drawn). */
public final class ActionCardTitle implements bk.p_2 {
    public final bk.a_2 iconContent;
    public final String title;
    public final p1.q_2 modifier;
    public final boolean showIcon;

    public ActionCardTitle(bk.a_2 iconContent, String title, p1.q_2 modifier, boolean showIcon) {
        this.iconContent = iconContent;
        this.title = title;
        this.modifier = modifier;
        this.showIcon = showIcon;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        composeui.Ui.text(title);
        return kotlin.Unit.INSTANCE;
    }
}
