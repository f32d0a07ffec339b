/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name w1.d_2. */
package w1;

public class d_2 {
    public d_2() {}
    public static android.graphics.Canvas a(w1.s_2 p0) { return null; }
}
