/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name lazylayout.Interval. */
package lazylayout;

public class Interval {
    public int end;
    public int start;
    public Interval() {}
}
