/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.geometry.LocalSize. */
package app.geometry;

public class LocalSize {
    public static Object LocalSize = null;
    public LocalSize() {}
}
