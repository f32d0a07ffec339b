package dispatch;

/**
 * Stands in for activity-compose's back handler callback (under an invented name): one handler reached either
 * through a navigation event dispatcher (handler, an h5.d_2 its builder sets) or through an
 * OnBackPressedDispatcher (backPressedCallback, which completes the gesture on a back press).
 */
public abstract class BackCallback {
    public Object handler;
    public final Object backPressedCallback;

    public BackCallback(boolean enabled) {
        backPressedCallback = new b.e0_2(enabled) {
            @Override
            public void handleOnBackPressed() {
                handleComplete();
            }
        };
    }

    public void setEnabled(boolean enabled) {
        ((b.e0_2) backPressedCallback).setEnabled(enabled);
        if (handler != null) {
            ((h5.d_2) handler).enabled = enabled;
        }
    }

    public abstract void handleStart();

    public abstract void handleCancel();

    public abstract void handleProgress(b.a_2 event);

    public abstract void handleComplete();
}
