/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m2.x_2. */
package m2;

public class x_2 {
    public x_2() {}
}
