/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.semantics.PropertyReceiver. */
package app.semantics;

public class PropertyReceiver {
    public PropertyReceiver() {}
}
