package activitycompose;

/**
 * Stands in for activity-compose's LocalOnBackPressedDispatcherOwner under a readable name. An activity's
 * content gets the activity itself, as setContent provides it.
 */
public final class BackOwnerLocal {
    public static final b1.i3_2 LOCAL = new b1.i3_2(null);

    static {
        composestub.Composition.hostLocal(LOCAL, host -> host instanceof activity.BackOwner ? host : null);
    }

    private BackOwnerLocal() {
    }

    public static activity.BackOwner current(Object composer) {
        return (activity.BackOwner) composestub.Composition.valueOutside(LOCAL);
    }
}
