/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name p1.h_2. */
package p1;

public class h_2 extends p1.d_2 {
    public h_2() {}
}
