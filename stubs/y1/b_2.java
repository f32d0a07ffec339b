/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y1.b_2. */
package y1;

public class b_2 {
    public y1.a_2 n = new y1.a_2();
    /** The draw context (DrawContext): its canvas, and the size it was given (0 until then). */
    public wd.b_2 o = new wd.b_2() {
        private long size;
        @Override public w1.s_2 b() { return new w1.s_2(); }
        @Override public long c() { return size; }
        @Override public void i(long size) { this.size = size; }
    };
    public b_2() {}
    public long N() { return 0; }
    public Object e(w1.g p0, w1.n_2 p1) { return null; }
}
