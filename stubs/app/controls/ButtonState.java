/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.controls.ButtonState. */
package app.controls;

public class ButtonState {
    public ButtonState() {}
}
