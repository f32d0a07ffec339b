/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name input.InputController. */
package input;

public class InputController {
    public InputController() {}
}
