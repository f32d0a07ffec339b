/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name nodeapply.KeyHashApplier. */
package nodeapply;

public class KeyHashApplier {
    public KeyHashApplier() {}
    public static Object apply(int p0, Object p1, int p2, uinode.NodeSetter p3) { composeui.Ui.content(new Object[]{p0, p1, p2, p3}); return null; }
}
