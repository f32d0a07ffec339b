/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.ui.material.ButtonElevation. */
package app.ui.material;

public class ButtonElevation {
    public ButtonElevation() {}
}
