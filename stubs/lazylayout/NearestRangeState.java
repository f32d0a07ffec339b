/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name lazylayout.NearestRangeState. */
package lazylayout;

public class NearestRangeState {
    public Object lastIndex;
    public Object range;
    public NearestRangeState() {}
}
