/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name b0.m0_2. */
package b0;

public class m0_2 {
    public m0_2() {}
    public m0_2(m2.f1_2 p0, int p1) {}
}
