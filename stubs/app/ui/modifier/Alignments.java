/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.ui.modifier.Alignments. */
package app.ui.modifier;

public class Alignments {
    public static app.ui.modifier.HorizontalAlignment CENTER = new app.ui.modifier.HorizontalAlignment();
    public static app.ui.modifier.HorizontalAlignment alignment = new app.ui.modifier.HorizontalAlignment();
    public Alignments() {}
}
