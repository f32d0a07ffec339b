/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name input.Disposer. */
package input;

public class Disposer {
    public Disposer() {}
    public static Object dispose(input.Disposer p0) { return null; }
}
