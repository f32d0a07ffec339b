/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name motion.Callback. */
package motion;

public class Callback {
    public Callback() {}
}
