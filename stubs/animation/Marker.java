/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name animation.Marker. */
package animation;

public class Marker {
    public Marker() {}
}
