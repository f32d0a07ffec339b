package app.ui.theme;

import app.providers.ValueProvider;

/**
 * Holds the default Typography and a b1.i3_2 built on ValueProvider(23), aliased as
 * LocalTypography.
 */
public abstract class TypographyProvider {
    /**
     * Fields are filled by position, so TextStyles.title3Style lands in headline and
     * TextStyles.smallStyle lands in mini.
     */
    public static final Typography defaults = new Typography(TextStyles.largeTitleStyle, TextStyles.title1Style, TextStyles.title2Style, TextStyles.title3Style, TextStyles.headlineStyle, TextStyles.bodyStyle, TextStyles.captionStyle, TextStyles.footnoteStyle, TextStyles.smallStyle);
    public static final b1.i3_2 local = new b1.i3_2(new ValueProvider(23));
    public static final b1.i3_2 LocalTypography = local;
}
