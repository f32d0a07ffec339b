/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's Dialog under the obfuscated name i.a_2: the dialog's content
 * is composed in place with a "dismiss dialog" item running onDismissRequest (nothing is drawn). */
package i;

public final class a_2 {
    private a_2() {}

    /** Dialog(onDismissRequest, properties, content) */
    public static void c(bk.a_2 onDismissRequest, Object properties, j1.d_2 content, b1.t_2 composer, int changed) {
        composeui.Ui.dialog(onDismissRequest, composer, content);
    }

    /** IntSize.toSize: the packed int width and height as packed floats. */
    public static long M(long size) {
        return (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) size) & 0xFFFFFFFFL;
    }
}
