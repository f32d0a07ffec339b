/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.m4_2. */
package y0;

public class m4_2 {
    public m4_2() {}

    /** NavigationBar(modifier, containerColor, contentColor, windowInsets, content): runs its items. */
    public static void a(Object modifier, long containerColor, long contentColor, Object windowInsets, Object content, Object composer, int changed) {
        composeui.Ui.content(new Object[]{content, composer});
    }
}
