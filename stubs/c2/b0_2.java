/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.b0_2. */
package c2;

public class b0_2 {
    public b0_2() {}
    public b0_2(float p0) {}
}
