/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navigation.OpenLink. */
package navigation;

public class OpenLink {
    public OpenLink() {}
    public OpenLink(Object p0) {}
}
