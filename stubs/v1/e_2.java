/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name v1.e_2. */
package v1;

public class e_2 {
    public e_2() {}
    public static Object b(long p0) { return null; }
}
