/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.ButtonKt. */
package material;

public class ButtonKt {
    public ButtonKt() {}
}
