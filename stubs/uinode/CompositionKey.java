/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name uinode.CompositionKey. */
package uinode;

public class CompositionKey {
    public CompositionKey() {}
}
