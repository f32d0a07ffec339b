/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.FlexibleSize. */
package layout;

public class FlexibleSize {
    public FlexibleSize() {}
    public FlexibleSize(float p0, boolean p1) {}
}
