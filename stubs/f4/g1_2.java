// Stand-in for AndroidX core's WindowInsetsControllerCompat (its API 23 implementation) under its
// obfuscated name (androidx.core is served as an AAR only): sets the light-bar flags on the window's decor view.
package f4;

import android.view.View;
import android.view.Window;

public class g1_2 {
    protected final Window window;

    public g1_2(Window window) {
        this.window = window;
    }

    /** setAppearanceLightNavigationBars */
    public void B0(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    /** setAppearanceLightStatusBars */
    public void C0(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    private void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
