/*
 * Keeps the app language in the app_settings preferences under app_language and applies it to the
 * platform. On API 33 and later it uses the per-app LocaleManager list; below that it changes the
 * default Locale and the resources configuration. applyAppLanguage writes a choice, and
 * provideLanguageState reads it once into remembered state for the settings content.
 * setDefaultLanguage and createLocalizedContext fall back to French when neither a stored choice
 * nor a per-app locale exists.
 */
package app.settings.ui;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import app.compat.Log2;
import app.composable.ComposableLambdaKt;
import app.crypto.cmac.ScreenLambda;
import app.flow.Composer;
import app.flow.ComposerUtils;
import app.flow.EmptySlot;
import app.flow.MutableState;
import app.flow.RecomposeScope;
import app.flow2.ComposeLambda;
import kotlin.jvm.internal.Intrinsics;
import app.platform.LocalContextHolder;
import app.settings.LanguageOption;
import app.ui.theme.AppColors;
import app.ui.theme.ColorSchemeFactory;
import com.welvenor.greymatterlottery.App;
import java.util.Locale;

public abstract class LocaleUtilsKt {
    /**
     * Updates the Compose state first, then stores the tag. A null tag means following the system:
     * it clears the per-app list on API 33+ and keeps the current default Locale below that level.
     */
    public static void applyAppLanguage(LanguageOption switchOption, Context context, MutableState appLanguage$delegate) {
        Activity activity;
        appLanguage$delegate.setValue(switchOption);
        String string = switchOption.languageTag;
        // apply() writes asynchronously, so the preference may not be on disk yet when the locale
        // change below takes effect.
        context.getSharedPreferences("app_settings", 0).edit().putString("app_language", string).apply();
        if (Build.VERSION.SDK_INT >= 33) {
            Object systemService = context.getSystemService(LocaleManager.class);
            if (string != null) {
                LocaleManager localeManager = (LocaleManager) systemService;
                if (localeManager != null) {
                    LocaleList localeList = LocaleList.forLanguageTags(string);
                    localeManager.setApplicationLocales(localeList);
                }
            } else if (systemService != null) {
                LocaleManager localeManager2 = (LocaleManager) systemService;
                LocaleList emptyLocaleList = LocaleList.getEmptyLocaleList();
                localeManager2.setApplicationLocales(emptyLocaleList);
            }
        } else {
            Locale locale = string != null ? Locale.forLanguageTag(string) : Locale.getDefault();
            Locale.setDefault(locale);
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(locale);
            context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
            // Only an Activity is recreated; for any other context the updated resources are the
            // only effect here.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            if (activity != null) {
                activity.recreate();
            }
        }
    }

    public static final void provideLanguageState(int i, Composer composer) {
        String str;
        composer.startRestartGroup(1199047650);
        // The second argument to shouldExecute is false only when the flags are 0.
        if (composer.shouldExecute(i & 1, i != 0)) {
            AppColors appColors = (AppColors) composer.consume(ColorSchemeFactory.colorSchemeKey);
            Context context = (Context) composer.consume(LocalContextHolder.localContext);
            Object rememberedValue = composer.rememberedValue();
            // Resolved only on first composition; after that, changes go through the remembered
            // MutableState, not the preference.
            if (rememberedValue == EmptySlot.EMPTY) {
                String string = context.getSharedPreferences("app_settings", 0).getString("app_language", null);
                if (string == null) {
                    // Without a stored choice, use the per-app locale when one is set, otherwise French
                    if (Build.VERSION.SDK_INT >= 33) {
                        LocaleManager localeManager = Log2.asLocaleManager(context.getSystemService(Log2.localeServiceName()));
                        LocaleList applicationLocales;
                        if (localeManager == null || (applicationLocales = localeManager.getApplicationLocales()) == null) {
                            applicationLocales = LocaleList.getEmptyLocaleList();
                        }
                        if (!applicationLocales.isEmpty()) {
                            Locale locale = applicationLocales.get(0);
                            if (locale != null) {
                                str = locale.getLanguage();
                            } else {
                                str = null;
                            }
                            string = str;
                        } else {
                            string = "fr";
                        }
                    } else {
                        string = "fr";
                    }
                }
                LanguageOption otherOption = LanguageOption.FRENCH;
                // Only an exact "en" yields ENGLISH; "fr", null and any other value such as "de"
                // or "en-GB" become FRENCH.
                if (!Intrinsics.areEqual(string, "fr") && Intrinsics.areEqual(string, "en")) {
                    otherOption = LanguageOption.ENGLISH;
                }
                rememberedValue = ComposerUtils.mutableStateOf(otherOption);
                composer.updateRememberedValue(rememberedValue);
            }
            SettingsScreenKt.ContentContainer(null, ComposableLambdaKt.composableLambda(682782049, new ComposeLambda(appColors, context, (MutableState) rememberedValue, 20), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a recompose scope, its block is set from the incoming flags so
        // the group can be restarted.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(i, 27);
        }
    }

    public static final void setDefaultLanguage(App app2) {
        // Acts only on API 33+ with no stored choice. Even then, French is installed only if no
        // per-app locale is set: an empty list becomes "fr", while an existing "en" list is left
        // alone.
        if (Build.VERSION.SDK_INT < 33 || app2.getSharedPreferences("app_settings", 0).contains("app_language")) {
            return;
        }
        LocaleManager localeManager = (LocaleManager) app2.getSystemService(LocaleManager.class);
        LocaleList applicationLocales;
        if (localeManager == null || (applicationLocales = localeManager.getApplicationLocales()) == null) {
            applicationLocales = LocaleList.getEmptyLocaleList();
        }
        if (applicationLocales.isEmpty() && localeManager != null) {
            LocaleList localeList = LocaleList.forLanguageTags("fr");
            localeManager.setApplicationLocales(localeList);
        }
    }

    public static final Context createLocalizedContext(Context context) {
        String languageTag = "fr";
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager localeManager = Log2.asLocaleManager(context.getSystemService(Log2.localeServiceName()));
            LocaleList applicationLocales;
            if (localeManager == null || (applicationLocales = localeManager.getApplicationLocales()) == null) {
                applicationLocales = LocaleList.getEmptyLocaleList();
            }
            // On API 33+ the first per-app locale wins. With none set, a stored choice returns the
            // context unchanged, and with neither the context is localized to "fr". Below 33 the
            // stored tag is used, or "fr" when it is absent.
            if (!applicationLocales.isEmpty()) {
                Locale locale = applicationLocales.get(0);
                languageTag = locale.toLanguageTag();
            } else if (context.getSharedPreferences("app_settings", 0).contains("app_language")) {
                return context;
            }
        } else {
            String string = context.getSharedPreferences("app_settings", 0).getString("app_language", null);
            if (string != null) {
                languageTag = string;
            }
        }
        // Also replaces the JVM default Locale, so code that reads Locale.getDefault() follows the
        // chosen language, not only the returned context's resources.
        Locale forLanguageTag = Locale.forLanguageTag(languageTag);
        Locale.setDefault(forLanguageTag);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(forLanguageTag);
        Context createConfigurationContext = context.createConfigurationContext(configuration);
        return createConfigurationContext;
    }
}
