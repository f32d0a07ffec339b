// Stands in for paging's CombinedLoadStates as LazyPagingItems (k5.b_2) reports it: a refresh, b prepend, c append.
package indexed;

public final class LoadStates {
    public final v_2 a;
    public final v_2 b;
    public final v_2 c;

    public LoadStates(v_2 refresh, v_2 prepend, v_2 append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }
}
