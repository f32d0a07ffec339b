/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.FillModifier. */
package layout;

public class FillModifier {
    public FillModifier() {}
}
