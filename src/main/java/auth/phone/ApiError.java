package auth.phone;

/**
 * What a USSD validation check found: Verified with the session's tokens, or one of AuthState's
 * three states (used up or expired, still waiting).
 */
public interface ApiError {
}
