/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z0.z0_2: a() is the
 * fraction (0..1) it holds, e.g. how far a bar is collapsed. */
package z0;

public class z0_2 {
    public float fraction;
    public z0_2() {}
    public float a() { return fraction; }
}
