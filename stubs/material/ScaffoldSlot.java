/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.ScaffoldSlot. */
package material;

public class ScaffoldSlot {
    public static Object BottomBar = null;
    public static Object Fab = null;
    public static Object MainContent = null;
    public static Object Snackbar = null;
    public static Object TopBar = null;
    public ScaffoldSlot() {}
}
