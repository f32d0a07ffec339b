package app.topup;

/** The top-up screen's composables that take no state (TopUpScreens holds the screen itself). */
public final class TopUpScreenKt {
    private TopUpScreenKt() {
    }

    /** The top-up content while there is no state to show (ScreenLambda 1): a placeholder, nothing is drawn. */
    public static final void TopUpContent(int changed, app.flow.Composer composer) {
    }
}
