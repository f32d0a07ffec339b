/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name selection.HandleRecompose. */
package selection;

public class HandleRecompose {
    public HandleRecompose() {}
    public HandleRecompose(selection.HandleOffsetProvider p0, boolean p1, style.TextDirection p2, boolean p3, long p4, float p5, input.LifecycleHolder p6, int p7) {}
}
