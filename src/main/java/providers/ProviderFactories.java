package providers;

import app.di.AppComponent;
import app.di.ProviderFactory;
import inject.FactoryProvider;
import inject.LazyProvider;

/**
 * The component's cached providers: the factory for one id of the component, called at most once
 * (dagger's DoubleCheck around the component's switching provider).
 */
public final class ProviderFactories {
    private ProviderFactories() {
    }

    public static FactoryProvider cached(AppComponent component, int id) {
        return LazyProvider.of(new ProviderFactory(component, id));
    }
}
