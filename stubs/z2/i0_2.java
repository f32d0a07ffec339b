/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z2.i0_2. */
package z2;

public class i0_2 {
    public Object a;
    public i0_2() {}
}
