package app.wallet.ui;

/** The wallet screen's composables, as its sections call them. */
public final class WalletScreenKt {
    private WalletScreenKt() {
    }

    /** One of the wallet's phones: its number, its detail and a badge (shown in the given colour). */
    public static final void OperatorRow(String number, String detail, String badge, long color, app.flow.Composer composer, int changed) {
        composeui.Ui.text(number);
        if (detail != null) {
            composeui.Ui.text(detail);
        }
        if (badge != null) {
            composeui.Ui.text(badge);
        }
    }

    /** The wallet's content while there is no state to show (ScreenLambda 19, 21): a placeholder, nothing is drawn. */
    public static final void WalletContent(int changed, app.flow.Composer composer) {
    }

    /** The wallet's header while there is no state to show (ScreenLambda 20): a placeholder, nothing is drawn. */
    public static final void WalletHeader(int changed, app.flow.Composer composer) {
    }
}
