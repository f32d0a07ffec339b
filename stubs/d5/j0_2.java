/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d5.j0_2. */
package d5;

public class j0_2 {
    public static d5.d_2 b = new d5.d_2();
    public static d5.d_2 j = new d5.d_2();
    public j0_2() {}
    public j0_2(boolean p0) {}
    public Object a(String p0, android.os.Bundle p1) { return null; }
    public Object c(String p0) { return null; }
    public void e(android.os.Bundle p0, String p1, Object p2) {  }
}
