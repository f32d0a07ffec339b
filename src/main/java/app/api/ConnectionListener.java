package app.api;

/**
 * ApiClient connection listener
 */
public interface ConnectionListener {

    /**
     * Called on connection suspend
     *
     * @param cause the cause
     */
    void onConnectionSuspended(int cause);

    /**
     * Called on connect
     */
    void onConnected();

}
