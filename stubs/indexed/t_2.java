// Stands in for paging's LoadState.NotLoading under the name the app's files use: b is Incomplete, c Complete.
package indexed;

public final class t_2 extends v_2 {
    public static final t_2 b = new t_2(false);
    public static final t_2 c = new t_2(true);

    public t_2(boolean endOfPaginationReached) { super(endOfPaginationReached); }

    @Override
    public boolean equals(Object other) { return other instanceof t_2 && ((t_2) other).a == a; }

    @Override
    public int hashCode() { return Boolean.hashCode(a); }
}
