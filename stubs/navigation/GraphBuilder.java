/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navigation.GraphBuilder. */
package navigation;

public class GraphBuilder {
    public GraphBuilder() {}
}
