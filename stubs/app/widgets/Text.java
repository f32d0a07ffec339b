/* Stands in for Material's Text composable under the name the app's files use (plain, see DESIGN.md, Compose): the text becomes a
 * line of the screen record. */
package app.widgets;

public final class Text {
    private Text() {}

    public static void draw(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, app.flow.Composer composer, int changed, int changed1, int defaults) {
        composeui.Ui.text(text);
    }
}
