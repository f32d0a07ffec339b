/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name composelayout.Boxes. */
package composelayout;

public class Boxes {
    public Boxes() {}
}
