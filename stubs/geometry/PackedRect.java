/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name geometry.PackedRect. */
package geometry;

public class PackedRect {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
    public PackedRect() {}
    public PackedRect(Object p0, Object p1, Object p2, Object p3) {}
}
