/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name p2.l1_2. */
package p2;

public class l1_2 {
    public l1_2() {}
    public Object b() { return null; }
    /** hide: no software keyboard is shown here */
    public void a() {}
}
