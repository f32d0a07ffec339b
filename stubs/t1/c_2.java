/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name t1.c_2. */
package t1;

public class c_2 extends m3.c_2 {
    public t1.a_2 n;
    public c_2() {}
    public float a() { return 0; }
    /** onDrawWithContent: the draw result holding the block. */
    public n4.a_2 c(Object block) { return new n4.a_2(block); }
}
