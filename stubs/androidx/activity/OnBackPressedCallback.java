package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stands in for androidx.activity's OnBackPressedCallback (an AAR): a back handler that can be turned off. */
public abstract class OnBackPressedCallback {
    private boolean enabled;
    final CopyOnWriteArrayList<Runnable> removers = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Takes this callback off every dispatcher it was added to. */
    public final void remove() {
        for (Runnable remover : removers) {
            remover.run();
        }
    }

    public abstract void handleOnBackPressed();
}
