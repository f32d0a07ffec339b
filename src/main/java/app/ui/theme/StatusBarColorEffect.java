/*
 * Applies a navigation bar colour and an icon appearance flag to an Android Window when called
 * with no arguments. Below API 35 the colour is set through setNavigationBarColor; from 35 on,
 * only the flag is applied. A null window makes the call do nothing.
 */
package app.ui.theme;

import android.os.Build;
import android.view.Window;

public final class StatusBarColorEffect implements bk.a_2 {
    public final int $navigationBarColorInt;
    public final boolean $useDarkIcons;
    public final Window $window;

    public StatusBarColorEffect(Window window, int navigationBarColorInt, boolean useDarkIcons) {
        this.$window = window;
        this.$navigationBarColorInt = navigationBarColorInt;
        this.$useDarkIcons = useDarkIcons;
    }

    @Override
    public final Object a() {
        int sdkInt = Build.VERSION.SDK_INT;
        Window window = this.$window;
        if (window != null) {
            if (sdkInt < 35) {
                window.setNavigationBarColor(this.$navigationBarColorInt);
            }
            boolean useDarkIcons = this.$useDarkIcons;
            window.getDecorView();
            // Chooses the f4 controller type by API level, with one type each for 35 and up, 30 to
            // 34, 26 to 29, and below 26. The same flag then goes to both B0 and C0.
            f4.g1_2 controller = sdkInt >= 35 ? new f4.k1_2(window) : sdkInt >= 30 ? new f4.i1_2(window) : sdkInt >= 26 ? new f4.h1_2(window) : new f4.g1_2(window);
            controller.B0(useDarkIcons);
            controller.C0(useDarkIcons);
        }
        return kotlin.Unit.INSTANCE;
    }
}
