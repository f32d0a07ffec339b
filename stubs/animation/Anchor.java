/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name animation.Anchor. */
package animation;

public class Anchor {
    public Anchor() {}
}
