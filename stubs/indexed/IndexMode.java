/* Stands in for androidx.paging's PageEvent.Insert companion (its class-init holder) as the app's copy of the paging internals names it. */
package indexed;

public final class IndexMode {
    public static final IndexMode INSTANCE = new IndexMode();

    private IndexMode() {}
}
