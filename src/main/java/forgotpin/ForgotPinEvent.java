package forgotpin;

/**
 * What the forgot-PIN screen sends its view model: the date of birth, a PIN digit, the code, or a step's button.
 */
public interface ForgotPinEvent {
}
