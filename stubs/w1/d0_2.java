/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name w1.d0_2. */
package w1;

public class d0_2 {
    public int a;
    public d0_2() {}
    public d0_2(int p0) { a = p0; }
}
