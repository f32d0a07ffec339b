/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.node.Globals. */
package app.node;

public class Globals {
    public static Object instance = new Object();
    public Globals() {}
}
