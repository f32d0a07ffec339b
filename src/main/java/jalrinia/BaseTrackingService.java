package jalrinia;

import android.app.Service;

import com.welvenor.greymatter.data.feature.fensaro.service.FensaRoService;

import components.Cancellable;
import holders.ComponentSource;
import service.ServiceInjector;

/**
 * The draw-tracking service's generated base (what Hilt generates as Hilt_FensaRoService): its component
 * comes from the application's component, and the service is injected once, before its own onCreate.
 */
public abstract class BaseTrackingService extends Service implements ComponentSource {
    private volatile Cancellable componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            ((ServiceInjector) generatedComponent()).injectFensaRoService((FensaRoService) this);
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new Cancellable(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
