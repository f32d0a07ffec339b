/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name widgets.Text. */
package widgets;

public class Text {
    public Text() {}

    /** Text(text, modifier, color, fontSize, ...): the text goes into the screen record. */
    public static void drawText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, app.flow.Composer composer,
            int changed, int changed1, int defaults) {
        composeui.Ui.text(text);
    }
}
