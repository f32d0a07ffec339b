/*
 * Fills the three fields of a FensaRoService from the application graph when the service is
 * injected.
 */
package app.di;

import com.welvenor.greymatter.data.feature.fensaro.service.FensaRoService;

import component.ComponentMarker;

import evdanix.TrackedDrawStore;

import fensaro.FensaRoNotifications;

import notifications.NotificationInjector;

import scheduling.DismissScheduler;

import service.ServiceInjector;

public final class ServiceComponent implements ServiceInjector, NotificationInjector, ComponentMarker {
    public final AppComponent appComponent;

    public ServiceComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * The notification factory and DismissScheduler are new on each injection, while the store
     * comes through trackedDrawStoreProvider (id 2), built from the app Context and Config.
     */
    @Override
    public final void injectFensaRoService(FensaRoService service) {
        service.notificationFactory = new FensaRoNotifications(this.appComponent.appModule.context);
        service.dismissScheduler = new DismissScheduler();
        service.store = (TrackedDrawStore) this.appComponent.trackedDrawStoreProvider.get();
    }
}
