/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name w1.h_2. */
package w1;

public class h_2 {
    public h_2() {}
    public static int d(android.graphics.Bitmap.Config p0) { return 0; }
}
