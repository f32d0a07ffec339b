/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d5.z_2. */
package d5;

public class z_2 {
    public Object b;
    public d3.a_2 c = new d3.a_2();
    public android.app.Activity d;
    public Object e;
    public z_2() {}
    public Object b(android.content.Intent p0) { return null; }
}
