/*
 * Puts a system bar back when a bar-colour effect is disposed. a() reads the saved long from
 * colors.a, converts it with w1.b0_2.y, applies it below API 35, and sets the bar's icon flag from
 * whether w1.b0_2.s of that colour exceeds 0.5. StatusBarColorEffect2 creates it with the kind of
 * the bar it tinted, already mapped to this class's numbering.
 */
package app.ui.theme;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

/**
 * Dispose callback that puts the saved colour back on a system bar:
 * the navigation bar for kind 0, the status bar otherwise. Does nothing when no colour was saved.
 */
public final class SystemBarColorEffect implements b1.n0_2 {
    public final int flags;
    public final w1.u_2 colors;
    public final Activity activity;

    public SystemBarColorEffect(w1.u_2 colors, Activity activity, int flags) {
        this.flags = flags;
        this.colors = colors;
        this.activity = activity;
    }

    @Override
    public final void a() {
        int barKind = this.flags;
        Activity activity = this.activity;
        w1.u_2 atmosphereColors = this.colors;
        switch (barKind) {
            case 0:
                // With no saved colours, nothing is restored. A null activity or window also
                // leaves the bar unchanged.
                if (atmosphereColors != null) {
                    long statusBarColor = atmosphereColors.a;
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            if (Build.VERSION.SDK_INT < 35) {
                                // The saved colour is a long, so w1.b0_2.y converts it to the int
                                // the window setter takes. For example, if w1.b0_2.s gives 0.8 for
                                // the saved colour, B0 receives true; if it gives 0.3, B0 receives
                                // false.
                                window.setNavigationBarColor(w1.b0_2.y(statusBarColor));
                            }
                            window.getDecorView();
                            int sdk = Build.VERSION.SDK_INT;
                            (sdk >= 35 ? new f4.k1_2(window)
                                    : sdk >= 30 ? new f4.i1_2(window)
                                    : sdk >= 26 ? new f4.h1_2(window) : new f4.g1_2(window))
                                    .B0(w1.b0_2.s(statusBarColor) > 0.5f);
                        }
                    }
                }
                return;
            default:
                if (atmosphereColors != null) {
                    long statusBarColor = atmosphereColors.a;
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            if (Build.VERSION.SDK_INT < 35) {
                                // Mirrors the branch above for the status bar, with C0 in place of
                                // B0 for the icon flag.
                                window.setStatusBarColor(w1.b0_2.y(statusBarColor));
                            }
                            window.getDecorView();
                            int sdk = Build.VERSION.SDK_INT;
                            (sdk >= 35 ? new f4.k1_2(window)
                                    : sdk >= 30 ? new f4.i1_2(window)
                                    : sdk >= 26 ? new f4.h1_2(window) : new f4.g1_2(window))
                                    .C0(w1.b0_2.s(statusBarColor) > 0.5f);
                        }
                    }
                }
                return;
        }
    }
}
