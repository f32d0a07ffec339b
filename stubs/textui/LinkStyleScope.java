/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name textui.LinkStyleScope. */
package textui;

public class LinkStyleScope {
    public Object appliedStyle;
    public Object styleSource;
    public LinkStyleScope() {}
}
