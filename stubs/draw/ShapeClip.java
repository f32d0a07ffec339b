/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name draw.ShapeClip. */
package draw;

public class ShapeClip {
    public ShapeClip() {}
}
