/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name gestures.Orientation. */
package gestures;

public class Orientation {
    public static gestures.Orientation Horizontal = new gestures.Orientation();
    public static gestures.Orientation Vertical = new gestures.Orientation();
    public Orientation() {}
}
