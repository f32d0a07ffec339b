/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name composelayout.Arrangements. */
package composelayout;

public class Arrangements {
    public static composelayout.Arrangement START = new composelayout.Arrangement();
    public static composelayout.Arrangement TOP = new composelayout.Arrangement();
    public Arrangements() {}
}
