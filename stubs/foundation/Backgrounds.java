/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundation.Backgrounds. */
package foundation;

public class Backgrounds {
    public Backgrounds() {}

    // ---- members the start's files call (part-F) ----
    public static ui.Modifier background(ui.Modifier p0, long p1, graphics.Shape p2) { return new ui.Modifier() {}; }
}
