// Stands in for the renamed API-33 compat helper (androidx.core's Api33Impl): the locale service's name and
// the cast of what getSystemService returns for it.
package app.compat;

import android.app.LocaleManager;
import android.content.Context;

public final class Log2 {
    private Log2() {
    }

    public static String localeServiceName() {
        return Context.LOCALE_SERVICE;
    }

    public static LocaleManager asLocaleManager(Object service) {
        return (LocaleManager) service;
    }
}
