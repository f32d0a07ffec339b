/* Stand-in (plain, see DESIGN.md, Compose) for Compose's AnnotatedString under the name app.text.StyledText: its text. */
package app.text;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
