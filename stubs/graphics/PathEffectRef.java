/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.PathEffectRef. */
package graphics;

public class PathEffectRef {
    public PathEffectRef() {}
}
