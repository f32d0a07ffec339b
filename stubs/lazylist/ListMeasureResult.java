/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name lazylist.ListMeasureResult. */
package lazylist;

public class ListMeasureResult {
    public ListMeasureResult() {}
}
