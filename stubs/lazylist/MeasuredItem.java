/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name lazylist.MeasuredItem. */
package lazylist;

public class MeasuredItem {
    public Object afterContentPadding;
    public Object crossAxisSize;
    public int index;
    public boolean isVertical;
    public Object mainAxisLayoutSize;
    public int mainAxisSizeWithSpacings;
    public Object maxMainAxisOffset;
    public Object nonScrollableItem;
    public int size;
    public MeasuredItem() {}
    public long getOffset(int p0) { return 0; }
    public Object position(int p0, int p1, int p2) { return null; }
}
