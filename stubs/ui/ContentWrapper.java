/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name ui.ContentWrapper. */
package ui;

public class ContentWrapper {
    public ContentWrapper() {}
    public ContentWrapper(int p0, app.flow.MutableState p1) {}
}
