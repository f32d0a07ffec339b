/*
 * Applies one bar-colour effect. Given an activity, an int colour and an icon flag, it tints one
 * system bar, sets that bar's icon flag, and returns a SystemBarColorEffect that later puts the
 * saved colour back on the same bar. StatusBarEffects creates it with kind 1 from applyStatusBar
 * and kind 0 from applyNavigationBar.
 */
package app.ui.theme;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import kotlin.jvm.functions.Function1;

/**
 * Effect body that tints a system bar (status bar for kind 0, navigation bar otherwise)
 * and returns the callback that restores {@code colors} when the effect is disposed.
 */
public final class StatusBarColorEffect2 implements Function1 {
    public final int flags;
    public final Activity activity;
    public final int color;
    public final boolean darkIcons;
    public final w1.u_2 colors;

    public StatusBarColorEffect2(Activity activity, int color, boolean darkIcons, w1.u_2 colors, int flags) {
        this.flags = flags;
        this.activity = activity;
        this.color = color;
        this.darkIcons = darkIcons;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        // flags selects the bar. SystemBarColorEffect numbers the bars the other way round, so
        // kind 0 here returns a restorer of kind 1, and both mean the status bar.
        int barKind = this.flags;
        w1.u_2 atmosphereColors = this.colors;
        boolean z = this.darkIcons;
        int statusBarColor = this.color;
        Activity activity = this.activity;
        switch (barKind) {
            case 0:
                // A null activity or window skips the tinting, but a restorer is still returned,
                // so the dispose step always gets an object.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // The window colour is set only below API 35; from API 35 on, only the
                        // icon flag is applied.
                        if (Build.VERSION.SDK_INT < 35) {
                            window.setStatusBarColor(statusBarColor);
                        }
                        window.getDecorView();
                        // The icon setter is chosen by API level, with thresholds at 35, 30 and
                        // 26. C0 receives darkIcons here for the status bar, and B0 receives it in
                        // the branch below for the navigation bar.
                        int sdk = Build.VERSION.SDK_INT;
                        (sdk >= 35 ? new f4.k1_2(window)
                                : sdk >= 30 ? new f4.i1_2(window)
                                : sdk >= 26 ? new f4.h1_2(window) : new f4.g1_2(window)).C0(z);
                    }
                }
                return new SystemBarColorEffect(atmosphereColors, activity, 1);
            default:
                if (activity != null) {
                    Window window2 = activity.getWindow();
                    if (window2 != null) {
                        if (Build.VERSION.SDK_INT < 35) {
                            window2.setNavigationBarColor(statusBarColor);
                        }
                        window2.getDecorView();
                        int sdk = Build.VERSION.SDK_INT;
                        (sdk >= 35 ? new f4.k1_2(window2)
                                : sdk >= 30 ? new f4.i1_2(window2)
                                : sdk >= 26 ? new f4.h1_2(window2) : new f4.g1_2(window2)).B0(z);
                    }
                }
                return new SystemBarColorEffect(atmosphereColors, activity, 0);
        }
    }
}
