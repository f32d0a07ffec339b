package content;

import app.callbacks.Supplier;
import app.callbacks.TernaryFunction;
import app.callbacks.UnaryFunction;
import app.notifications.NotificationState;
import app.ui.theme.AppColors;
import kotlin.Unit;

/** The notifications action button's label (kind 17: how many notifications are unread, in the palette's primary colour). */
public final class ComposableContent implements TernaryFunction {
    public final NotificationState state;
    public final AppColors colors;
    public final UnaryFunction onAction;
    public final Supplier onClick;
    public final int kind;

    public ComposableContent(NotificationState state, AppColors colors, UnaryFunction onAction, Supplier onClick, int kind) {
        this.state = state;
        this.colors = colors;
        this.onAction = onAction;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.material.Text.render(String.valueOf(state.getUnread().size()), null, colors.colorPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (app.flow.Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
