/* Stand-in (plain, see DESIGN.md, Compose) for the Compose foundation pager state that the app's files name app.crypto.cmac.Payload: the current page is state, scrolling to a page sets it; nothing is laid out. */
package app.crypto.cmac;

public class Payload {
    public static final j2.a0_2 SAVER = new j2.a0_2();
    public final composestub.StateValue layoutInfoState =
            new composestub.StateValue(new PageLayoutInfo(null, 0, false, 0f, null, 0f, false, null, null, 0L, null, 0, 0, 0, null, 0, 0));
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

    public static Object scrollToPage(Payload state, int page) {
        state.page.setValue(page);
        return kotlin.Unit.INSTANCE;
    }
}
