package androidx.lifecycle;

/** Stands in for LifecycleOwner under its shortened name: h() is the owner's lifecycle. */
public interface v_2 extends LifecycleOwner {
    x_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }
}
