/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI frame callback holder that the app's files name q3.c_2: q waits one frame. */
package q3;

public final class c_2 {
    public static final b1.c1_2 q = new b1.c1_2(null, 0);

    private c_2() {
    }
}
