/* Stands in for androidx.paging's LoadStates.IDLE (every load type not loading) as the app's copy of the paging internals names it. */
package indexed;

public final class IndexedDefaults {
    public static final IndexedDefaults INSTANCE = new IndexedDefaults();

    private IndexedDefaults() {}
}
