/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name q.f1_2. */
package q;

public class f1_2 {
    public f1_2() {}
}
