package gb;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stands in for Remote Config's ConfigRealtimeHandler (an AAR; shortened name); a plain stand-in: e(delay)
 * would open the realtime stream for the listeners, and there is no Remote Config service on the host.
 */
public final class o_2 {
    public final Set<Object> listeners;

    public o_2(d9.g app, ka.d_2 installations, l_2 fetchHandler, f_2 activatedConfigs, Context context,
            String namespace, Set<Object> listeners, q_2 metadataClient, ScheduledExecutorService executor) {
        this.listeners = listeners;
    }

    public void e(long delayMillis) {
    }
}
