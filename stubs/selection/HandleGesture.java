/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name selection.HandleGesture. */
package selection;

public class HandleGesture {
    public HandleGesture() {}
    public HandleGesture(selection.HandleOffsetProvider p0, boolean p1, boolean p2) {}
}
