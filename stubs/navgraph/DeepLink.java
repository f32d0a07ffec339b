/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navgraph.DeepLink. */
package navgraph;

public class DeepLink {
    public DeepLink() {}
}
