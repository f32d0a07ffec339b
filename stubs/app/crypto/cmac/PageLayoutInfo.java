/* Stand-in (plain, see DESIGN.md, Compose) for the Compose foundation pager layout info (its measure result) that the app's files name app.crypto.cmac.PageLayoutInfo: holds what it is built with; nothing is measured. */
package app.crypto.cmac;

public class PageLayoutInfo {
    public final int pageCount;
    public final long childConstraints;

    public PageLayoutInfo(Object visiblePages, int pageCount, boolean canScrollForward, float offsetFraction, Object measureResult,
            float consumedScroll, boolean remeasureNeeded, Object coroutineScope, Object density, long childConstraints,
            Object extraPages, int pageSize, int pageSpacing, int afterContentPadding, Object orientation, int viewportStart, int viewportEnd) {
        this.pageCount = pageCount;
        this.childConstraints = childConstraints;
    }
}
