/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.Sizes. */
package layout;

public class Sizes {
    public Sizes() {}
    public static modifiers.Modifier fillMaxWidth(modifiers.EmptyModifier p0, float p1) { return new modifiers.Modifier(); }
    public static Object size(modifiers.EmptyModifier p0, float p1) { return null; }
}
