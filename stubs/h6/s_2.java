package h6;

import android.util.Log;
import org.json.JSONObject;

/**
 * Stands in for Crashlytics' SettingsController (an AAR; shortened name): a the context, b the settings
 * request, c the JSON parser, e the cached-settings file io, h the settings in force, i the completion
 * source of the settings task.
 */
public final class s_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object e;
    public final Object h = new java.util.concurrent.atomic.AtomicReference<>();
    public final Object i = new java.util.concurrent.atomic.AtomicReference<>(new x7.h_2());

    public static void d(JSONObject json, String message) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message + json.toString(), null);
        }
    }
}
