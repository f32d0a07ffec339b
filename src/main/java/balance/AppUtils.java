package balance;

import bf.fasoloto.android.R;
import composestub.ScreenRecord;
import composeui.Ui;

/** The payment sheet's wallet pieces. */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The wallet chosen while its balance does not cover the bet: the balance and the amount required, a top-up item
     * (onConfirm) and the terms item (onOpenTerms).
     */
    public static void BetScreenContent(long balance, long required, kotlin.jvm.functions.Function0 onOpenTerms,
            kotlin.jvm.functions.Function0 onConfirm, b1.t_2 composer, int changed) {
        Ui.text(Ui.string(R.string.wallet_balance_label, composer, Ui.string(R.string.new_bet_screen_fcfa, composer,
                formatting.FormattingKt.formatFrench(balance))));
        Ui.text(Ui.string(R.string.confirmation_total_to_pay, composer) + " " + Ui.string(R.string.new_bet_screen_fcfa, composer,
                formatting.FormattingKt.formatFrench(required)));
        ScreenRecord.clickable(Ui.string(R.string.wallet_deposit_label, composer), () -> {
            onConfirm.invoke();
            return kotlin.Unit.INSTANCE;
        });
        ScreenRecord.clickable(Ui.string(R.string.welcome_screen_legal_text, composer), () -> {
            onOpenTerms.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
