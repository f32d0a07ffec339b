/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name ui.ModifierUtils. */
package ui;

public class ModifierUtils {
    public static ui.BiasAlignment END = new ui.BiasAlignment();
    public static ui.BiasAlignment START = new ui.BiasAlignment();
    public ModifierUtils() {}
    /** A node takes its modifier (a clickable one labels the node's next text). */
    public static modifier.Modifier3 materialize(app.flow.Composer p0, modifier.Modifier3 p1) { composeui.Ui.materialize(p1); return p1; }
    /** drawWithContent(block): nothing is drawn */
    public static modifier.Modifier3 drawWith(modifier.Modifier3 modifier, Object block) { return modifier; }
}
