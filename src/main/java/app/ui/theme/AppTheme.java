package app.ui.theme;

import app.flow.Composer;

/**
 * The app theme. AppTheme provides the palette (dark or light), the card-shadow setting (LocalShapes),
 * the dimensions, the elevation and the typography that the screens read through their locals, around its content; the accessors
 * read them back. A screen composed outside AppTheme fails on its first read of a local.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void AppTheme(boolean darkTheme, boolean cardShadowEnabled, Object content, Composer composer, int changed) {
        composer.startGroup(-1);
        composer.provide(ColorSchemeFactory.colorSchemeKey, darkTheme ? ThemeColors.darkColors : ThemeColors.lightColors);
        composer.provide(LocalShapes.shapes, new AppearanceSettings(cardShadowEnabled));
        composer.provide(DimensionsProvider.local, DimensionsProvider.defaults);
        composer.provide(ElevationProvider.local, ElevationProvider.defaults);
        composer.provide(TypographyProvider.local, TypographyProvider.defaults);
        composestub.Fn.call(content, composer, (changed >> 3) & 14);
        composer.endGroup();
    }

    /** A card around a section of a screen: its content (the card itself is drawn only). */
    public static void SectionCard(Object modifier, j1.d_2 content, Composer composer, int changed, int defaults) {
        composeui.Ui.invoke(content, composer);
    }

    /** Modifier.size scaled to the screen's width: nothing is laid out, so the modifier goes on as it is. */
    public static modifier.Modifier3 adaptiveSize(float size, int mask, Composer composer, modifier.Modifier3 modifier) {
        return modifier;
    }

    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(ColorSchemeFactory.colorSchemeKey);
    }

    public static Dimensions dimensions(Composer composer) {
        return (Dimensions) composer.consume(DimensionsProvider.local);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(TypographyProvider.local);
    }
}
