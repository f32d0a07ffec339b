/* Stand-in for Compose foundation's ScrollingLogic under the name app.settings2.ScrollLogic: a delta along the axis
 * (toOffset packs it, toPixels reads it back, toDistance applies the reverse direction) and animate, which hands a
 * delta to the scrollable (nothing scrolls here: all of it is consumed). */
package app.settings2;

public class ScrollLogic {
    public Axis axis = Axis.Vertical;
    public boolean reversed;
    public Object bound;

    public long toOffset(float delta) {
        int bits = Float.floatToRawIntBits(delta);
        return axis == Axis.Horizontal ? (long) bits << 32 : bits & 4294967295L;
    }

    public float toPixels(long offset) {
        return Float.intBitsToFloat((int) (axis == Axis.Horizontal ? offset >> 32 : offset));
    }

    public float toDistance(float delta) { return reversed ? -delta : delta; }

    public long animate(Object scope, long delta, int source) { return delta; }
}
