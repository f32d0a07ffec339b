/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name richtext.LinkItem. */
package richtext;

public class LinkItem {
    public LinkItem() {}
    public richtext.LinkStyleSet styles() { return new richtext.LinkStyleSet(); }
}
