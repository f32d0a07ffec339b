/* Stand-in for library helpers gathered under the name util.AppUtils: argument is navigation's
 * navArgument(name) { builder } (the builder function gets a d5.h_2), setFitsSystemWindows is
 * WindowCompat.setDecorFitsSystemWindows. */
package util;

public final class AppUtils {
    private AppUtils() {
    }

    public static navigation.NamedArgument argument(String name, Object builder) {
        d5.h_2 argument = new d5.h_2();
        composestub.Fn.call(builder, argument);
        return new navigation.NamedArgument(name, argument.build());
    }

    public static void setFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
        if (android.os.Build.VERSION.SDK_INT >= 30) window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
