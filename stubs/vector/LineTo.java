/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name vector.LineTo. */
package vector;

public class LineTo {
    public LineTo() {}
    public LineTo(float p0, float p1) {}
}
