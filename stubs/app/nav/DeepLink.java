/* Stand-in for androidx.navigation.NavDeepLink under the name app.nav.DeepLink (the uri pattern it matches). Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package app.nav;

public class DeepLink extends navgraph.DeepLink {
    public DeepLink() {}

    public DeepLink(String p0, int p1) {
        super(p0);
    }
}
