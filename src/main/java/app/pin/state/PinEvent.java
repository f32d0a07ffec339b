package app.pin.state;

/**
 * What the PIN setup screen sends its view model: a digit, the password, the code, or a button's event.
 */
public interface PinEvent {
}
