package support;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's default preferences file (the graph's id 12, read through PreferenceStore mode 0).
 */
public final class PrefsFactory {
    private PrefsFactory() {
    }

    public static SharedPreferences create(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
