/* Stand-in for the calendar library's visible range info (the first visible month index) under the name
 * app.coordinates.ViewportInfo. */
package app.coordinates;

public class ViewportInfo {
    public final int firstVisibleIndex;

    public ViewportInfo(int firstVisibleIndex) {
        this.firstVisibleIndex = firstVisibleIndex;
    }
}
