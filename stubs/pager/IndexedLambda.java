/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name pager.IndexedLambda. */
package pager;

public class IndexedLambda {
    public IndexedLambda() {}
    public IndexedLambda(int p0) {}
}
