/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name g0.o0_2. */
package g0;

public class o0_2 {
    public static g0.o0_2 None = new g0.o0_2();
    public o0_2() {}
}
