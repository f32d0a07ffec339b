/*
 * Factory whose kind picks the product. Kind 0 builds a SessionFactory from a Clock and a
 * UuidSource, and any other value builds a SettingsHub from two SettingsSource values.
 */
package app.session2;

import inject.ValueProvider;
import scoped.ScopedFactory;
import scoped.ScopedProviderApi;
import settings.SettingsHub;
import settings.SettingsSource;

public final class SessionFactoryProvider implements ScopedFactory {
    public final ValueProvider firstProvider;
    public final ScopedProviderApi secondProvider;
    // 0 builds a SessionFactory, any other value a SettingsHub
    public final int kind;

    /**
     * kind is taken as given from index, so both products share the same two providers. Those
     * providers must yield the types that the chosen kind casts to.
     */
    public SessionFactoryProvider(ScopedProviderApi pr1, ScopedProviderApi pr2, int index) {
        this.kind = index;
        this.firstProvider = pr1;
        this.secondProvider = pr2;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0: {
                return new SessionFactory(
                    (Clock)this.firstProvider.get(), (UuidSource)this.secondProvider.get()
                );
            }
            default: {
                return new SettingsHub(
                    (SettingsSource)this.firstProvider.get(), (SettingsSource)this.secondProvider.get()
                );
            }
        }
    }

}
