/* Stand-in for library helpers gathered under the name util.AppUtils: argument is navigation's
 * navArgument(name) { builder } (the builder function gets a d5.h_2), setFitsSystemWindows is
 * WindowCompat.setDecorFitsSystemWindows,
 * createNavigatorController makes a NavHostController, toBundle is bundleOf. */
package util;

public final class AppUtils {
    private AppUtils() {
    }

    public static navigation.NamedArgument argument(String name, Object builder) {
        d5.h_2 argument = new d5.h_2();
        composestub.Fn.call(builder, argument);
        return new navigation.NamedArgument(name, argument.build());
    }

    /** NavHostController(context), as rememberNavController's saver makes one before restoring it */
    public static app.nav.NavigationController createNavigatorController(android.content.Context context) {
        app.nav.NavigationController controller = new app.nav.NavigationController();
        controller.context = context;
        return controller;
    }

    /** bundleOf(pairs) */
    public static android.os.Bundle toBundle(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof android.os.Bundle) bundle.putBundle(key, (android.os.Bundle) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    public static void setFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
        if (android.os.Build.VERSION.SDK_INT >= 30) window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** A default content without data (ScreenLambda 7; a progress indicator's kind): nothing is drawn. */
    public static void DefaultContent(int changed, app.flow.Composer composer) {
    }
}
