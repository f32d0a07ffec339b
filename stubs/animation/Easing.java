/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name animation.Easing. */
package animation;

public class Easing {
    public static Object floatConverter = null;
    public Easing() {}
}
