package app.di;

import component.ComponentMarker;

import notifications.NotificationInjector;

import service.ServiceInjector;

/**
 * This holds only the application component and adds no state of its own.
 */
public final class ServiceComponent implements ServiceInjector, NotificationInjector, ComponentMarker {
    public final AppComponent appComponent;

    public ServiceComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
