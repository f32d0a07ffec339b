/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name gestures.FlingBehavior. */
package gestures;

public class FlingBehavior {
    public FlingBehavior() {}
}
