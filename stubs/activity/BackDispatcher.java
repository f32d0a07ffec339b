package activity;

/** Stands in for androidx.activity's OnBackPressedDispatcher under a readable name. */
public class BackDispatcher extends androidx.activity.OnBackPressedDispatcher {
    public BackDispatcher(Runnable fallback) {
        super(fallback);
    }
}
