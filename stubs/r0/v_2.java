/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name r0.v_2. */
package r0;

public class v_2 {
    public static Object d = null;
    public v_2() {}
}
