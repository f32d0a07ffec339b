/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.f_2 (ImageVector.Builder). b() builds a
 * vector.Icon, the most derived of the names the files give an ImageVector, so that the value is each of them. */
package c2;

public class f_2 {
    /** the stack of open groups, the root group first */
    public java.util.ArrayList i = new java.util.ArrayList(java.util.List.of(new c2.e_2()));
    public boolean k;
    public f_2() {}
    public f_2(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public static Object a(c2.f_2 p0, java.util.ArrayList p1, w1.q0_2 p2) { return null; }
    public c2.g b() { return new vector.Icon(); }
}
