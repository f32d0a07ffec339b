package app.wallet.state;

import app.ui.PageState;
import java.util.Collections;
import java.util.List;

/**
 * The wallet screen's state as ComposeLambda (kind 17) reads it, filled from the wallet tab's PageState: read-only
 * without a wallet; the tab has no pending payment, error message or transaction list of its own.
 */
public final class WalletUiState {
    public final boolean readOnly;
    public final boolean balanceHidden;
    public final String balance;
    public final String currency = "";
    public final String pendingReference = null;
    public final String pendingAmount = null;
    public final String pendingDate = null;
    public final boolean pendingLoading = false;
    public final String message = null;
    public final boolean showError = false;
    public final List transactions = Collections.emptyList();
    public final boolean transactionsLoading;

    public WalletUiState(PageState page) {
        readOnly = !page.getHasWallet();
        balanceHidden = page.isBalanceHidden();
        balance = page.getBalance();
        transactionsLoading = page.isRefreshing();
    }
}
