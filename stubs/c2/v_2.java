/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.v_2. */
package c2;

public class v_2 {
    public v_2() {}
    public v_2(float p0) {}
}
