/* Stand-in (plain, see DESIGN.md, Compose) for Compose's text input session that the app's files name
 * app.core2.v_2: a applies an edit command to the field's buffer. */
package app.core2;

public class v_2 {
    public final e3.h_2 buffer = new e3.h_2("", 0, 0);

    public void a(e3.g command) {
        command.a(buffer);
    }
}
