/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.s_2. */
package c2;

public class s_2 {
    public s_2() {}
    public s_2(Object p0, Object p1) {}
}
