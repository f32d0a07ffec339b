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
}
