/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name v1.d_2. */
package v1;

public class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public long e;
    public long f;
    public long g_2;
    public long h;
    public d_2() {}
    /** RoundRect(left, top, right, bottom, and the four corner radii, each packing x and y) */
    public d_2(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {
        a = p0; b = p1; c = p2; d = p3; e = p4; f = p5; g_2 = p6; h = p7;
    }
}
