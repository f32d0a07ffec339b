/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name a3.o_2. */
package a3;

public class o_2 {
    public o_2() {}
    public static android.os.Handler c(android.os.Looper p0) { return null; }
    public static Object d(Object p0, Object p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
}
