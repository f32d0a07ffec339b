/*
 * Supplies a new Payload at initialPage with 0 as its second argument. rememberPagerState uses it.
 */
package app.crypto.cmac;

public final class PageStateFactory implements bk.a_2 {
    public final int initialPage;

    public PageStateFactory(int initialPage) {
        this.initialPage = initialPage;
    }

    @Override
    public final Object a() {
        return new Payload(this.initialPage, 0);
    }
}
