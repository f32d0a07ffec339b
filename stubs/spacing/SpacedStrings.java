/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name spacing.SpacedStrings. */
package spacing;

public class SpacedStrings {
    public SpacedStrings() {}
}
