package activity;

/** Stands in for androidx.activity's OnBackPressedDispatcherOwner under a readable name. */
public interface BackOwner extends backhandling.BackDispatcherOwner {
    BackDispatcher getBackDispatcher();

    @Override
    default androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return getBackDispatcher();
    }
}
