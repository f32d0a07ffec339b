/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's AnnotatedString.Range that the app's files name z2.e_2: a the
 * item; a(...) copies a range with another item. */
package z2;

public class e_2 {
    public Object a;

    public e_2(Object item) {
        this.a = item;
    }

    public static e_2 a(e_2 range, Object item, int start, int mask) {
        return new e_2(item);
    }
}
