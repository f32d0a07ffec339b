/*
 * Acts as a three-argument sheet content that ignores its scope. On every invoke it builds a fresh
 * NotificationsScreen from the held state, callbacks and colours, and runs its g with the same
 * composer and flags.
 */
package content;

import app.callbacks.Supplier;
import app.callbacks.TernaryFunction;
import app.callbacks.UnaryFunction;
import app.notifications.NotificationState;
import app.ui.theme.AppColors;
import kotlin.Unit;

/** The notification sheet's content (kind 17: NotificationsScreen's list of the stored notifications, with its events and close). */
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
        // NotificationsScreen takes its arguments in a different order from this constructor, with
        // onAction and onClick before colors.
        new app.pelvitra.NotificationsScreen(state, onAction, onClick, colors, 17).g(composer, changed);
        return Unit.INSTANCE;
    }
}
