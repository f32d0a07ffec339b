/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's Rect under the name geometry.Rect: its edges. */
package geometry;

public class Rect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public Rect() {}

    public long getTopLeft() { return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L); }

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect(offset, size): offset and size each pack x (width) and y (height) as float bits. */
    public static Rect toRect(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
