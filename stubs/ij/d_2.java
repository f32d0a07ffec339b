package ij;

import androidx.lifecycle.ViewModel;
import java.util.Map;

/** Stands in for Hilt's ViewModelFactoriesEntryPoint on the view-model component, under its shortened name. */
public interface d_2 {
    Map<Class<?>, javax.inject.Provider<? extends ViewModel>> getHiltViewModelMap();
}
