/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name o2.c1_2. */
package o2;

public class c1_2 {
    public c1_2() {}
}
