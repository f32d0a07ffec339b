package app.wallet.action

/** What the wallet tab sends to HomeViewModel.onAction. */
sealed interface WalletAction

object Refresh : WalletAction
object OpenDeposit : WalletAction
object OpenWithdrawal : WalletAction
object OpenTransfer : WalletAction
object OpenHistory : WalletAction
object OpenProfile : WalletAction
object ChangePin : WalletAction
object OpenSettings : WalletAction
object NavigateBack : WalletAction
object Logout : WalletAction
object DismissDialog : WalletAction
object ToggleBalance : WalletAction

/** Asks to confirm removing the secondary number (its dialog), then removes it. */
object RemoveSecondary : WalletAction
object ConfirmRemoveSecondary : WalletAction
