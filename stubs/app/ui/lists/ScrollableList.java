/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's LazyColumn under the name app.ui.lists.ScrollableList:
   the builder runs with a fresh list scope (composeui.LazyScope), every item composed. */
package app.ui.lists;

public final class ScrollableList {
    private ScrollableList() {
    }

    public static void show(Object content, Object modifier, Object state, app.flow.Composer composer, int changed) {
        composeui.LazyScope.list(content, composer);
    }
}
