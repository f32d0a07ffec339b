/* Stand-in for androidx.core's WindowInsetsControllerCompat implementations under the names the app's files use
   (androidx.core is served only as an AAR): below API 30 the light-status-bar look is the decor view's system UI flag. */
package insets;

import android.view.View;
import android.view.Window;

public class InsetsControllerBase {
    protected final Window window;

    public InsetsControllerBase(Window window) {
        this.window = window;
    }

    @SuppressWarnings("deprecation")
    public void setAppearanceLightStatusBars(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
