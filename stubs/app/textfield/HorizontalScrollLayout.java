/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.textfield.HorizontalScrollLayout. */
package app.textfield;

public class HorizontalScrollLayout {
    public int cursorOffset;
    public app.textfield.TextScrollState scrollState = new app.textfield.TextScrollState();
    public Object textLayoutProvider;
    public Object transformedText;
    public HorizontalScrollLayout() {}
}
