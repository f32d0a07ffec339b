/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.ui.units.FieldState. */
package app.ui.units;

public class FieldState {
    public FieldState() {}
}
