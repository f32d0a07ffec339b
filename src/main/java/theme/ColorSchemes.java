package theme;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeColors;

/** The app's colour schemes: brand, the light and dark palettes (app.ui.theme.ThemeColors) app.ui.theme.AppTheme picks between. */
public final class ColorSchemes {
    public static final Scheme brand = new Scheme(ThemeColors.lightColors, ThemeColors.darkColors);

    private ColorSchemes() {
    }

    /** A light and a dark palette. */
    public static final class Scheme {
        public final AppColors light;
        public final AppColors dark;

        public Scheme(AppColors light, AppColors dark) {
            this.light = light;
            this.dark = dark;
        }
    }
}
