package model

/** A wallet's two balances (the main and the bonus one) with their labels. */
data class Balance(
    val primary: Long,
    val secondary: Long,
    val primaryLabel: String?,
    val secondaryLabel: String?,
)

/** An entry the account screen lists, by id. */
data class Item(val id: String)
