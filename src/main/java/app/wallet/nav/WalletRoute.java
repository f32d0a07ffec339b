package app.wallet.nav;

import app.navigation2.RouteBase;
import bf.fasoloto.android.R;

/**
 * The bottom bar's wallet tab.
 */
public final class WalletRoute extends RouteBase {
    public static final WalletRoute route = new WalletRoute(R.string.home_screen_bottom_navigation_wallet, R.drawable.icon_wallet);

    public WalletRoute(int nameRes, int iconRes) {
        super(nameRes, iconRes, null);
    }

    @Override
    public final String label() {
        return "wallet";
    }
}
