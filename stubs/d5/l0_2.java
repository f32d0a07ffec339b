/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d5.l0_2. */
package d5;

public class l0_2 extends e5.i_2 implements e5.r_2 {
    public Object a_3;
    public Object b;
    public l0_2() {}
}
