package app.home

/** The wallet tab's balances as shown (fr-FR formatted) and the secondary number; empty until unlocked. */
data class BalanceInfo(
    val balance: String = "",
    val secondaryBalance: String = "",
    val secondaryNumber: String? = null,
    val secondaryMno: String? = null,
)
