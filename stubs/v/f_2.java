/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name v.f_2. */
package v;

public class f_2 {
    public Object a;
    public Object b;
    public f_2() {}
}
