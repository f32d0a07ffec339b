/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name u1.Disposer. */
package u1;

public class Disposer {
    public Disposer() {}
    public static Object dispose(u1.Disposer p0) { return null; }
}
