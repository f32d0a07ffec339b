/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name lazylayout.ItemAnimator. */
package lazylayout;

public class ItemAnimator {
    public ItemAnimator() {}
    public long getMinSizeToFitDisappearingItems() { return 0; }
}
