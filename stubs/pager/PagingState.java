/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name pager.PagingState. */
package pager;

public class PagingState extends app.crypto.cmac.Payload {
    public final BoundsInfo boundsInfo = new BoundsInfo();
    public Object interactionSource;
    public modifier.Modifier3 layoutAwaiter = ui.ModifierRoot.INSTANCE;
    public modifier.Modifier3 remeasureModifier = ui.ModifierRoot.INSTANCE;
    public Object reverseLayout;
    public PagingState() {
        super(0, 0);
    }

    /** The beyond-bounds info: its modifier does nothing. */
    public static final class BoundsInfo {
        public modifier.Modifier3 modifier = ui.ModifierRoot.INSTANCE;
    }
}
