/* Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's change-list writer that the app's files name c1.b_2: b the change list written to, e whether the root group is started implicitly. */
package c1;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
