/*
 * Bundles the settings for one scrollable setup as final fields.
 */
package app.crypto.cmac;

import z.b1_2;

public final class ScrollerParams {
    public final Payload owner;
    public final boolean enabled;
    public final b1_2 state;
    public final bk.a_2 callback;
    public final z.f_2 flingBehavior;
    public final z.d_2 overscrollEffect;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final w1.z_2 measurePolicy;
    public final c0.h_2 contentPadding;
    public final p1.f_2 minSize;
    public final p1.g maxSize;

    public ScrollerParams(Payload a1, boolean b, b1_2 c, ik.b_2 d1, z.f_2 e, z.d_2 f1, kotlinx.coroutines.CoroutineScope g1, w1.z_2 h1, c0.h_2 i, p1.f_2 j, p1.g k) {
        this.owner = a1;
        this.enabled = b;
        this.state = c;
        // d1::a binds d1 now and throws NullPointerException if it is null. callback then calls
        // d1.a() on each run, so each call sees whatever d1.a() returns at that moment.
        this.callback = d1::a;
        this.flingBehavior = e;
        this.overscrollEffect = f1;
        this.scope = g1;
        this.measurePolicy = h1;
        this.contentPadding = i;
        this.minSize = j;
        this.maxSize = k;
    }
}
