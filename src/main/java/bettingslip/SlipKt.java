package bettingslip;

import betting.MultiBettingSlipInformation;
import betting.OnDeleteCombo;

/** The slip's list of saved bets and the amount label. */
public final class SlipKt {
    private SlipKt() {
    }

    /** The saved bets (each its label, with a delete item sending OnDeleteCombo), and the current form when complete. */
    public static void MultiBetList(java.util.List bets, bettingstate.BettingForm form, bk.l_2 onEvent, Object modifier, b1.t_2 composer, int changed) {
        for (Object bet : bets) {
            MultiBettingSlipInformation slip = (MultiBettingSlipInformation) bet;
            composestub.ScreenRecord.text(slip.label);
            composestub.ScreenRecord.clickable("delete " + slip.label, () -> {
                onEvent.h(new OnDeleteCombo(slip.data.id));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The amount as the app shows it; pressing it runs onClick. */
    public static void AmountLabel(long amount, bettingdialog.AmountStyle style, bk.a_2 onClick, Object modifier, b1.t_2 composer, int changed) {
        composestub.ScreenRecord.clickable(formatting.FormattingKt.formatFrench(amount), () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        });
    }
}
