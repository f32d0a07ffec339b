package app.paging;

/** A history page source: the call that loads a page and the one that gives the refresh key. */
public final class PagedSource {
    public final kotlin.jvm.functions.Function1 load;
    public final kotlin.jvm.functions.Function1 refresh;

    public PagedSource(kotlin.jvm.functions.Function1 load, kotlin.jvm.functions.Function1 refresh) {
        this.load = load;
        this.refresh = refresh;
    }
}
