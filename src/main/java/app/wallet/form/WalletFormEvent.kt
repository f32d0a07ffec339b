package app.wallet.form

/** What the wallet registration screen sends its view model: a field typed, the terms ticked, a lookup or submit. */
interface WalletFormEvent

data class OnFirstNameChanged(@JvmField val value: String) : WalletFormEvent

data class OnLastNameChanged(@JvmField val value: String) : WalletFormEvent

data class OnDateOfBirthChanged(@JvmField val value: String) : WalletFormEvent

data class OnEmailChanged(@JvmField val value: String) : WalletFormEvent

data class OnTermsAcceptedChanged(@JvmField val value: Boolean) : WalletFormEvent

data class OnPostcodeLookup(@JvmField val value: String) : WalletFormEvent

object OnSubmitClick : WalletFormEvent
