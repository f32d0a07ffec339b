/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.ui.modifier.ComposedModifier. */
package app.ui.modifier;

public class ComposedModifier {
    public ComposedModifier() {}
    /** materialize: a node takes its modifier (a clickable one becomes a screen-record item, see composeui.Ui) */
    public static ui.Modifier materialize(Object composer, Object modifier) { composeui.Ui.materialize(modifier); return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : new ui.Modifier() {}; }
}
