package helpers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * Stands in for library helpers under an invented name: getViewModel is lifecycle-viewmodel-compose's
 * viewModel(modelClass, owner, factory, extras) (the owner's store keeps the view model; with no factory the
 * owner's default one makes it), roundToInt is kotlin.math's.
 */
public final class CommonHelpers {
    private CommonHelpers() {}

    public static ViewModel getViewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        return ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
