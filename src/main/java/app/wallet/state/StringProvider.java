package app.wallet.state;

import android.content.Context;

/**
 * Reads the app's strings through the application context. The graph builds it around the
 * application context it was created with (AppComponent.appModule).
 */
public final class StringProvider extends fonts.FontLoader {
    public final Context context;

    public StringProvider(Context context, char unused) {
        this.context = context;
    }

    public final String getString(int id, Object... args) {
        return args.length == 0 ? context.getString(id) : context.getString(id, args);
    }

    public final String formatString(int id, Object... args) {
        return getString(id, args);
    }

    public final String format(int id, Object... args) {
        return getString(id, args);
    }

    public final String get(int id) {
        return context.getString(id);
    }

    public final String c(int id) {
        return context.getString(id);
    }

    public final String d(int id, Object... args) {
        return getString(id, args);
    }

    public final String getResourcePackageName(int id) {
        return context.getResources().getResourcePackageName(id);
    }

    /** A push message's number list ("1,2,3", brackets and spaces allowed) as ints; null stays null. */
    public static int[] parseNumbers(String text) {
        if (text == null) {
            return null;
        }
        return java.util.Arrays.stream(text.replaceAll("[\\[\\]\\s]", "").split(","))
                .filter(part -> part.matches("-?\\d+")).mapToInt(Integer::parseInt).toArray();
    }
}
