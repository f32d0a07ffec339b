/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.material.TextKt. */
package app.material;

public class TextKt {
    public TextKt() {}

    /** Text: adds the text to the screen record (composeui.Ui.text). */
    public static Object text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, app.flow.Composer composer, int changed, int changed1, int defaults) {
        return composeui.Ui.text(text);
    }
}
