/*
 * Styles the status bar of an activity's window. Below API 35, and only when not edge-to-edge, it
 * sets the bar color. At every API level it then passes lightIcons to setAppearanceLightStatusBars
 * through an insets controller chosen for the running level. A null activity or window skips all
 * styling, and the same EffectResult is returned in every case.
 */
package app.mapping;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import app.callbacks.UnaryFunction;
import kotlinx.coroutines.CoroutineScope;

import effects.EffectResult;

import insets.InsetsControllerApi26;
import insets.InsetsControllerApi30;
import insets.InsetsControllerApi35;
import insets.InsetsControllerBase;

public final class StatusBarAppearanceEffect implements UnaryFunction {
    public final Activity activity;
    public final boolean edgeToEdge;
    public final boolean lightIcons;
    public final int statusBarColor;

    public StatusBarAppearanceEffect(Activity activity, boolean edgeToEdge, int statusBarColor, boolean lightIcons) {
        this.activity = activity;
        this.edgeToEdge = edgeToEdge;
        this.statusBarColor = statusBarColor;
        this.lightIcons = lightIcons;
    }

    @Override // app.callbacks.UnaryFunction
    public final Object invoke(Object $this$effect) {
        // Throws NullPointerException when the effect receiver is null, before the window is
        // touched.
        $this$effect.getClass();
        Activity activity = this.activity;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                int sdkInt = Build.VERSION.SDK_INT;
                // For example, API 33 without edge-to-edge sets the color, while API 33 with
                // edge-to-edge or any level from 35 up leaves it unchanged.
                if (sdkInt < 35 && !this.edgeToEdge) {
                    window.setStatusBarColor(this.statusBarColor);
                }
                window.getDecorView();
                // Picks the insets controller matching the running API level.
                (sdkInt >= 35 ? new InsetsControllerApi35(window) : sdkInt >= 30 ? new InsetsControllerApi30(window) : sdkInt >= 26 ? new InsetsControllerApi26(window) : new InsetsControllerBase(window))
                        .setAppearanceLightStatusBars(this.lightIcons);
            }
        }
        // Returned even when no styling was applied.
        return new EffectResult(1);
    }
}
