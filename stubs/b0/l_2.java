/* Stand-in for androidx.compose.foundation.lazy.LazyListScope under its shortened name b0.l_2 (see
 * composeui.LazyScope: the items are composed as they are added). */
package b0;

public class l_2 extends composeui.LazyScope {
    public l_2(Object composer) {
        super(composer);
    }
}
