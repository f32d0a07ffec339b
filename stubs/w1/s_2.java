/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name w1.s_2. */
package w1;

public class s_2 {
    public s_2() {}
    public Object b(float p0, float p1) { return null; }
    public Object c(float p0) { return null; }
    public Object h(float p0, float p1) { return null; }

    // ---- members the start's files call (part-F) ----
    /** save and restore: nothing is drawn. */
    public Object l() { return null; }
    public Object j() { return null; }
}
