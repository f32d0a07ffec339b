/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name spacing.SpacedContent. */
package spacing;

public class SpacedContent {
    public SpacedContent() {}
}
