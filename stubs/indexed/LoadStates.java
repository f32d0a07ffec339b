// Stands in for paging's CombinedLoadStates as LazyPagingItems reports it: a (refresh), b (prepend) and
// c (append), also read under their own names.
package indexed;

public final class LoadStates {
    public final v_2 a;
    public final v_2 b;
    public final v_2 c;
    public final v_2 refresh;
    public final v_2 prepend;
    public final v_2 append;

    public LoadStates(v_2 refresh, v_2 prepend, v_2 append) {
        this.a = this.refresh = refresh;
        this.b = this.prepend = prepend;
        this.c = this.append = append;
    }
}
