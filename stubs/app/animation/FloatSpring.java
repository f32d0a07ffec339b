/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's ScrollScope under the name app.animation.FloatSpring:
 * adjust is scrollBy, which answers the distance consumed (nothing scrolls here, so all of it). */
package app.animation;

public class FloatSpring {
    public FloatSpring() {}
    public float adjust(float p0) { return p0; }
}
