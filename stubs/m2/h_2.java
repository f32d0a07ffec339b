/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m2.h_2. */
package m2;

public class h_2 {
    public static m2.u0 b = new m2.u0();
    public h_2() {}
}
