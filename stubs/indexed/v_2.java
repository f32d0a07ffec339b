// Stands in for paging's LoadState under the name the app's files use: a is endOfPaginationReached.
package indexed;

public abstract class v_2 extends pagingstate.LoadState {
    public final boolean a;

    protected v_2(boolean a) { this.a = a; }
}
