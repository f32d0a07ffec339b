/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.w2_2. */
package y0;

public class w2_2 {
    public Object a;
    public w2_2() {}
}
