/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name drawcontent.ContentDrawer. */
package drawcontent;

public class ContentDrawer {
    public ContentDrawer() {}
    public Object drawContent() { return null; }
}
