/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name p1.p_2. */
package p1;

public class p_2 extends o2.j_2 {
    public Object n;
    public Object p;
    public Object q_3;
    public p1.p_2 r_3 = new p1.p_2();
    public p1.p_2 s = new p1.p_2();
    public p_2() {}
}
