/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.nav.DeepLink. */
package app.nav;

public class DeepLink {
    public DeepLink() {}
    public DeepLink(String p0, int p1) {}
}
