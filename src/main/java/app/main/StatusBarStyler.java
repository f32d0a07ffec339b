/*
 * Applies a status bar color and a light-icons flag to an activity's window when run as a
 * one-argument callback, then returns a PinResetState. A null activity or window skips the styling
 * but still returns a result. Variant 0 sets the color only below SDK 35 and returns
 * PinResetState(0); any other variant always sets the color and returns PinResetState(2).
 */
package app.main;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import f4.g1_2;
import f4.h1_2;
import f4.i1_2;
import f4.k1_2;

public final class StatusBarStyler implements bk.l_2 {
   public final int variant;
   public final Activity activity;
   public final int statusBarColor;
   public final boolean lightStatusBars;

   public StatusBarStyler(Activity activity, int statusBarColor, boolean lightStatusBars, int variant) {
      this.variant = variant;
      this.activity = activity;
      this.statusBarColor = statusBarColor;
      this.lightStatusBars = lightStatusBars;
   }

   @Override
   public final Object h(Object scope) {
      int variant = this.variant;
      boolean lightStatusBars = this.lightStatusBars;
      int statusBarColor = this.statusBarColor;
      Activity activity = this.activity;
      switch(variant) {
      case 0:
         if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
               if (Build.VERSION.SDK_INT < 35) {
                  window.setStatusBarColor(statusBarColor);
               }

               window.getDecorView();
               int sdk = Build.VERSION.SDK_INT;
               // Pick the insets controller implementation matching the platform version
               (sdk >= 35 ? new k1_2(window)
                     : sdk >= 30 ? new i1_2(window) : sdk >= 26 ? new h1_2(window) : new g1_2(window)).C0(lightStatusBars);
            }
         }

         return new PinResetState(0);
      default:
         if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
               // Unlike variant 0, the color is set on every SDK level.
               window.setStatusBarColor(statusBarColor);
               window.getDecorView();
               int sdk = Build.VERSION.SDK_INT;
               (sdk >= 35 ? new k1_2(window)
                     : sdk >= 30 ? new i1_2(window) : sdk >= 26 ? new h1_2(window) : new g1_2(window)).C0(lightStatusBars);
            }
         }

         return new PinResetState(2);
      }
   }
}
