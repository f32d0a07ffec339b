/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name animation.Range. */
package animation;

public class Range {
    public Range() {}
}
