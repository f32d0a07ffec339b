/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.foundation.ContentPadding. */
package app.foundation;

public class ContentPadding {
    public ContentPadding() {}
}
