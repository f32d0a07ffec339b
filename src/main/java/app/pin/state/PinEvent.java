package app.pin.state;

/**
 * What the PIN setup screen sends its view model: a digit, the password, the code, or a bottom button's event.
 */
public interface PinEvent {
}
