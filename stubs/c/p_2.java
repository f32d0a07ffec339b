package c;

/**
 * Stands in for activity-compose's ManagedActivityResultLauncher (an AAR; shortened name): d holds the
 * launcher registered with the activity's result registry.
 */
public final class p_2 {
    public final a_2 d;

    public p_2(a_2 holder) {
        this.d = holder;
    }

    public void a(Object input) {
        if (d.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        d.a.a(input);
    }
}
