/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d2.a_2. */
package d2;

public class a_2 {
    public Object a;
    public Object b;
    public Object c;
    public a_2() {}
    public a_2(android.content.res.XmlResourceParser p0) {}
    public float a(android.content.res.TypedArray p0, String p1, int p2, float p3) { return 0; }
    public Object b(int p0) { return null; }
}
