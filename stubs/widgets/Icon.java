/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name widgets.Icon. */
package widgets;

public class Icon {
    public Icon() {}

    /** Icon(imageVector, contentDescription, modifier, tint): shows as its content description. */
    public static void drawIcon(c2.g imageVector, String contentDescription, Object modifier, long tint,
            app.flow.Composer composer, int changed, int defaults) {
        composeui.Ui.icon(contentDescription);
    }
}
