/*
 * Three distinct ApiError instances, compared by identity because equals is not overridden.
 */
package auth.phone;

public final class AuthState implements ApiError {
    public static final AuthState idle = new AuthState();
    public static final AuthState loading = new AuthState();
    public static final AuthState failed = new AuthState();
}
