/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name p2.v1_2. */
package p2;

public class v1_2 {
    public static Object a = null;
    public v1_2() {}
}
