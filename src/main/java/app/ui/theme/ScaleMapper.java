/*
 * Maps a value using the current float from $scale$delegate.d(). Kind 0 turns that float into an
 * m3.j_2 offset, and any other kind applies a ratio to a w1.l0_2 layer.
 */
package app.ui.theme;

import y0.z3;

public final class ScaleMapper implements bk.l_2 {
    public final int kind;
    public final r.c_2 $scale$delegate;

    public ScaleMapper(r.c_2 scaleDelegate, int kind) {
        this.kind = kind;
        this.$scale$delegate = scaleDelegate;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 0: {
                ((m3.c_2) value).getClass();
                // Horizontal offset from the rounded animated value, vertical offset zero
                long packed = (long) ek.a_2.z0(((Number) this.$scale$delegate.d()).floatValue()) << 32;
                return new m3.j_2(packed);
            }
            default: {
                w1.l0_2 layer = (w1.l0_2) value;
                float floatValue = ((Number) this.$scale$delegate.d()).floatValue();
                float numerator = z3.d(layer, floatValue);
                float denominator = z3.e(layer, floatValue);
                // A zero denominator gives 1 instead of infinity or NaN; otherwise, for example, 2
                // over 4 gives 0.5.
                layer.i(denominator == 0.0f ? 1.0f : numerator / denominator);
                layer.o(z3.a);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
