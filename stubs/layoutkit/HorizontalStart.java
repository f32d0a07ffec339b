/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layoutkit.HorizontalStart. */
package layoutkit;

public class HorizontalStart {
    public HorizontalStart() {}
}
