/*
 * Measures its child within bounds taken from two optional observable sizes, each scaled by
 * fraction and rounded, and reports the child's measured width and height as its own size. A
 * missing state, or one holding Integer.MAX_VALUE, leaves that bound to the incoming constraints.
 * The four intrinsic overrides pass this modifier to h2.a_2 helpers, and placement is handed to a
 * PageEffectLambda wrapping the measured child.
 */
package app.crypto.cmac;

import b1.h3_2;

import h2.a_2;
import m2.f1_2;
import m2.o0_2;
import m2.q0_2;
import m2.r0_2;

public final class FractionalSizeModifier extends p1.p_2 implements o2.v_2 {
    /**
     * Scale applied to both size states before rounding; for example, 200 with 0.5 gives 100 px.
     */
    public float fraction;
    /**
     * Read through getValue on every measurement and may be null; a value of Integer.MAX_VALUE is
     * treated like null.
     */
    public h3_2 minSize;
    public h3_2 maxSize;

    @Override
    public final int c(o2.n0_2 scope, o0_2 measurable, int size) {
        return a_2.m(this, scope, measurable, size);
    }

    @Override
    public final int d(o2.n0_2 scope, o0_2 measurable, int size) {
        return a_2.j(this, scope, measurable, size);
    }

    @Override
    public final q0_2 e(r0_2 scope, o0_2 measurable, long constraints) {
        h3_2 minSizeState = minSize;
        int minPx;
        // Integer.MAX_VALUE marks an unset size; the incoming constraint is used instead.
        if (minSizeState != null && ((Number) minSizeState.getValue()).intValue() != Integer.MAX_VALUE) {
            // Math.round rounds half up, so 301 * 0.5 = 150.5 becomes 151.
            minPx = Math.round(((Number) minSizeState.getValue()).floatValue() * fraction);
        } else {
            minPx = Integer.MAX_VALUE;
        }
        h3_2 maxSizeState = maxSize;
        int maxPx;
        if (maxSizeState != null && ((Number) maxSizeState.getValue()).intValue() != Integer.MAX_VALUE) {
            maxPx = Math.round(((Number) maxSizeState.getValue()).floatValue() * fraction);
        } else {
            maxPx = Integer.MAX_VALUE;
        }
        // One scaled value serves both axes: minPx fills the first and second arguments of
        // m3.b_2.a and maxPx the third and fourth, while each unset bound falls back to its own
        // read of constraints.
        int minWidth = minPx != Integer.MAX_VALUE ? minPx : m3.a_2.j(constraints);
        int maxWidth = maxPx != Integer.MAX_VALUE ? maxPx : m3.a_2.i(constraints);
        f1_2 placeable = measurable.e(m3.b_2.a(minWidth, minPx == Integer.MAX_VALUE ? m3.a_2.h(constraints) : minPx, maxWidth,
                maxPx == Integer.MAX_VALUE ? m3.a_2.g(constraints) : maxPx));
        int width = placeable.n;
        int height = placeable.o_3;
        PageEffectLambda layer = new PageEffectLambda(placeable, 0);
        // No alignment lines are reported, and the size equals the child's, so the modifier adds
        // no size of its own.
        return scope.D(width, height, kotlin.collections.MapsKt.emptyMap(), layer);
    }

    @Override
    public final int f(o2.n0_2 scope, o0_2 measurable, int size) {
        return a_2.f(this, scope, measurable, size);
    }

    @Override
    public final int g(o2.n0_2 scope, o0_2 measurable, int size) {
        return a_2.c(this, scope, measurable, size);
    }
}
