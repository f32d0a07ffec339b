// Stands in for paging's LoadState.NotLoading under the name the app's files use: b is Incomplete, c Complete.
package indexed;

public final class u_2 extends v_2 {
    public static final u_2 b = new u_2(false);
    public static final u_2 c = new u_2(true);
    public u_2(boolean endOfPaginationReached) { super(endOfPaginationReached); }
    @Override
    public boolean equals(Object other) { return other instanceof u_2 && ((u_2) other).a == a; }
    @Override
    public int hashCode() { return Boolean.hashCode(a); }
}
