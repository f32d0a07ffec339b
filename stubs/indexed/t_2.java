// Stands in for paging's LoadState.Loading under the name the app's files use (b is the object; ResultsScreenKt,
// ButtonEnabledLambda and TicketsScreenContent test "loading" as instanceof t_2 or equality with t_2.b).
package indexed;

public final class t_2 extends v_2 implements pagingstate.LoadingState {
    public static final t_2 b = new t_2();
    private t_2() { super(false); }
}
