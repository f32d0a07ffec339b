/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.LayoutModifiers:
 * the foundation's padding modifiers (windowInsetsPadding for the window and the navigation bar, padding, symmetric
 * padding) and Spacer; nothing is laid out, so each modifier is the one it is given. */
package layout;

public class LayoutModifiers {
    public static layout.VerticalArrangement top = new layout.VerticalArrangement();
    public LayoutModifiers() {}

    public static modifier.Modifier3 windowPadding(Object modifier) { return modifier(modifier); }

    public static modifier.Modifier3 navigationPadding(Object modifier) { return modifier(modifier); }

    public static modifier.Modifier3 padding(Object modifier, float start, float top, float end, float bottom, int defaults) { return modifier(modifier); }

    public static modifier.Modifier3 symmetricPadding(Object modifier, float horizontal, float vertical, int defaults) { return modifier(modifier); }

    public static void spacer(app.flow.Composer composer, Object modifier) {}

    private static modifier.Modifier3 modifier(Object modifier) { return modifier instanceof modifier.Modifier3 ? (modifier.Modifier3) modifier : new modifier.Modifier3() {}; }
}
