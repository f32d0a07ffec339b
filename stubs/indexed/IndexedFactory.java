/* Stands in for androidx.paging's PageEvent.Insert.Refresh factory as the app's copy of the paging internals names it: the pages, the placeholders before and after, and the source and mediator load states. */
package indexed;

import java.util.List;

public final class IndexedFactory {
    private IndexedFactory() {}

    public static Insert create(List pages, int placeholdersBefore, int placeholdersAfter, IndexedDefaults sourceLoadStates, Object mediatorLoadStates) {
        return new Insert(pages, placeholdersBefore, placeholdersAfter, sourceLoadStates, mediatorLoadStates);
    }

    public static final class Insert extends PagingEvent {
        public final List pages;
        public final int placeholdersBefore;
        public final int placeholdersAfter;
        public final IndexedDefaults sourceLoadStates;
        public final Object mediatorLoadStates;

        Insert(List pages, int placeholdersBefore, int placeholdersAfter, IndexedDefaults sourceLoadStates, Object mediatorLoadStates) {
            this.pages = pages;
            this.placeholdersBefore = placeholdersBefore;
            this.placeholdersAfter = placeholdersAfter;
            this.sourceLoadStates = sourceLoadStates;
            this.mediatorLoadStates = mediatorLoadStates;
        }
    }
}
