package withdraw;

/**
 * What the withdraw screen sends to its view model (PhoneViewModel.onEvent).
 */
public interface WithdrawEvent {
}
