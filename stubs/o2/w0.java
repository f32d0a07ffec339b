/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name o2.w0. */
package o2;

public class w0 implements p1.q_2 {
    public w0() {}
    public p1.p_2 k() { return new p1.p_2(); }
    public void l(p1.p_2 p0) {  }
}
