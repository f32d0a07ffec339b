// hand-written. Part of the navigation stand-in: one entry of the back stack
// (androidx.navigation.NavBackStackEntry): its destination, its arguments, the view models of the screen
// (its own ViewModelStore, cleared when it leaves the stack), and a SavedStateHandle made from the arguments.
package navstub;

import android.os.Bundle;

public class Entry implements androidx.lifecycle.a1_2, androidx.lifecycle.k_2 {
    public Dest navDest;
    public Bundle navArguments;
    public String navKey;
    public NavCore navController;
    private final androidx.lifecycle.z0_2 store = new androidx.lifecycle.z0_2();
    private androidx.lifecycle.SavedStateHandle handle;
    /** What rememberSaveable keeps in the screen, by call place, while the entry stays on the stack. */
    public final java.util.Map<Integer, Object> saveable = new java.util.HashMap<>();

    public Entry() {
    }

    /** Called once by the controller that puts it on the stack (subclasses also set their own fields). */
    public void init(NavCore controller, Dest dest, Bundle arguments, String key) {
        navController = controller;
        navDest = dest;
        navArguments = arguments;
        navKey = key;
    }

    public Bundle getArguments() {
        return navArguments;
    }

    public Dest getDestination() {
        return navDest;
    }

    public String getId() {
        return navKey;
    }

    /** The screen's saved state: starts with the entry's arguments, as the library's does. */
    public synchronized androidx.lifecycle.SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
            for (String k : navArguments.keySet()) {
                values.put(k, navArguments.get(k));
            }
            handle = new androidx.lifecycle.SavedStateHandle(values);
        }
        return handle;
    }

    @Override
    public androidx.lifecycle.z0_2 g() {
        return store;
    }

    /** The activity's view model factory; the creation extras add this entry's arguments. */
    @Override
    public androidx.lifecycle.x0_2 e() {
        android.app.Activity host = navController == null ? null : navController.activity;
        androidx.lifecycle.ViewModelProvider.Factory f = host instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        if (f instanceof androidx.lifecycle.x0_2) return (androidx.lifecycle.x0_2) f;
        return new androidx.lifecycle.x0_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return f.create(modelClass, extras);
            }
        };
    }

    @Override
    public a5.c_2 f() {
        a5.f_2 extras = new a5.f_2();
        android.app.Activity host = navController == null ? null : navController.activity;
        if (host instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            extras.getExtras$lifecycle_viewmodel().putAll(((androidx.lifecycle.HasDefaultViewModelProviderFactory) host)
                    .getDefaultViewModelCreationExtras().getExtras$lifecycle_viewmodel());
        }
        extras.set(a5.c_2.DEFAULT_ARGS_KEY, navArguments);
        return extras;
    }

    void cleared() {
        store.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + navKey + ") " + navDest + " " + navArguments;
    }
}
