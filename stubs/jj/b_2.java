package jj;

import dagger.hilt.EntryPoints;

/**
 * Stands in for Hilt's ActivityComponentManager under its shortened name: d() builds the activity's
 * component once, through the activity-retained component (q); r is the holder the activity keeps.
 */
public final class b_2 implements lj.b_2 {
    public final b.m_2 p;
    public final f_2 q;
    public el.d_2 r;
    private volatile Object component;
    private final Object lock = new Object();

    public b_2(b.m_2 activity) {
        this.p = activity;
        this.q = new f_2(activity, activity);
    }

    @Override
    public final Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    if (!(p.getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + p.getApplication().getClass());
                    }
                    component = EntryPoints.get(q, scopes.RetainedEntryPoint.class).activityComponent(p);
                }
            }
        }
        return component;
    }
}
