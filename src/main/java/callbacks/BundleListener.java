package callbacks;

import android.os.Bundle;

/**
 * Callback for results delivered as a Bundle together with the string key they were sent under.
 */
public interface BundleListener {
    /**
     * Receives a {@link Bundle} together with the key it was sent under.
     *
     * @param requestKey The key the result was sent under.
     * @param result The received {@link Bundle}.
     */
    void onResult(final String requestKey, final Bundle result);
}
