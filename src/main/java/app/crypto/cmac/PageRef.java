/*
 * Holds a single pager Payload reference and nothing else.
 */
package app.crypto.cmac;

public final class PageRef {
    public final Payload state;

    public PageRef(Payload pagerState) {
        this.state = pagerState;
    }
}
