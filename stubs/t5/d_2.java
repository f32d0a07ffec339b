/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name t5.d_2. */
package t5;

public class d_2 {
    public static c2.g e = new c2.g();
    public static c2.g g_2 = new c2.g();
    public static c2.g h = new c2.g();
    public static c2.g p = new c2.g();
    public static c2.g q = new c2.g();
    public static c2.g r = new c2.g();
    public d_2() {}
    /** Play services' Tasks.forResult: a task already completed with the value. */
    public static x7.o_2 k(Object p0) { x7.o_2 task = new x7.o_2(); task.trySetResult(p0); return task; }
    public static c2.g m() { return new c2.g(); }
    public static int q(int p0, int p1, int p2) { return 0; }
    public static Object s(String p0) { return null; }
}
