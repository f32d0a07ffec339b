package locale;

import java.util.Locale;

/** Stands in for Compose UI text's Locale (readable name): wraps one platform locale. */
public final class LocaleWrapper {
    public final Locale platformLocale;

    public LocaleWrapper(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
