/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.ui.text.TextStyleOverride. */
package app.ui.text;

public class TextStyleOverride {
    public TextStyleOverride() {}
    public TextStyleOverride(int p0) {}
}
