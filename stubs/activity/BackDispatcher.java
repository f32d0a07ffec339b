package activity;

/** Stands in for androidx.activity's OnBackPressedDispatcher under a readable name. */
public class BackDispatcher extends b.d0_2 {
    public BackDispatcher(Runnable fallback) {
        super(fallback);
    }
}
