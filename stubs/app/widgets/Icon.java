/* Stands in for Material's Icon composable under the name the app's files use (plain, see DESIGN.md, Compose): the icon's description
 * goes to the screen record. */
package app.widgets;

public final class Icon {
    private Icon() {}

    public static void draw(app.graphics.IconImage image, String contentDescription, Object modifier, long tint,
            app.flow.Composer composer, int changed, int defaults) {
        composeui.Ui.icon(contentDescription);
    }
}
