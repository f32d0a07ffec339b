package app.settings;

import java.util.List;

/**
 * The app language choices in the settings' language section, in their row order. The tag is what
 * "app_settings" stores under "app_language"; SYSTEM has none, which clears the per-app locale.
 */
public enum LanguageOption {
    SYSTEM(null),
    FRENCH("fr"),
    ENGLISH("en");

    public static final List<LanguageOption> entries = List.of(values());

    public final String languageTag;

    LanguageOption(String languageTag) {
        this.languageTag = languageTag;
    }
}
