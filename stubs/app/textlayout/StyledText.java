/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's AnnotatedString under the name app.textlayout.StyledText: its text. */
package app.textlayout;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
