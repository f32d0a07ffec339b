/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name q.a0_2. */
package q;

public class a0_2 {
    public a0_2() {}
    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform): only carried. */
    public a0_2(Object enter, Object exit, Object zIndex, Object sizeTransform) {}
}
