/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name lazylist.ListState. */
package lazylist;

/**
 * Scroll getters return a fixed 0, where Compose's LazyListState reports the first visible item
 * and its offset.
 */
public class ListState {
    public Object approach;
    public lazylayout.BeyondBoundsInfo beyondBoundsInfo = new lazylayout.BeyondBoundsInfo();
    public Object hasLookaheadOccurred;
    public lazylayout.ItemAnimator itemAnimator = new lazylayout.ItemAnimator();
    public lazylayout.PinnedList pinnedItems = new lazylayout.PinnedList();
    public Object placementScopeInvalidator;
    public Object remeasurementState;
    public scrollstate.ScrollPosition scrollPosition = new scrollstate.ScrollPosition();
    public float scrollToBeConsumed;
    public ListState() {}
    public Object applyMeasureResult(lazylist.ListMeasureResult p0, Object p1, boolean p2) { return null; }
    public int getFirstVisibleItemIndex() { return 0; }
    public int getFirstVisibleItemScrollOffset() { return 0; }
}
