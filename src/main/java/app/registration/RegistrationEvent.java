package app.registration;

/**
 * What the registration screen sends its view model: a typed number, a chosen operator, the help
 * link, submit or validate.
 */
public interface RegistrationEvent {
}
