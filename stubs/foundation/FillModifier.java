/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundation.FillModifier. */
package foundation;

public class FillModifier implements modifier.Modifier3 {
    public FillModifier() {}
}
