/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name p1.t_2. */
package p1;

public class t_2 {
    public t_2() {}
    public t_2(float p0) {}
}
