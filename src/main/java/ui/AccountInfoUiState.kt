package ui

/** What the account information view shows: the holder's name, email and number (address when there is one). */
data class AccountInfoUiState(
    @JvmField val fullName: String,
    @JvmField val email: String,
    @JvmField val phoneNumber: String,
    @JvmField val address: String?,
)
