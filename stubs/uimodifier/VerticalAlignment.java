/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name uimodifier.VerticalAlignment. */
package uimodifier;

public class VerticalAlignment {
    public VerticalAlignment() {}
}
