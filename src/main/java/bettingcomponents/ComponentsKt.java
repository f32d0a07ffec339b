package bettingcomponents;

import bf.fasoloto.android.R;

/** The betting screen's dialog host. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /**
     * The dialog's title and message (a draw choice: its draws as items), a confirm item (onConfirm) and its dismiss item (onDismiss);
     * a closed draw is the closed-draw dialog (continue: onConfirm, cancel: onDismiss).
     */
    public static void DialogHost(bettingdialog.BettingDialog dialog, bk.a_2 onConfirm, bk.a_2 onDismiss, b1.t_2 composer, int changed) {
        if (dialog instanceof bettingdialog.DrawClosed) {
            new app.pelvitra.NotificationsScreen(((bettingdialog.DrawClosed) dialog).availability, app.ui.theme.TopUpComponents.colors(composer),
                    onConfirm, onDismiss, 6).g(composer, 1);
            return;
        }
        if (dialog.title != null) {
            composestub.ScreenRecord.text(dialog.title);
        }
        if (dialog.message != null) {
            composestub.ScreenRecord.text(dialog.message);
        }
        if (dialog instanceof bettingdialog.DrawChoice) {
            drawpicker.DrawOptions options = ((bettingdialog.DrawChoice) dialog).options;
            composestub.ScreenRecord.text(t5.c_2.y(R.string.new_bet_screen_draw_title, composer));
            for (app.game.model.GameDraw draw : options.draws) {
                composestub.ScreenRecord.clickable(draw.name, () -> options.select.invoke(draw));
            }
        }
        composestub.ScreenRecord.clickable(dialog.confirmLabel != null ? dialog.confirmLabel : t5.c_2.y(R.string.action_confirm, composer), () -> {
            onConfirm.a();
            return kotlin.Unit.INSTANCE;
        });
        composeui.Ui.dialog(onDismiss, composer);
    }
}
