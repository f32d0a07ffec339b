package app.ui.theme;

import java.util.List;

/**
 * The app's theme setting, stored under its key in the appearance preferences ("theme_mode").
 */
public enum ThemeMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public static final List<ThemeMode> ENTRIES = List.of(values());

    public final String key;

    ThemeMode(String key) {
        this.key = key;
    }
}
