/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.h1_2. */
package z;

public class h1_2 {
    public h1_2() {}
}
