/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name clip.Clipping:
 * nothing is drawn, so clip hands its modifier on as it is. */
package clip;

public class Clipping {
    public Clipping() {}
    public static modifier.Modifier3 clip(Object p0, Object p1) { return p0 instanceof modifier.Modifier3 ? (modifier.Modifier3) p0 : ui.EmptyModifier.INSTANCE; }
}
