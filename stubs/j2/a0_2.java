/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name j2.a0_2. */
package j2;

public class a0_2 {
    public Object p;
    public a0_2() {}
}
