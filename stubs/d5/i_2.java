/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d5.i_2. */
package d5;

public class i_2 {
    public d5.u_2 o = new d5.u_2();
    public String s;
    public Object u;
    public i_2() {}
}
