/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name v1.c_2. */
package v1;

public class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public c_2() {}
    public c_2(float p0, float p1, float p2, float p3) { a = p0; b = p1; c = p2; d = p3; }
    /* intersect: the part this rectangle shares with o. */
    public c_2 e(c_2 o) { return new c_2(Math.max(a, o.a), Math.max(b, o.b), Math.min(c, o.c), Math.min(d, o.d)); }
    /* translate(offset): moved by the offset's x (high 32 bits) and y (low 32 bits), each a float. */
    public c_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
    @Override public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b && ((c_2) o).c == c && ((c_2) o).d == d;
    }
    @Override public int hashCode() { return java.util.Arrays.hashCode(new float[] {a, b, c, d}); }
}
