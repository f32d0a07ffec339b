/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.v1_2. */
package z;

public class v1_2 {
    public v1_2() {}
}
