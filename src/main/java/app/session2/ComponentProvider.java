/*
 * A two-way factory whose kind is fixed by the constructor that ran and decides what get() builds:
 * kind 0 builds a RequestConfig and kind 1 builds a ServerSettings. Each get() pulls values from
 * the stored providers and casts them to the parameter types of the target constructor. The
 * provider in each slot must therefore yield the type expected at that position, or the cast
 * throws ClassCastException.
 */
package app.session2;

import app.ui.AppInstance;
import core.AppComponent;
import identity.InstallationIdSource;
import inject.ValueProvider;
import scoped.ScopedFactory;
import scoped.ScopedProviderApi;
import settings.ConfigFetcher;
import settings.ServerSettings;
import settings.SettingsHub;
import settings.SettingsStore;

public final class ComponentProvider implements ScopedFactory {
    public final ValueProvider repositoryProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider settingsProvider;
    public final ScopedProviderApi storeProvider;
    public final ValueProvider configProvider;
    // 0 builds a RequestConfig, 1 builds ServerSettings
    public final int kind;

    /**
     * Kind 0 constructor. pr1 must be an InstanceProvider that holds an AppInstance, because get()
     * reads its instance field directly rather than calling get().
     */
    public ComponentProvider(InstanceProvider pr1, InstanceProvider pr2, ScopedProviderApi pr3, ScopedProviderApi pr4, InstanceProvider pr5) {
        this.kind = 0;
        this.repositoryProvider = pr1;
        this.clockProvider = pr2;
        this.settingsProvider = pr3;
        this.storeProvider = pr4;
        this.configProvider = pr5;
    }

    /**
     * Kind 1 constructor. The same fields take different roles here, so field names do not say
     * what kind 1 reads: for example, repositoryProvider supplies the ConfigFetcher and
     * configProvider the AppDetails.
     */
    public ComponentProvider(ScopedProviderApi pr1, InstanceProvider pr2, ScopedProviderApi pr3, ScopedProviderApi pr4, ScopedProviderApi pr5) {
        this.kind = 1;
        this.clockProvider = pr1;
        this.settingsProvider = pr2;
        this.configProvider = pr3;
        this.repositoryProvider = pr4;
        this.storeProvider = pr5;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0: {
                return new RequestConfig(
                    (AppInstance)((InstanceProvider)this.repositoryProvider).instance,
                    (InstallationIdSource)this.clockProvider.get(),
                    (SettingsHub)this.settingsProvider.get(),
                    (EventLogger)this.storeProvider.get(),
                    (AppComponent)this.configProvider.get()
                );
            }
            default: {
                return new ServerSettings(
                    (Clock)this.clockProvider.get(),
                    (InstallationIdSource)this.settingsProvider.get(),
                    (AppDetails)this.configProvider.get(),
                    (ConfigFetcher)this.repositoryProvider.get(),
                    (SettingsStore)this.storeProvider.get()
                );
            }
        }
    }

}
