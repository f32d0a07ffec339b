/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d3.z_2. */
package d3;

public class z_2 {
    public z_2() {}
}
