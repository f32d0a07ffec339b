/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name paint.SpacingModifiers. */
package paint;

public class SpacingModifiers {
    public SpacingModifiers() {}
}
