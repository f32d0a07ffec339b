/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.ButtonDefaults. */
package material;

public class ButtonDefaults {
    public static layout.PaddingValues contentPadding = new layout.PaddingValues();
    public ButtonDefaults() {}
}
