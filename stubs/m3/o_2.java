/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m3.o_2. */
package m3;

public class o_2 {
    public static m3.p_2[] b = null;
    public o_2() {}
}
