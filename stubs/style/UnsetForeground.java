/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name style.UnsetForeground. */
package style;

public class UnsetForeground {
    public static style.ForegroundStyle INSTANCE = new style.ForegroundStyle();
    public UnsetForeground() {}
}
