/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name node.CompositionKey. */
package node;

public class CompositionKey {
    public CompositionKey() {}
}
