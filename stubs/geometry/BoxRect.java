/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name geometry.BoxRect. */
package geometry;

public class BoxRect {
    public float left;
    public float top;
    public BoxRect() {}
}
