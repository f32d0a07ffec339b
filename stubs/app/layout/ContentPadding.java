/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.ContentPadding. */
package app.layout;

public class ContentPadding extends app.foundation.ContentPadding {
    public ContentPadding() {}
}
