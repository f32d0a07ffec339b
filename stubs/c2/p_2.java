/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.p_2. */
package c2;

public class p_2 {
    public p_2() {}
    public p_2(float p0, float p1) {}
}
