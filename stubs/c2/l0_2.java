/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.l0_2. */
package c2;

public class l0_2 {
    public l0_2() {}
    public Object a() { return null; }
}
