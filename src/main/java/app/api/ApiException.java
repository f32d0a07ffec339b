/*
 * Checked exception that keeps a failed Status and builds its message from that status's code and
 * text.
 */
package app.api;

import com.google.android.gms.common.api.Status;

/**
 * Exception carrying a failed API status
 */
public class ApiException extends Exception {

    /**
     * Status
     */
    public final Status status;

    /**
     * Constructor
     *
     * @param status status
     */
    public ApiException(Status status) {
        super(genStatusMessage(status));
        this.status = status;
    }

    private static String genStatusMessage(Status status) {
        int code = status.getStatusCode();
        String message = status.getStatusMessage();
        // A null message becomes empty, so code 8 with no text yields "8: " instead of "8: null".
        if (message == null) {
            message = "";
        }
        return String.valueOf(code) + ": " + message;
    }
}
