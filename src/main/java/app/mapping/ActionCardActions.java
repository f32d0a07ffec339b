package app.mapping;

/** The actions slot of Screens.ActionCard's bar: the notifications item with its badge count, running onClick. */
public final class ActionCardActions implements bk.q_2 {
    public final Integer badgeCount;
    public final bk.a_2 onClick;
    public final float spacing;

    public ActionCardActions(Integer badgeCount, bk.a_2 onClick, float spacing) {
        this.badgeCount = badgeCount;
        this.onClick = onClick;
        this.spacing = spacing;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        if (onClick != null) {
            composeui.Ui.materialize(composeui.Ui.clickable(null, onClick));
            composeui.Ui.text(badgeCount != null && badgeCount > 0 ? "notifications (" + badgeCount + ")" : "notifications");
        }
        return kotlin.Unit.INSTANCE;
    }
}
