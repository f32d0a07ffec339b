/* Stand-in for androidx.navigation's NavController as the bottom bar's tab press captures it (app.nav.Config):
 * app.nav.NavigationController, so every controller stand-in (d5.z_2 too) is one. */
package app.nav;

public interface Config {
}
