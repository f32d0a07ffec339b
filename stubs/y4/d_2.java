package y4;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stands in for lifecycle-runtime-compose's LocalLifecycleOwner under its shortened name (a is the local).
 * An activity's content gets the activity itself, as activity-compose's setContent provides it.
 */
public final class d_2 {
    public static final b1.i3_2 a = new b1.i3_2(null);

    static {
        composestub.Composition.hostLocal(a, activity -> activity instanceof LifecycleOwner ? activity : null);
    }

    private d_2() {
    }
}
