/* Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30: from API 30 the window's insets controller
   holds the light-status-bar appearance. */
package insets;

import android.view.WindowInsetsController;

public class InsetsControllerApi30 extends InsetsControllerBase {
    public InsetsControllerApi30(android.view.Window window) {
        super(window);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? mask : 0, mask);
    }
}
