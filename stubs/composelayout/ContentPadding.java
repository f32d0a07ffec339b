/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name composelayout.ContentPadding. */
package composelayout;

public class ContentPadding {
    public ContentPadding() {}
}
