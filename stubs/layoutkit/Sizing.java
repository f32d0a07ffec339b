/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layoutkit.Sizing. */
package layoutkit;

public class Sizing {
    public Sizing() {}
    public static uimodifier.Modifier fillMaxWidth(uimodifier.EmptyModifier p0, float p1) { return new uimodifier.Modifier() {}; }
    public static Object height(uimodifier.EmptyModifier p0, float p1) { return null; }
}
