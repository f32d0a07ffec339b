/* Stand-in (plain, see DESIGN.md, Compose) for the Compose foundation pager state that the app's files name app.crypto.cmac.Payload: the current page is state, scrolling to a page sets it; nothing is laid out. */
package app.crypto.cmac;

public class Payload extends b0.h0_2 {
    public static final j2.a0_2 SAVER = new j2.a0_2();
    public final composestub.StateValue layoutInfoState =
            new composestub.StateValue(new PageLayoutInfo(null, 0, false, 0f, null, 0f, false, null, null, 0L, null, 0, 0, 0, null, 0, 0));
    public final ScrollPosition e = new ScrollPosition();
    public final composestub.StateValue positionState = new composestub.StateValue(e);
    public final composestub.StateValue changeSignal = new composestub.StateValue(kotlin.Unit.INSTANCE);
    public final java.util.List<Object> pinnedItems = new java.util.ArrayList<>();
    public ScrollPosition anchorPosition;
    public app.anim.AnimationJob animationJob;
    public float pendingDelta;
    public boolean dragging;
    public boolean reversed;
    public final app.retry.s0 prefetchState = new app.retry.s0();
    public boolean batchPrefetchEnabled;
    private final composestub.StateValue page;
    private final int offset;

    public Payload(int page, int offset) {
        this.page = new composestub.StateValue(page);
        this.offset = offset;
    }

    public int currentPage() { return page.getIntValue(); }
    public int getPrimary() { return currentPage(); }
    public int getSecondary() { return offset; }
    public PageLayoutInfo layoutInfo() { return (PageLayoutInfo) layoutInfoState.getValue(); }

    /** nothing is laid out, so there is nothing to scroll to either side */
    public boolean canMoveBackward() { return false; }
    public boolean canMoveForward() { return false; }
    public ScrollPosition currentPosition() { return (ScrollPosition) positionState.getValue(); }
    public void applyPosition(ScrollPosition position, boolean reversed, boolean fromScroll) { positionState.setValue(position); }
    public void dispatchDelta(float delta, ScrollPosition position) {}

    public static Object scrollToPage(Payload state, int page) {
        state.page.setValue(page);
        return kotlin.Unit.INSTANCE;
    }
}
