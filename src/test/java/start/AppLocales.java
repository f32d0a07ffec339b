package start;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowLocaleManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part of a per-app language (robolectric.properties names it, for the tests and the start): Robolectric's
 * LocaleManager only stores the app's locales; the platform also gives them to the app's configuration, so that the
 * application context (the strings the view models read) speaks the chosen language, the system's when none is set.
 * Recreating the activity, which the platform does next, is left to the run or the test.
 */
@Implements(value = LocaleManager.class, minSdk = 33)
public class AppLocales extends ShadowLocaleManager {
    @RealObject
    private LocaleManager realManager;

    @Override
    @Implementation
    protected void setApplicationLocales(String packageName, LocaleList locales) {
        super.setApplicationLocales(packageName, locales);
        Context context = ReflectionHelpers.getField(realManager, "mContext");
        Resources resources = context.getApplicationContext().getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : locales);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
