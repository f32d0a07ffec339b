package jj;

/**
 * Stands in for Hilt's ActivityRetainedComponentViewModel under its shortened name: it keeps the
 * activity-retained component (b) and its SavedStateHandleHolder (c) across configuration changes.
 */
public final class d_2 extends androidx.lifecycle.v0 {
    public final Object b;
    public final el.d_2 c;

    public d_2(Object component, el.d_2 holder) {
        this.b = component;
        this.c = holder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        c.b = null;
    }
}
