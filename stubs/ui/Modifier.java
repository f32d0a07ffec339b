/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name ui.Modifier. */
package ui;

public class Modifier {
    public Modifier() {}
}
