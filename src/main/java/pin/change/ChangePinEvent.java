package pin.change;

/**
 * What the change-PIN screen sends its view model: a digit or the code.
 */
public interface ChangePinEvent {
}
