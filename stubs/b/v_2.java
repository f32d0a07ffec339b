package b;

/**
 * Stands in for androidx.activity's adapter (shortened name) that registers an OnBackPressedCallback with a
 * navigation event dispatcher: enabled while the callback is, a completed gesture runs the callback's action.
 */
public final class v_2 extends h5.d_2 {
    public final e0_2 callback;
    public final Runnable action;

    public v_2(e0_2 callback, Runnable action) {
        this.callback = callback;
        this.action = action;
    }

    @Override
    public boolean isEnabled() {
        return callback.isEnabled();
    }

    @Override
    public void d(h5.b_2 event) {
        action.run();
    }
}
