/* Stands in for androidx.paging's PageEvent.LoadStateUpdate as the app's copy of the paging internals names it:
 * the load state of one load type. */
package indexed;

public class LoadEvent extends PagingEvent {
    public final LoadKind loadType;
    public final Object loadState;

    public LoadEvent(LoadKind loadType, Object loadState) {
        this.loadType = loadType;
        this.loadState = loadState;
    }
}
