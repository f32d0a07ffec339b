/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name j2.y_2. */
package j2;

public class y_2 {
    public long c;
    public y_2() {}
    public Object a() { return null; }
}
