/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundationkit.FoundationKit. */
package foundationkit;

public class FoundationKit {
    public FoundationKit() {}
    public static Object checkScrollableContainerConstraints(long p0, Object p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
    public static Object clickable(uimodifier.Modifier p0, interactionkit.InteractionSource p1, Object p2, boolean p3, Object p4, Object p5, int p6) { return composeui.Ui.clickable(p0, p5); }
}
