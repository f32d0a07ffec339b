/*
 * Holds mutable paging fields and computes an index one step inward from the first or last page in
 * a pager's list.
 */
package app.crypto.cmac;

import app.retry.LayoutState;

import kotlin.collections.CollectionsKt;

public final class PageState {
    public int index;
    public LayoutState layoutState;
    public boolean flag;
    public int count;
    public float offset;

    /**
     * An empty pages list makes first or last throw NoSuchElementException.
     */
    public static int adjacentIndex(PagerState pagerState, boolean fromFirst) {
        if (fromFirst) {
            return ((PageInfo) CollectionsKt.first(pagerState.pages)).index + 1;
        }
        return ((PageInfo) CollectionsKt.last(pagerState.pages)).index - 1;
    }
}
