package app.ui

/** The wallet tab's screen state, built from the wallet state and the tab's own flags. */
data class PageState(
    val balance: String,
    val bonus: String,
    val isBalanceHidden: Boolean,
    val msisdn: String,
    val mno: String,
    val secondaryNumber: String?,
    val secondaryMno: String?,
    val paymentMethods: List<*>,
    val isRefreshing: Boolean,
    val showRemoveSecondaryDialog: Boolean,
    val hasWallet: Boolean,
    val isRemovingSecondary: Boolean,
    val isLoading: Boolean,
    val isLoggedOut: Boolean,
)
