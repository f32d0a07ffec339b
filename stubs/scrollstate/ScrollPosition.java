/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name scrollstate.ScrollPosition. */
package scrollstate;

public class ScrollPosition {
    public Object indexState;
    public Object lastKnownKey;
    public Object nearestRange;
    public ScrollPosition() {}
}
