package app.toast;

import app.notification.settings.Notification2;
import composestub.ScreenRecord;

/** The banner the main screen shows over its content for a notification that just arrived. */
public final class ToastBanner {
    private ToastBanner() {
    }

    /** Nothing without a notification; else its title and message (pressing them runs onTap) and a close item. */
    public static void ToastMessage(Notification2 notification, bk.l_2 onTap, bk.a_2 onDismiss, p1.q_2 modifier, b1.t_2 composer, int changed) {
        if (notification == null) {
            return;
        }
        composeui.Ui.materialize(composeui.Ui.clickable(modifier, (bk.a_2) () -> onTap.invoke(notification)));
        composeui.Ui.text(notification.title);
        composeui.Ui.text(notification.message);
        ScreenRecord.clickable("close notification", () -> {
            onDismiss.a();
            return kotlin.Unit.INSTANCE;
        });
    }
}
