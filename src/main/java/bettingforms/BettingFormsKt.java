package bettingforms;

import app.betting.ui2.BettingScreenSupport;
import betting.MultiNumber;
import betting.Regular;
import bf.fasoloto.android.R;

/** The betting form's picks grid (the pick cells as BettingScreenSupport.BetRowsColumn rows). */
public final class BettingFormsKt {
    private BettingFormsKt() {
    }

    /** The quick pick and the picks: a typed cell sends OnBettingSlipEntered to onSlipEvent; the picker's errors; then the stake (pickRules: the slip's UserBet, its limits). */
    public static void PicksGrid(betting.BettingPicker picks, Object pickRules, bettingstate.SheetVisibility sheets, bk.l_2 onSlipEvent,
            Object modifier, b1.t_2 composer, int changed) {
        composestub.ScreenRecord.text(t5.c_2.y(R.string.betting_step_numbers, composer));
        // Quick pick sends its event (PhoneChoiceAction 27) as BettingComposables' quick pick does.
        composestub.ScreenRecord.clickable(t5.c_2.y(R.string.betting_quick_pick, composer), () -> {
            new app.flow2.PhoneChoiceAction(onSlipEvent, 27).a();
            return kotlin.Unit.INSTANCE;
        });
        if (picks instanceof Regular) {
            BettingScreenSupport.BetRowsColumn(((Regular) picks).bettingFields, onSlipEvent, composer, 0);
        } else if (picks instanceof MultiNumber) {
            BettingScreenSupport.BetRowsColumn(((MultiNumber) picks).bettingFields, onSlipEvent, composer, 0);
            composestub.ScreenRecord.text(t5.c_2.y(R.string.betting_additional, composer));
            BettingScreenSupport.BetRowsColumn(((MultiNumber) picks).additionalFields, onSlipEvent, composer, 0);
        }
        if (picks != null) {
            app.ui.ComposeUtils.ValueLabels(picks, composer, 0);
        }
        if (pickRules != null) {
            app.util.AppUtils.StakeInput((betting.UserBet) pickRules, onSlipEvent::h, composer, 0);
        }
    }
}
