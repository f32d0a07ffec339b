package app.api;

import app.common.ConnectionOutcome;

/**
 * Call back on result
 */
public interface ResultCallback {

    /**
     * Called on result
     *
     * @param result result object
     */
    void onResult(ConnectionOutcome result);

}
