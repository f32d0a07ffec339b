/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name gestures.TapGestureBlock. */
package gestures;

public class TapGestureBlock {
    public TapGestureBlock() {}
}
