// Stands in for androidx.paging's PageEvent as the app's copy of the paging internals names it: an event sent
// down a page flow (insert, drop, load state or static list), logged by its text.
package indexed;

public abstract class PagingEvent {
}
