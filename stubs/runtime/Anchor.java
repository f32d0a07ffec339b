/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name runtime.Anchor. */
package runtime;

public class Anchor {
    public Anchor() {}
}
