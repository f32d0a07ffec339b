/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d5.h_2. */
package d5;

public class h_2 {
    public d5.f_2 a = new d5.f_2();
    public h_2() {}
    public Object a(Object p0) { return null; }
}
