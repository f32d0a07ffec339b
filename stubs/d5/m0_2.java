/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d5.m0_2. */
package d5;

public class m0_2 {
    public Object a_3;
    public m0_2() {}
    public d5.l0_2 b(String p0) { return new d5.l0_2(); }
}
