/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.nav.PopOptions. */
package app.nav;

public class PopOptions {
    public Object inclusive;
    public Object launchSingleTop;
    public Object restoreState;
    public Object saveState;
    public PopOptions() {}
    public Object popUpTo(int p0) { return null; }
}
