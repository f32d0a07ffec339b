/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name measure.Placeable. */
package measure;

public class Placeable {
    public int height;
    public int width;
    public Placeable() {}
}
