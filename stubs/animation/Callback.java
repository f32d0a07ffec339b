/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name animation.Callback. */
package animation;

public class Callback extends r.c_2 {
    public Callback() {}
}
