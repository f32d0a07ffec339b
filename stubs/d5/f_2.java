/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d5.f_2. */
package d5;

public class f_2 {
    public Object a;
    public Object c;
    public f_2() {}
}
