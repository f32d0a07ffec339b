/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name p2.a3_2. */
package p2;

public class a3_2 {
    public a3_2() {}

    /** the composition context set on a view (none: no view hosts a composition here) */
    public static Object b(android.view.View view) { return null; }
}
