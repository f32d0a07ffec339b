/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name ui.HorizontalAlignment. */
package ui;

public class HorizontalAlignment extends app.modifier.HorizontalAlignment implements ui.HorizontalBias {
    public HorizontalAlignment() {}
}
