/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.ButtonColors. */
package material;

public class ButtonColors {
    public ButtonColors() {}
}
