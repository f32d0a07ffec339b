/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.w_2. */
package c2;

public class w_2 {
    public w_2() {}
    public w_2(float p0, float p1) {}
}
