/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name t.k_2. */
package t;

public class k_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public k_2() {}
}
