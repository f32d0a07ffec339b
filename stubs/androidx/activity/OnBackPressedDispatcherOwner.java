package androidx.activity;

/** Stands in for androidx.activity's OnBackPressedDispatcherOwner (an AAR). */
public interface OnBackPressedDispatcherOwner extends androidx.lifecycle.LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
