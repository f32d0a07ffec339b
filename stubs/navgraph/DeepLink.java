/* Stand-in for androidx.navigation.NavDeepLink under the name navgraph.DeepLink: the URI pattern it
 * matches. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package navgraph;

public class DeepLink {
    public String uriPattern;

    public DeepLink() {}

    public DeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
