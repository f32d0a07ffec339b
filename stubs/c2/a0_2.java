/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.a0_2. */
package c2;

public class a0_2 {
    public a0_2() {}
    public a0_2(Object p0, Object p1) {}
}
