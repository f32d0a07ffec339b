/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.ScreenLock. */
package material;

public class ScreenLock {
    public ScreenLock() {}
}
