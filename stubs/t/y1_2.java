/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name t.y1_2. */
package t;

public class y1_2 {
    public Object a;
    public Object e;
    public Object f;
    public y1_2() {}
}
