/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name draw.Clipping. */
package draw;

public class Clipping {
    public Clipping() {}
    /** clip(shape): nothing is drawn */
    public static modifier.Modifier3 clip(modifier.Modifier3 modifier, Object shape) { return modifier; }
}
