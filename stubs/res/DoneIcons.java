/* Stand-in (plain, see DESIGN.md, Compose) for the material Check icon under the name res.DoneIcons: a value,
 * nothing is drawn. */
package res;

public final class DoneIcons {
    private static vector.Icon check;

    private DoneIcons() {
    }

    public static vector.Icon check() {
        if (check == null) check = new vector.Icon();
        return check;
    }
}
