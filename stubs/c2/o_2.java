/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.o_2. */
package c2;

public class o_2 {
    public o_2() {}
    public o_2(float p0, float p1) {}
}
