/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.PaddingValues. */
package layout;

public class PaddingValues {
    public PaddingValues() {}
    public PaddingValues(float p0, float p1, float p2, float p3) {}
}
