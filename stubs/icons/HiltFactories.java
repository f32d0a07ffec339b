package icons;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stands in for hilt-navigation-compose's createHiltViewModelFactory under an invented name: the Hilt factory
 * of the owner (the activity, or a navigation entry whose default factory is its activity's), else null, so
 * that the owner's default factory is used.
 */
public final class HiltFactories {
    private HiltFactories() {}

    public static factory.ViewModelFactory createFactory(ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelProvider.Factory f = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (f instanceof factory.ViewModelFactory) {
                return (factory.ViewModelFactory) f;
            }
        }
        return null;
    }
}
