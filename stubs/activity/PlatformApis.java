/* Stands in for Compose UI's LocaleSpan helper for API 24+ (its createLocaleSpan/createLocaleList) under the name the
 * app's files use: the spans and lists are the platform's own. */
package activity;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.Locale;

public final class PlatformApis {
    private PlatformApis() {}

    public static LocaleSpan createLocaleSpan(LocaleList locales) {
        return new LocaleSpan(locales);
    }

    public static LocaleList createLocaleList(Locale... locales) {
        return new LocaleList(locales);
    }
}
