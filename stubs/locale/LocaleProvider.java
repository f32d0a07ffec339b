package locale;

import java.util.Locale;

/** Stands in for Compose UI text's platform locale delegate (readable name): the current locales, and a tag parsed. */
public interface LocaleProvider {
    LocaleList currentLocales();

    Locale parseLanguageTag(String languageTag);
}
