/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name ui.BoxAlignment. */
package ui;

public class BoxAlignment implements ui.Alignment {
    public BoxAlignment() {}
}
