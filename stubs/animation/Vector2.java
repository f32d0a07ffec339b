/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name animation.Vector2. */
package animation;

public class Vector2 {
    public float x;
    public float y;
    public Vector2() {}
    public Vector2(float p0, float p1) { x = p0; y = p1; }
}
