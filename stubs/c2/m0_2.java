/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.m0_2. */
package c2;

public class m0_2 extends b2.b_2 {
    public m0_2() {}
}
