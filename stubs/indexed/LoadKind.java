/* Stands in for androidx.paging.LoadType as the app's copy of the paging internals names it. */
package indexed;

public enum LoadKind {
    REFRESH, PREPEND, APPEND
}
