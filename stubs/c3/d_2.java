/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c3.d_2. */
package c3;

public class d_2 {
    public d_2() {}
}
