/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name uinode.Globals. */
package uinode;

public class Globals {
    public static Object companion = new Object();
    public static Object root = new Object();
    public Globals() {}
}
