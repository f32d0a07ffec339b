/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name animation.Callbacks. */
package animation;

public class Callbacks {
    public Callbacks() {}
    public static Object createCallback(float p0) { return null; }
}
