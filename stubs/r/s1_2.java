/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name r.s1_2. */
package r;

public class s1_2 {
    public s1_2() {}
}
