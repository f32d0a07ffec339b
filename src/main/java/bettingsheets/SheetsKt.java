package bettingsheets;

import bf.fasoloto.android.R;

/** The betting screen's sheets: the formulas (each option's label) and a notice; each closes through its dismiss item. */
public final class SheetsKt {
    private SheetsKt() {
    }

    public static void FormulaSheet(java.util.List options, bk.a_2 onDismiss, b1.t_2 composer, int changed) {
        composestub.ScreenRecord.text(t5.c_2.y(R.string.formula_info_sheet_title, composer));
        for (Object option : options) {
            composestub.ScreenRecord.text(bettingviewmodel.BettingSlipHolder.labelOf(option));
        }
        composeui.Ui.dialog(onDismiss, composer);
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
