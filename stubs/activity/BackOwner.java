package activity;

/** Stands in for androidx.activity's OnBackPressedDispatcherOwner under a readable name. */
public interface BackOwner extends androidx.activity.OnBackPressedDispatcherOwner {
    BackDispatcher getBackDispatcher();

    @Override
    default androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return getBackDispatcher();
    }
}
