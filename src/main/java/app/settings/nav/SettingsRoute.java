/*
 * A single shared settings tab for the bottom bar, built from its name string and icon resources,
 * whose route label is always "settings".
 */
package app.settings.nav;

import app.navigation2.RouteBase;
import bf.fasoloto.android.R;

/**
 * The bottom bar's settings tab.
 */
public final class SettingsRoute extends RouteBase {
    public static final SettingsRoute route = new SettingsRoute(R.string.home_screen_bottom_navigation_settings, R.drawable.icon_settings);

    public SettingsRoute(int nameRes, int iconRes) {
        super(nameRes, iconRes, null);
    }

    @Override
    public final String label() {
        return "settings";
    }
}
