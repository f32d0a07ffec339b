/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m2.r0_2. */
package m2;

public class r0_2 {
    public r0_2() {}
    public m2.q0_2 D(int p0, int p1, Object p2, Object p3) { return new m2.q0_2() { }; }
    public Object H(float p0) { return null; }
}
