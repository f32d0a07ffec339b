package app.wallet.ui;

import app.wallet.action.*;
import bf.fasoloto.android.R;
import transactions.TransactionItem;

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
        composeui.Ui.materialize(composeui.Ui.clickable(null, onToggle));
        composeui.Ui.text(composeui.Ui.string(bf.fasoloto.android.R.string.wallet_balance_label, composer, balanceHidden ? "\u2022\u2022\u2022\u2022" : balance + " " + currency));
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

    /** An action row: its title and subtitle; pressing it runs onClick (the icon is not drawn). */
    public static final void ActionRow(c2.g icon, String title, String subtitle, bk.a_2 onClick, p1.q_2 modifier, b1.t_2 composer, int changed) {
        ActionButton(icon, title, onClick, modifier, composer, changed);
        composeui.Ui.text(subtitle);
    }

    /** The profile and PIN actions, one under the other: the first commit's WalletQuickActions (kind 0 its rows, kind 1 its restart). */
    public static final void DualButtonRow(bk.a_2 onProfileClick, bk.a_2 onPinClick, p1.q_2 profileModifier, p1.q_2 pinModifier,
            b1.t_2 composer, int changed) {
        composer.Y(-1305437310);
        new WalletQuickActions(onProfileClick, profileModifier, onPinClick, pinModifier).g(composer, 0);
        b1.b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WalletQuickActions(onProfileClick, onPinClick, profileModifier, pinModifier, changed);
        }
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

    /** The wallet tab (route "wallet"): the wallet's balances and phones, and a button for each of its actions. */
    public static final void WalletScreen(app.wallet.HomeViewModel viewModel, app.flow.Composer composer, int changed) {
        app.wallet.HomeViewModel model = viewModel != null ? viewModel
                : (app.wallet.HomeViewModel) ek.a_2.E0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.wallet.HomeViewModel.class), b5.a_2.a(composer), null, null, composer);
        app.ui.PageState state = (app.ui.PageState) app.ui4.AppScreens.collectState(new qk.o0_2(model.getUiState()), (b1.t_2) composer).getValue();
        t5.c_2.f(new WalletResumeHandler(model), composer, 0); // ON_RESUME refreshes
        // the card is locked once the unlock token has lapsed (LoggedOut); its unlock opens the PIN login, which comes back here
        ProviderCard(state.isLoggedOut(), state.isBalanceHidden(), state.getBalance(), state.getBonus(),
                () -> { model.navigateTo("pinLogin?returnToCaller=true"); return kotlin.Unit.INSTANCE; },
                () -> { model.onAction(ToggleBalance.INSTANCE); return kotlin.Unit.INSTANCE; }, (b1.t_2) composer, 0);
        new WalletPhoneSection(state.getMsisdn(), state.getMno(), app.ui.theme.TopUpComponents.colors(composer), state.getSecondaryNumber(),
                state.isRemovingSecondary(), () -> { model.onAction(RemoveSecondary.INSTANCE); return kotlin.Unit.INSTANCE; }, state.getSecondaryMno()).g(composer, 0);
        if (state.getShowRemoveSecondaryDialog()) {
            // the removal's confirmation (HomeRoute shows it as its overlay)
            composeui.Ui.text(composeui.Ui.string(R.string.wallet_remove_secondary_phone_title, composer));
            composeui.Ui.text(composeui.Ui.string(R.string.wallet_remove_secondary_phone_description, composer));
            button(composeui.Ui.string(R.string.action_confirm, composer), () -> { model.onAction(ConfirmRemoveSecondary.INSTANCE); return kotlin.Unit.INSTANCE; }, composer);
            button(composeui.Ui.string(R.string.action_cancel, composer), new WalletActionDispatcher(model, 6), composer);
        }
        if (!state.getHasWallet() && state.isLoading()) {
            // no wallet known (read-only, as WalletUiState has it; a wallet made since shows in the state before the
            // stored flag): its one action opens the wallet registration
            button(composeui.Ui.string(R.string.wallet_registration_title, composer), new WalletActionDispatcher(model, 9), composer);
            return;
        }
        int[] labels = {R.string.wallet_deposit_label, R.string.wallet_withdraw, R.string.wallet_history_label};
        WalletAction[] actions = {OpenDeposit.INSTANCE, OpenWithdrawal.INSTANCE, OpenHistory.INSTANCE};
        for (int i = 0; i < labels.length; i++) {
            WalletAction action = actions[i];
            button(composeui.Ui.string(labels[i], composer), () -> { model.onAction(action); return kotlin.Unit.INSTANCE; }, composer);
        }
        // the profile and PIN rows, after the history as the first commit's wallet content has them
        DualButtonRow(() -> { model.onAction(OpenProfile.INSTANCE); return kotlin.Unit.INSTANCE; }, () -> { model.onAction(ChangePin.INSTANCE); return kotlin.Unit.INSTANCE; },
                p1.n_2.a, p1.n_2.a, (b1.t_2) composer, 0);
        button(composeui.Ui.string(R.string.logout_warning_screen_confirm_button_title, composer), () -> { model.onAction(Logout.INSTANCE); return kotlin.Unit.INSTANCE; }, composer);
    }

    /** The wallet card (WalletSection re-runs it): the first commit's WalletLockedContent, the unlock prompt while locked, else the balance and bonus with the visibility control. */
    public static final void ProviderCard(boolean isLocked, boolean isBalanceHidden, String balance, String bonus, bk.a_2 onUnlockClick, bk.a_2 onToggleClick,
            b1.t_2 composer, int changed) {
        composer.Y(1903476453);
        new WalletLockedContent(isLocked, onUnlockClick, onToggleClick, isBalanceHidden, balance, bonus).e(composeui.Scope.INSTANCE, composer, 0);
        b1.b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WalletSection(isLocked, isBalanceHidden, balance, bonus, onUnlockClick, onToggleClick, changed);
        }
    }

    /** A list of transactions in the wallet: each one opens with onItemClick; the section's button runs onClick. */
    public static final void TransactionsSection(java.util.List items, boolean flag, bk.a_2 onClick, bk.l_2 onItemClick, b1.t_2 composer, int changed) {
        for (Object item : items) {
            TransactionRow((TransactionItem) item, () -> onItemClick.invoke(item), composer, 0);
        }
        button(composeui.Ui.string(R.string.wallet_history_label, composer), onClick, composer);
    }

    /** One transaction of the wallet: shown as the transactions list's card, pressing it runs onClick. */
    public static final void TransactionRow(TransactionItem item, bk.a_2 onClick, b1.t_2 composer, int changed) {
        app.payment.summary.TransactionsScreenKt.TransactionCard(item, onClick, composer, changed);
    }

    /** The same transaction as an entry of the wallet's list. */
    public static final void TransactionEntry(TransactionItem item, bk.a_2 onClick, b1.t_2 composer, int changed) {
        TransactionRow(item, onClick, composer, changed);
    }

    private static void button(String label, kotlin.jvm.functions.Function0<Object> onClick, app.flow.Composer composer) {
        composeui.Ui.button(onClick, new j1.d_2(label.hashCode(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> composeui.Ui.text(label), false), composer);
    }
}
