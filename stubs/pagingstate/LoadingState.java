// Stands in for paging's LoadState.Loading under the name some of the app's files use (indexed.t_2 is it).
package pagingstate;

public interface LoadingState {
}
