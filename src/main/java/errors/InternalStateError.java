/*
 * An Error subclass, so handlers that catch Exception do not intercept it.
 */
package errors;

public final class InternalStateError extends Error {
    public InternalStateError(String message) {
        super(message);
    }
}
