/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d3.r_2. */
package d3;

public class r_2 {
    public int a;
    public r_2() {}
}
