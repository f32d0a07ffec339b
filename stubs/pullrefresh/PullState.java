/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name pullrefresh.PullState. */
package pullrefresh;

public class PullState {
    public PullState() {}
}
