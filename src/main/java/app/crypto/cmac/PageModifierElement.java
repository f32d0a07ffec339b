/*
 * Wraps a pager Payload. h applies the predicate to this element, j passes the value and this
 * element to function.g, and a joins another modifier through h2.a_2.o.
 */
package app.crypto.cmac;

public final class PageModifierElement implements p1.o_2 {
    public final Payload state;

    public PageModifierElement(Payload pagerState) {
        this.state = pagerState;
    }

    @Override
    public final boolean h(bk.l_2 predicate) {
        return ((Boolean) predicate.h(this)).booleanValue();
    }

    @Override
    public final Object j(bk.p_2 function, Object obj) {
        return function.g(obj, this);
    }

    @Override
    public final p1.q_2 a(p1.q_2 other) {
        return h2.a_2.o(this, other);
    }
}
