/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.ButtonStyle. */
package material;

public class ButtonStyle {
    public ButtonStyle() {}
}
