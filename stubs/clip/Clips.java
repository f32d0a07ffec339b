/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name clip.Clips. */
package clip;

public class Clips {
    public Clips() {}

    // ---- members AppUtilsKt calls (part-A) ----
    private static modifier.Modifier3 m(Object modifier) { return modifier instanceof modifier.Modifier3 ? (modifier.Modifier3) modifier : ui.ModifierRoot.INSTANCE; }
    /** Modifier.clip(shape): nothing is drawn. */
    public static modifier.Modifier3 clip(Object modifier, Object shape) { return m(modifier); }
}
