/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name node.Globals. */
package node;

public class Globals {
    public static Object companion = new Object();
    public static Object composerCheck = new Object();
    public static Object instance = new Object();
    public Globals() {}
}
