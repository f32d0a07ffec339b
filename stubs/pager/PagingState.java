/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name pager.PagingState. */
package pager;

public class PagingState {
    public Object boundsInfo;
    public Object interactionSource;
    public Object layoutAwaiter;
    public Object prefetchState;
    public Object remeasureModifier;
    public Object reverseLayout;
    public PagingState() {}
}
