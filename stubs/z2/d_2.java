/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z2.d_2. */
package z2;

public class d_2 {
    public StringBuilder n;
    public java.util.ArrayList o;
    public Object p;
    public d_2() {}
    public Object b(int p0) { return null; }
    public z2.g c() { return new z2.g(); }
}
