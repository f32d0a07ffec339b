/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name spacing.SpacedStrings:
 * spacedString is a Spacer of the given height followed by stringResource (nothing is laid out: the string). */
package spacing;

public class SpacedStrings {
    public SpacedStrings() {}

    public static String spacedString(Object modifier, float height, app.flow.Composer composer, int id, app.flow.Composer composer2) {
        return composeui.Ui.string(id, composer2);
    }
}
