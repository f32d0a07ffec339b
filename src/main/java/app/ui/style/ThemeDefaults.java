/*
 * Builds the app's default typography once from the shared text styles.
 */
package app.ui.style;

import app.wallet.state.FontWeights;

import app.ui.theme.TextStyles;

import material.AppTypography;

import text.TextStyle2;

public abstract class ThemeDefaults {
    /**
     * Three slots get copies of the headline, body and footnote styles with SEMI_BOLD, REGULAR and
     * MEDIUM weights; every other slot reuses a TextStyles instance directly.
     */
    public static final AppTypography defaultTheme = new AppTypography(
            TextStyles.largeTitleStyle,
            TextStyles.title1Style,
            TextStyles.title2Style,
            TextStyles.title2Style,
            TextStyles.title3Style,
            TextStyle2.copy(TextStyles.headlineStyle, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, 0L, null, 0x00FFFFFB),
            TextStyles.headlineStyle,
            TextStyle2.copy(TextStyles.bodyStyle, 0L, 0L, FontWeights.REGULAR, null, 0L, 0L, null, 0x00FFFFFB),
            TextStyles.smallStyle,
            TextStyle2.copy(TextStyles.footnoteStyle, 0L, 0L, FontWeights.MEDIUM, null, 0L, 0L, null, 0x00FFFFFB),
            TextStyles.footnoteStyle,
            TextStyles.smallStyle,
            11
    );
}
