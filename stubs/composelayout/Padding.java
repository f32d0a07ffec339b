/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name composelayout.Padding. */
package composelayout;

public class Padding {
    public static Object FILL_MAX_SIZE = null;
    public Padding() {}
}
