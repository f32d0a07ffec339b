/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.Placeable. */
package app.layout;

public class Placeable extends m2.f1_2 {
    public int height;
    public int width;
    public Placeable() {}
    public Object getParentData() { return null; }
}
