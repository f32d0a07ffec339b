/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name o2.y1_2. */
package o2;

public class y1_2 {
    public y1_2() {}
}
