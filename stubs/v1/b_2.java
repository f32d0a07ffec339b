/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name v1.b_2. */
package v1;

public class b_2 {
    public long a;
    public b_2() {}
    public b_2(long p0) {}
}
