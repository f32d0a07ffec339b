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

    /** The balance (hidden as dots while balanceHidden); pressing it runs onToggle, and "refresh" runs onRefresh unless read-only. */
    public static final void BalanceCard(boolean readOnly, boolean balanceHidden, String balance, String currency, bk.a_2 onToggle, bk.a_2 onRefresh,
            app.flow.Composer composer, int changed) {
        composeui.Ui.text(composeui.Ui.string(bf.fasoloto.android.R.string.wallet_balance_label, composer));
        composeui.Ui.materialize(composeui.Ui.clickable(null, onToggle));
        composeui.Ui.text(balanceHidden ? "\u2022\u2022\u2022\u2022" : balance + " " + currency);
        if (!readOnly) {
            composeui.Ui.materialize(composeui.Ui.clickable(null, onRefresh));
            composeui.Ui.text("refresh");
        }
    }

    /** A pending payment: its reference, amount, message and date; "check" runs onCheck unless it is loading. */
    public static final void PendingCard(String reference, String amount, String message, String date, boolean loading, bk.a_2 onCheck,
            app.flow.Composer composer, int changed) {
        composeui.Ui.text(composeui.Ui.string(bf.fasoloto.android.R.string.purchase_status_pending, composer));
        for (String line : new String[] {reference, amount, message, date}) {
            composeui.Ui.text(line);
        }
        if (!loading) {
            composeui.Ui.materialize(composeui.Ui.clickable(null, onCheck));
            composeui.Ui.text("check");
        }
    }

    /** An error message with retry and dismiss. */
    public static final void ErrorCard(String message, bk.a_2 onRetry, bk.a_2 onDismiss, app.flow.Composer composer, int changed) {
        composeui.Ui.text(message);
        composeui.Ui.materialize(composeui.Ui.clickable(null, onRetry));
        composeui.Ui.text(composeui.Ui.string(bf.fasoloto.android.R.string.error_screen_primary_action_retry, composer));
        composeui.Ui.materialize(composeui.Ui.clickable(null, onDismiss));
        composeui.Ui.text(composeui.Ui.string(bf.fasoloto.android.R.string.action_close, composer));
    }

    /** A quick action: its label; pressing it runs onClick (the icon is not drawn). */
    public static final void ActionButton(c2.g icon, String label, bk.a_2 onClick, p1.q_2 modifier, app.flow.Composer composer, int changed) {
        composeui.Ui.materialize(composeui.Ui.clickable(null, onClick));
        composeui.Ui.text(label);
    }

    /** The profile and PIN actions, one under the other. */
    public static final void DualButtonRow(bk.a_2 onProfileClick, bk.a_2 onPinClick, p1.q_2 profileModifier, p1.q_2 pinModifier,
            app.flow.Composer composer, int changed) {
        ActionButton(null, composeui.Ui.string(bf.fasoloto.android.R.string.wallet_quick_action_profile_title, composer), onProfileClick, profileModifier, composer, 0);
        ActionButton(null, composeui.Ui.string(bf.fasoloto.android.R.string.wallet_quick_action_pin_title, composer), onPinClick, pinModifier, composer, 0);
    }

    /** The latest transactions (each as its text; pressing one hands it to onClick) and "see all", running onSeeAll. */
    public static final void TransactionList(java.util.List transactions, boolean loading, bk.a_2 onSeeAll, bk.l_2 onClick,
            app.flow.Composer composer, int changed) {
        if (loading) {
            return;
        }
        for (Object transaction : transactions) {
            composeui.Ui.materialize(composeui.Ui.clickable(null, (bk.a_2) () -> onClick.h(transaction)));
            composeui.Ui.text(String.valueOf(transaction));
        }
        composeui.Ui.materialize(composeui.Ui.clickable(null, onSeeAll));
        composeui.Ui.text(composeui.Ui.string(bf.fasoloto.android.R.string.wallet_history_label, composer));
    }

    /** The wallet's content while there is no state to show (ScreenLambda 19, 21): a placeholder, nothing is drawn. */
    public static final void WalletContent(int changed, app.flow.Composer composer) {
    }

    /** The wallet's header while there is no state to show (ScreenLambda 20): a placeholder, nothing is drawn. */
    public static final void WalletHeader(int changed, app.flow.Composer composer) {
    }
}
