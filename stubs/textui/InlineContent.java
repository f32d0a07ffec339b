/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name textui.InlineContent. */
package textui;

public class InlineContent {
    public Object placeholders;
    public InlineContent() {}
}
