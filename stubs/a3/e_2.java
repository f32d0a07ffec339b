/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name a3.e_2. */
package a3;

public class e_2 {
    public e_2() {}
    public static Object k(android.text.TextPaint p0, CharSequence p1, int p2, int p3, android.graphics.Rect p4) { return null; }
    public static Object p(String p0, int p1) { return null; }
}
