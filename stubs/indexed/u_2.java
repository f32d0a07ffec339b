// Stands in for paging's LoadState.Loading under the name the app's files use.
package indexed;

public final class u_2 extends v_2 implements pagingstate.LoadingState {
    public static final u_2 b = new u_2();

    private u_2() { super(false); }
}
