/*
 * Replays a composable call: the fifteen values captured at construction are passed again to
 * rl.g.f along with the composer given to g, so the same content can be composed again later.
 */
package app.crypto.cmac;

import app.settings2.p0_2;

import z.b1_2;

public final class LayoutLambda implements bk.p_2 {
    public final p1.q_2 modifier;
    public final Payload parentState;
    public final b1_2 shape;
    public final boolean clip;
    public final p0_2 border;
    public final boolean enabled;
    public final t.j_2 scrollState;
    public final p1.f_2 pointerInput;
    public final z.f_2 indicationState;
    public final p1.g pressedState;
    public final z.d_2 hoverState;
    public final bk.l_2 onClick;
    public final int width;
    public final int height;
    public final int flags;

    public LayoutLambda(p1.q_2 n, Payload o, b1_2 p, boolean q1, p0_2 r, boolean s1, t.j_2 t1, p1.f_2 u, z.f_2 v1, p1.g w, z.d_2 x,
                        bk.l_2 y1, int z1, int i, int i1) {
        this.modifier = n;
        this.parentState = o;
        this.shape = p;
        this.clip = q1;
        this.border = r;
        this.enabled = s1;
        this.scrollState = t1;
        this.pointerInput = u;
        this.indicationState = v1;
        this.pressedState = w;
        this.hoverState = x;
        this.onClick = y1;
        this.width = z1;
        this.height = i;
        this.flags = i1;
    }

    @Override
    public final Object g(Object o, Object o1) {
        b1.t_2 composer = (b1.t_2) o;
        ((Integer) o1).getClass();
        // The second argument is only null-checked. The field named width is ORed with 1, and it
        // and height each go through b1.v_2.I before the call, while flags is passed unchanged.
        int i = b1.v_2.I(this.width | 1);
        int i1 = b1.v_2.I(this.height);
        rl.g.f(this.modifier, this.parentState, this.shape, this.clip, this.border, this.enabled, this.scrollState, this.pointerInput, this.indicationState, this.pressedState, this.hoverState, this.onClick, composer, i, i1, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
