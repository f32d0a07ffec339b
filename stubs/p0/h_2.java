/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name p0.h_2. */
package p0;

public class h_2 {
    public Object E;
    public Object F;
    public boolean G;
    public Object I;
    public r0.r0_2 J = new r0.r0_2();
    public h_2() {}
}
