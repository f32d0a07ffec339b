package b5;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shortened name: b is the
 * local, a(composer) its current value. An activity's content gets the activity itself, as activity-compose's
 * setContent provides it.
 */
public final class a_2 {
    public static final b1.i3_2 b = new b1.i3_2(null);

    static {
        composestub.Composition.hostLocal(b, activity -> activity instanceof ViewModelStoreOwner ? activity : null);
    }

    private a_2() {
    }

    public static androidx.lifecycle.a1_2 a(Object composer) {
        return (androidx.lifecycle.a1_2) composestub.Composition.valueOutside(b);
    }
}
