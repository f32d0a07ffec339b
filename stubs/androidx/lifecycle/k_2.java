package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands in for HasDefaultViewModelProviderFactory under its shortened name: e() is the default factory,
 * f() the default creation extras.
 */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    x0_2 e();

    a5.c_2 f();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return f();
    }
}
