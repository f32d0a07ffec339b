package components;

import android.app.Service;
import dagger.hilt.EntryPoints;

/**
 * Stands in for Hilt's ServiceComponentManager under a readable name: generatedComponent() builds the
 * service's component once, through the application's component.
 */
public final class Cancellable implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private final Service service;
    private Object component;

    public Cancellable(Service service) {
        this.service = service;
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            if (!(service.getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + service.getApplication().getClass());
            }
            component = EntryPoints.get(service.getApplication(), scopes.SingletonEntryPoint.class).serviceComponent(service);
        }
        return component;
    }
}
