/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.Shadow. */
package graphics;

public class Shadow {
    public static graphics.Shadow NONE = new graphics.Shadow();
    public Shadow() {}
}
