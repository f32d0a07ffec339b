/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name b0.h0_2. */
package b0;

public class h0_2 {
    public h0_2() {}
}
