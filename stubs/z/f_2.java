/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.f_2. */
package z;

public class f_2 {
    public f_2() {}
}
