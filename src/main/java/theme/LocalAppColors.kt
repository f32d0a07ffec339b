package theme

import app.ui.theme.AppColors
import app.ui.theme.ColorSchemeFactory

/** The app palette that AppTheme provides (ColorSchemeFactory's local), read from Kotlin. */
val LocalAppColors = ThemeLocal<AppColors>(ColorSchemeFactory.colorSchemeKey)
