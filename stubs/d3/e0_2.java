/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d3.e0_2. */
package d3;

public class e0_2 {
    public Object n;
    public e0_2() {}
}
