/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.ButtonElevation. */
package material;

public class ButtonElevation {
    public ButtonElevation() {}
}
