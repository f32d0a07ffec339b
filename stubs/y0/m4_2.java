/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.m4_2. */
package y0;

public class m4_2 {
    public m4_2() {}
}
