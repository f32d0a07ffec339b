/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z2.c0_2. */
package z2;

public class c0_2 {
    public static j2.a0_2 a = new j2.a0_2();
    public static j2.a0_2 p = new j2.a0_2();
    public c0_2() {}
}
