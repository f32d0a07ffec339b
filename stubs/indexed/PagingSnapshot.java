/* Stands in for androidx.paging's PagingData snapshot as the app's copy of the paging internals names it: the
 * holder of the page source whose events it logs. */
package indexed;

public class PagingSnapshot {
    public final Holder holder = new Holder();

    public static final class Holder {
        public Object source;
    }
}
