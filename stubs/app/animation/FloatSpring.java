/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.animation.FloatSpring. */
package app.animation;

public class FloatSpring {
    public FloatSpring() {}
    public Object adjust(float p0) { return null; }
}
