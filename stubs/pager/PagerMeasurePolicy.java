/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name pager.PagerMeasurePolicy. */
package pager;

public class PagerMeasurePolicy {
    public PagerMeasurePolicy() {}
}
