package theme;

import app.ui.theme.Dimensions;
import app.ui.theme.Typography;

/** Accessors for the dimensions and typography that app.ui.theme.AppTheme provides. */
public final class Theme {
    private Theme() {
    }

    public static Dimensions dimens(app.flow.Composer composer) {
        return app.ui.theme.TopUpComponents.dimensions(composer);
    }

    public static Typography typography(app.flow.Composer composer) {
        return app.ui.theme.TopUpComponents.typography(composer);
    }

    /** A container with a drawer over its content (open while open is set; onToggle closes it): the content runs. */
    public static void OverlayContainer(boolean open, kotlin.jvm.functions.Function0 onToggle, modifier.Modifier3 modifier,
            boolean gesturesEnabled, Object content, app.flow.Composer composer, int changed, int defaults) {
        composestub.Fn.call(content, composer, 0);
    }
}
