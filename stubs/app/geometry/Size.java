/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.geometry.Size. */
package app.geometry;

public class Size {
    public long packed;
    public Size() {}
}
