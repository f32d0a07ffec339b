/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's Rect (float edges) under the name geometry.FloatRect. */
package geometry;

public class FloatRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public FloatRect() {}

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
