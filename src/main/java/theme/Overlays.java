package theme;

import kotlin.jvm.functions.Function0;

/** The screen's error overlay: while visible it stands over the screen, and dismissing it runs onDismiss. */
public final class Overlays {
    private Overlays() {
    }

    public static void ErrorOverlay(boolean visible, Function0 onDismiss, app.flow.Composer composer, int changed) {
        if (visible) {
            composeui.Ui.dialog(onDismiss, composer);
        }
    }
}
