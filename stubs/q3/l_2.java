/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name q3.l_2 (Popup: its content is
 * composed in place; nothing is positioned or drawn). */
package q3;

public class l_2 {
    public l_2() {}

    /** Popup(positionProvider, onDismissRequest, properties, content) */
    public static void a(Object positionProvider, bk.a_2 onDismissRequest, Object properties, j1.d_2 content, b1.t_2 composer, int changed, int defaults) {
        composeui.Ui.invoke(content, composer);
    }
}
