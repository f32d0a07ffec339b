/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name ui.ModifierUtils. */
package ui;

public class ModifierUtils {
    public static Object END = null;
    public static Object START = null;
    public ModifierUtils() {}
    public static modifier.Modifier3 materialize(app.flow.Composer p0, modifier.Modifier3 p1) { return new modifier.Modifier3() {}; }
}
