/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name text.AtomicSpan. */
package text;

public class AtomicSpan {
    public AtomicSpan() {}
}
