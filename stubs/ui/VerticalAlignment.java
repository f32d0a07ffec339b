/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name ui.VerticalAlignment. */
package ui;

public class VerticalAlignment extends modifier.VerticalAlignment implements ui.VerticalBias {
    public VerticalAlignment() {}
}
