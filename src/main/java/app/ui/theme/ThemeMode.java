package app.ui.theme;

import java.util.List;

/**
 * The app's theme setting, stored under its key in the appearance preferences ("theme_mode"). The order is the one
 * the app's root theme reads by ordinal (app.ui4.AppScreens: 0 light, 1 the system's night mode, 2 dark).
 */
public enum ThemeMode {
    LIGHT("light"),
    SYSTEM("system"),
    DARK("dark");

    public static final List<ThemeMode> ENTRIES = List.of(values());

    public final String key;

    ThemeMode(String key) {
        this.key = key;
    }
}
