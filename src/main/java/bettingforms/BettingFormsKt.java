package bettingforms;

import app.betting.ui2.BettingScreenSupport;
import betting.MultiNumber;
import betting.Regular;
import bf.fasoloto.android.R;

/** The betting form's bet type sheet and the picks grid (the pick cells as BettingScreenSupport.BetRowsColumn rows). */
public final class BettingFormsKt {
    private BettingFormsKt() {
    }

    public static void BetTypeSheet(java.util.List options, bk.a_2 onDismiss, b1.t_2 composer, int changed) {
        composestub.ScreenRecord.text(t5.c_2.y(R.string.bet_type_info_sheet_title, composer));
        for (Object option : options) {
            composestub.ScreenRecord.text(bettingviewmodel.BettingSlipHolder.labelOf(option));
        }
        composeui.Ui.dialog(onDismiss, composer);
    }

    /** The picks: a typed cell sends OnBettingSlipEntered to onSlipEvent; the bet type (pickRules) has shaped the cells. */
    public static void PicksGrid(betting.BettingPicker picks, Object pickRules, bettingstate.SheetVisibility sheets, bk.l_2 onSlipEvent,
            Object modifier, b1.t_2 composer, int changed) {
        composestub.ScreenRecord.text(t5.c_2.y(R.string.betting_step_numbers, composer));
        if (picks instanceof Regular) {
            BettingScreenSupport.BetRowsColumn(((Regular) picks).bettingFields, onSlipEvent, composer, 0);
        } else if (picks instanceof MultiNumber) {
            BettingScreenSupport.BetRowsColumn(((MultiNumber) picks).bettingFields, onSlipEvent, composer, 0);
            composestub.ScreenRecord.text(t5.c_2.y(R.string.betting_additional, composer));
            BettingScreenSupport.BetRowsColumn(((MultiNumber) picks).additionalFields, onSlipEvent, composer, 0);
        }
    }
}
