/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name gestures.TapGestureBlock. */
package gestures;

public class TapGestureBlock {
    public TapGestureBlock() {}
    public TapGestureBlock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
}
