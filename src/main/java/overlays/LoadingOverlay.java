package overlays;

/** The loading overlay over a screen: shown as a "loading" line (nothing is drawn). */
public final class LoadingOverlay {
    private LoadingOverlay() {
    }

    public static void show(int changed, app.flow.Composer composer, Object modifier, Object message) {
        composestub.ScreenRecord.text("loading");
    }
}
