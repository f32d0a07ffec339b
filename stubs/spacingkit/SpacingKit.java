/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name spacingkit.SpacingKit. */
package spacingkit;

public class SpacingKit {
    public SpacingKit() {}
    public static uimodifier.Modifier spacerThenFillWidth(uimodifier.EmptyModifier p0, float p1, runtime.Composer p2, uimodifier.EmptyModifier p3, float p4) { return new uimodifier.Modifier() {}; }
}
