package app.wallet.nav;

import bf.fasoloto.android.R;

import app.navigation2.RouteBase;

/**
 * Bottom navigation route for the wallet tab.
 */
public final class WalletRoute extends RouteBase {
    // The vector icon is a placeholder with no paths (nothing is drawn under the Compose stand-in).
    public static final WalletRoute route = new WalletRoute(R.string.home_screen_bottom_navigation_wallet, R.drawable.icon_wallet,
            new c2.f_2("Outlined.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b());

    public WalletRoute(int label, int icon, c2.g vector) {
        super(label, icon, vector);
    }

    @Override
    public final String label() {
        return "wallet";
    }
}
