/*
 * Holds a shared empty layout info and a helper that remembers a pager state. emptyLayoutInfo is
 * built once, when the class loads, from an EmptyPageState, a scope on the empty coroutine
 * context, zero counts and sizes, an empty list and Vertical orientation.
 */
package app.crypto.cmac;

import v.h1_2;

public abstract class PagerDefaults {
    public static final PageLayoutInfo emptyLayoutInfo;

    static {
        EmptyPageState state = new EmptyPageState();
        kotlinx.coroutines.CoroutineScope lifecycleScope = nk.b0_2.b(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        m3.d_2 lifecycleOwner =
                i3.a_2.c();
        long customValue = m3.b_2.b(0, 0, 15);
        emptyLayoutInfo = new PageLayoutInfo(null, 0, false, 0.0f, state, 0.0f, false, lifecycleScope, lifecycleOwner, customValue, kotlin.collections.EmptyList.INSTANCE, 0, 0, 0, h1_2.Vertical, 0, 0);
    }

    public static final Payload rememberPagerState(int initialPage, int defaults, b1.t_2 composer) {
        // Bit 1 of defaults marks initialPage as omitted, so it falls back to 0.
        if ((defaults & 1) != 0) {
            initialPage = 0;
        }
        Object[] businessComposeScope = new Object[0];
        j2.a0_2 CompositionLocalServiceHost =
                Payload.SAVER;
        // A new PageStateFactory is stored only when d reports a change in initialPage or in the
        // constant 0, or when the slot holds the b1.o_2.a marker. m1.l_2.d then receives
        // Payload.SAVER and that factory, with an empty input array.
        boolean changed = composer.d(initialPage) | composer.d(0);
        Object composerImpl = composer.L();
        if (changed || composerImpl == b1.o_2.a) {
            composerImpl = new PageStateFactory(initialPage);
            composer.h0(composerImpl);
        }
        return (Payload) m1.l_2.d(businessComposeScope, CompositionLocalServiceHost, (bk.a_2) composerImpl, composer, 0);
    }
}
