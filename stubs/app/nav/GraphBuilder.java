/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.nav.GraphBuilder. */
package app.nav;

public class GraphBuilder {
    public GraphBuilder() {}
}
