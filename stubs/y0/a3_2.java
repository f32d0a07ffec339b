/* Stand-in (plain, see DESIGN.md, Compose) for material3's Icon under the name the app's files use (y0.a3_2.b): it shows
 * as its description; a clickable icon is an item labelled by its description, or by its vector's name when it has none. */
package y0;

public class a3_2 {
    public a3_2() {}
    public static Object b(Object p0, String p1, p1.q_2 p2, long p3, Object p4, int p5, int p6) {
        String label = p1 == null && p2 instanceof composeui.Clickable && p0 instanceof c2.g ? ((c2.g) p0).name : p1;
        if (label != null) composeui.Ui.materialize(p2);
        composeui.Ui.icon(label);
        return null;
    }
}
