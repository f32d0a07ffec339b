// Stands in for paging's LoadState under the name some of the app's files use (indexed.v_2 is the same class
// under another, and extends this one).
package pagingstate;

public abstract class LoadState {
}
