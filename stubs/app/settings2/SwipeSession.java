/* Stand-in for the orientation logic of a Compose draggable under the name app.settings2.SwipeSession: toPixels
 * takes the delta along the axis from a packed offset, fromPixels applies the reverse direction. */
package app.settings2;

public class SwipeSession {
    public final boolean horizontal;
    public final boolean reversed;

    public SwipeSession(boolean horizontal, boolean reversed) {
        this.horizontal = horizontal;
        this.reversed = reversed;
    }

    public float toPixels(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >> 32 : offset));
    }

    public float fromPixels(float value) {
        return reversed ? -value : value;
    }
}
