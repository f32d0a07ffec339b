/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name q.j_2. */
package q;

public class j_2 {
    public j_2() {}
    public static Object a(Boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { composeui.Ui.content(new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); return null; }
    /** AnimatedContent(transition, modifier, spec, alignment, contentKey, content) of the library's NavHost: the
     * stand-in's NavHost composes its entries itself, so nothing runs here. */
    public static void b(Object transition, Object modifier, Object spec, Object alignment, Object contentKey, Object content, Object composer, int changed) {}
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content runs while visible. */
    public static Object d(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { if (p0) composeui.Ui.content(new Object[]{p5, p6}); return null; }
    /** The same AnimatedVisibility in a column scope. */
    public static Object e(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { return d(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
}
