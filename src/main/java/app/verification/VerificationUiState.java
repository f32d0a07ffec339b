package app.verification;

/**
 * The verification screen's state as its route reads it: whether a request is running, whether the
 * code was verified, and the error to show (null when none).
 */
public final class VerificationUiState {
    public final boolean isLoading;
    public final boolean isVerified;
    public final String error;

    public VerificationUiState(boolean isLoading, boolean isVerified, String error) {
        this.isLoading = isLoading;
        this.isVerified = isVerified;
        this.error = error;
    }
}
