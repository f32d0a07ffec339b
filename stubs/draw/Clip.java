/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name draw.Clip. */
package draw;

public class Clip {
    public Clip() {}

    /** Modifier.clip(shape): nothing is drawn, so the modifier goes on as it is. */
    public static ui.Modifier clip(Object modifier, Object shape) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : new ui.Modifier() {};
    }
}
