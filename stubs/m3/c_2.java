/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m3.c_2. */
package m3;

public class c_2 {
    public c_2() {}
    public int H(float p0) { return 0; }
    public float a() { return 0; }
    public float n() { return 0; }
    /** toPx: the length in dp times the density */
    public float v(float p0) { return p0 * a(); }
    /** toDp of a pixel count: the pixels over the density (taken as 1 where none is set) */
    public float h0(int px) { return a() > 0 ? px / a() : px; }
}
