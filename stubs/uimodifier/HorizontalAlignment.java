/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name uimodifier.HorizontalAlignment. */
package uimodifier;

public class HorizontalAlignment {
    public HorizontalAlignment() {}
}
