/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name motion.FocusRequester. */
package motion;

public class FocusRequester {
    public FocusRequester() {}
}
