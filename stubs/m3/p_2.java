/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m3.p_2. */
package m3;

public class p_2 {
    public p_2() {}
}
