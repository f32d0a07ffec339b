/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.c0_2. */
package c2;

public class c0_2 {
    public c0_2() {}
    public c0_2(Object p0) {}
}
