/*
 * Reads one value from the captured Payload each time a is called. Kind 0 gives the layout info's
 * pageCount, kind 1 the layout info itself, and any other kind the current page.
 */
package app.crypto.cmac;

public final class PageStateSupplier implements bk.a_2 {
    public final int kind;
    public final Payload state;

    public PageStateSupplier(Payload state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        Object value;
        switch (this.kind) {
            case 0:
                value = this.state.layoutInfo().pageCount;
                break;
            case 1:
                value = this.state.layoutInfo();
                break;
            default:
                value = this.state.currentPage();
                break;
        }
        return value;
    }
}
