/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name spacingkit.SpacingKit. */
package spacingkit;

public class SpacingKit {
    public SpacingKit() {}
}
