/*
 * Factory that builds a new CardShape on every get() from an AppInstance, a SettingsHub, an
 * AppComponent and an ActivityTracker.
 */
package app.session2;

import app.ui.AppInstance;
import core.AppComponent;
import inject.ValueProvider;
import scoped.ScopedFactory;
import scoped.ScopedProviderApi;
import settings.SettingsHub;

public final class ResultProvider implements ScopedFactory {
    public final InstanceProvider context;
    public final ValueProvider repositoryProvider;
    public final ValueProvider clientProvider;
    public final ScopedProviderApi tracerProvider;

    public ResultProvider(
        InstanceProvider context, ScopedProviderApi repositoryProvider, InstanceProvider clientProvider, ScopedProviderApi tracerProvider
    ) {
        this.context = context;
        this.repositoryProvider = repositoryProvider;
        this.clientProvider = clientProvider;
        this.tracerProvider = tracerProvider;
    }

    @Override
    public Object get() {
        // The AppInstance comes straight from the InstanceProvider's instance field, and the other
        // three arguments come from get() calls. A provider that yields the wrong type fails here
        // with ClassCastException.
        return new CardShape((AppInstance)this.context.instance, (SettingsHub)this.repositoryProvider.get(), (AppComponent)this.clientProvider.get(), (ActivityTracker)this.tracerProvider.get());
    }
}
