/* Stand-in (plain, see DESIGN.md, Compose) for the Compose lambda class (numbered kinds) that the app's files name
 * b1.u_2: a composable body over two captured values, used as content (scope, composer, changed) or as a restart
 * (composer, changed). Kind 14, the closed-draw dialog's card (app/pelvitra/NotificationsScreen.java), shows
 * the next draw offered (its name and end); kind 11 restarts BettingScreenKt.BettingRoute, kind 13 is BettingScreenSupport.NumbersCard's
 * content (the numbers as a chip row). Kind 10 is the main scaffold's top bar (app/mapping/Screens.MainScreen, as
 * runtime/ComposableLambda case 10 writes it): the notifications button with their count, opening the sheet.
 * The other kinds (8, 22) are their callers' to write. */
package b1;

public class u_2 implements bk.p_2, bk.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    private int changed;

    public u_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public u_2(int changed, int kind, Object first, Object second) {
        this(kind, first, second);
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind == 11) {
            app.betting.BettingScreenKt.BettingRoute((String) first, (app.auth2.NewBetViewModel) second, (t_2) composer, v_2.I(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        return body(composer);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return body(composer);
    }

    private Object body(Object composer) {
        if (kind == 13) {
            new app.betting.checkout.BetListContent((java.util.ArrayList) first, app.ui.theme.RoundingStrategy.Regular, 0).g(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            int count = ((app.notifications.NotificationState) ((h3_2) first).getValue()).data.size();
            app.mapping.Screens.NotificationsHeader(count, () -> {
                ((f1_2) second).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, (t_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 14) {
            app.game.model.GameDraw next = ((app.betting.checkout.ClosedWithAlternative) first).nextDraw;
            composeui.Ui.text(next.name);
            return composeui.Ui.text(next.displayEndDate);
        }
        throw new UnsupportedOperationException("b1.u_2 kind " + kind);
    }
}
