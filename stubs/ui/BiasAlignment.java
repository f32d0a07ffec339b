/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name ui.BiasAlignment. */
package ui;

public class BiasAlignment implements ui.Alignment {
    public BiasAlignment() {}
}
