/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name paint.SpacingModifiers. */
package paint;

public class SpacingModifiers {
    public SpacingModifiers() {}
    public static modifier.Modifier3 spacedFullWidth(modifier.Modifier2 p0, float p1, Object p2, modifier.Modifier2 p3, float p4) { return new modifier.Modifier3() {}; }
}
