package app.crypto.cmac;

import m2.q0_2;

import java.util.Map;

/**
 * Every getter returns null, zero or kotlin.collections.MapsKt.emptyMap(), and d does nothing. PagerDefaults builds its empty
 * layout info with it.
 */
public final class EmptyPageState implements q0_2 {
    @Override
    public final bk.l_2 f() {
        return null;
    }

    @Override
    public final void d() {
    }

    @Override
    public final int g() {
        return 0;
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final Map c() {
        return kotlin.collections.MapsKt.emptyMap();
    }
}
