package app.verification;

/** What the verification-method screen sends its view model: the start, or one of its three triggers. */
public interface VerificationAction {
}
