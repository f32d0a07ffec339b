package b;

/**
 * Stands in for androidx.activity's OnBackPressedDispatcher (an AAR; shortened name) as the newer one is built:
 * b() gives its navigation event side, whose dispatcher c hears a back press before the callbacks added here;
 * a() presses back.
 */
public class d0_2 extends androidx.activity.OnBackPressedDispatcher {
    public final pa.q_2 c = new pa.q_2();

    public d0_2(Runnable fallback) {
        super(fallback);
    }

    public final d0_2 b() {
        return this;
    }

    /** A back press, as onBackPressed. */
    public final void a() {
        onBackPressed();
    }

    @Override
    public boolean hasEnabledCallbacks() {
        return c.hasEnabledCallbacks() || super.hasEnabledCallbacks();
    }

    @Override
    public void onBackPressed() {
        if (!c.dispatchBack(new h5.b_2(0F, 0F, 1F, 0))) {
            super.onBackPressed();
        }
    }
}
