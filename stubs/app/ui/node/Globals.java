/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.ui.node.Globals. */
package app.ui.node;

public class Globals {
    public static Object ROOT = new Object();
    public Globals() {}
}
