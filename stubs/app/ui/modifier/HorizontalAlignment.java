/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.ui.modifier.HorizontalAlignment. */
package app.ui.modifier;

public class HorizontalAlignment extends app.modifier.HorizontalAlignment {
    public HorizontalAlignment() {}
}
