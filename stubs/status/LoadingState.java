/* Stand-in for a paging load state as a loading indicator reads it (whether it is loading) under the name
 * status.LoadingState. */
package status;

public class LoadingState {
    public final boolean loading;

    public LoadingState(boolean loading) {
        this.loading = loading;
    }

    public boolean isLoading() { return loading; }
}
