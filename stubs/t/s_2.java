/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name t.s_2. */
package t;

public class s_2 {
    public s_2() {}
    public s_2(int p0) {}
}
