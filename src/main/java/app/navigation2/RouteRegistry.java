/*
 * Builds the ordered list of five route entries once, at class initialization: play, results,
 * tickets, wallet and settings. The order of the add calls is the order consumers see, and finish
 * turns the builder into the published list.
 */
package app.navigation2;

import kotlin.collections.builders.ListBuilder;
import helpers.ListFactory;
import app.wallet.nav.WalletRoute;
import icon.play.PlayIcon;
import app.settings.nav.SettingsRoute;
import app.results.nav.ResultsRoute;
import app.ui.icons.TicketsBottomNavItem;

public abstract class RouteRegistry {
    public static final ListBuilder registeredRoutes;

    static {
        ListBuilder listBuilder = ListFactory.create();
        listBuilder.add(PlayIcon.INSTANCE);
        listBuilder.add(ResultsRoute.route);
        listBuilder.add(TicketsBottomNavItem.TICKETS);
        listBuilder.add(WalletRoute.route);
        listBuilder.add(SettingsRoute.route);
        registeredRoutes = ListFactory.finish(listBuilder);
    }
}
