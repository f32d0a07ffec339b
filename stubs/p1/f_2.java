/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name p1.f_2. */
package p1;

public class f_2 {
    public f_2() {}
}
