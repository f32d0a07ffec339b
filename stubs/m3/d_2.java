/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m3.d_2. */
package m3;

public class d_2 {
    public d_2() {}
    /** The density (n) and the font scale. */
    public float n;
    public float o_fontScale;
    public d_2(float p0, float p1) { n = p0; o_fontScale = p1; }
}
