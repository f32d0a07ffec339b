package app.crypto.cmac;

import com.welvenor.greymatter.data.feature.fensaro.persistence.TrackedDrawDto;

import draws.TrackedDraw;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas told apart by kind. Kind 13: a stored draw matches when it has the captured draw's id, so the
 * store drops the old entry before adding the new one.
 */
public final class b0_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public b0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        return ((TrackedDrawDto) arg).getDrawId().equals(((TrackedDraw) captured).drawId);
    }
}
