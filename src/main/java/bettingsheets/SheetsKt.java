/*
 * Shows a notice's title and message, each only when not null, then a dialog that runs onDismiss;
 * modifier, changed and defaults are never read.
 */
package bettingsheets;

/** The betting screen's notice; it closes through its dismiss item. */
public final class SheetsKt {
    private SheetsKt() {
    }

    public static void NoticeDialog(notice.Notice notice, bk.a_2 onDismiss, Object modifier, b1.t_2 composer, int changed, int defaults) {
        if (notice.title != null) {
            composestub.ScreenRecord.text(notice.title);
        }
        if (notice.message != null) {
            composestub.ScreenRecord.text(notice.message);
        }
        composeui.Ui.dialog(onDismiss, composer);
    }
}
