/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name w1.z_2. */
package w1;

public class z_2 {
    public z_2() {}
}
