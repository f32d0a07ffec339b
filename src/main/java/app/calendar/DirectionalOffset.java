/*
 * Builds a rectangle half as wide as a packed size and as tall as it, placed at x 0 or at half the
 * width depending on the layout direction and the reversed flag, and returns it wrapped in i0_2.
 */
package app.calendar;

import m3.m_2;

import w1.b0_2;
import w1.i0_2;
import w1.o0_2;

/**
 * Rectangle covering one horizontal half of the bounds; which half depends on the
 * layout direction and {@link #isReversed}.
 */
public final class DirectionalOffset implements o0_2 {
    public final boolean isReversed;

    public DirectionalOffset(boolean isReversed) {
        this.isReversed = isReversed;
    }

    @Override
    public final b0_2 a(long size, m_2 layoutDirection, m3.c_2 density) {
        layoutDirection.getClass();
        density.getClass();
        // Width is the float stored in the upper 32 bits of size, so a width of 200 gives a
        // halfWidth of 100.
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        long topLeft = 0L;
        m_2 ltr = m_2.Ltr;
        boolean reversed = this.isReversed;
        long xBits;
        int yBits;
        // Offset is half the width only for Ltr with reversed set, or for any other direction with
        // reversed clear. In every other case topLeft stays 0, with both coordinates zero.
        if (layoutDirection == ltr) {
            if (reversed) {
                xBits = Float.floatToRawIntBits(halfWidth);
                yBits = Float.floatToRawIntBits(0.0F);
                topLeft = xBits << 32 | yBits & 0xffffffffL;
            }
        } else if (!reversed) {
            xBits = Float.floatToRawIntBits(halfWidth);
            yBits = Float.floatToRawIntBits(0.0F);
            topLeft = xBits << 32 | yBits & 0xffffffffL;
        }
        // Height is the float stored in the low 32 bits, the same layout as the packed values
        // built above.
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        // Second argument packs halfWidth and height the same way size is packed. For width 200
        // and height 50, in Ltr with reversed set, the origin is (100, 0) and the extent is (100,
        // 50).
        v1.c_2 rect = t2.b_2.d(topLeft,
                (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
        return new i0_2(rect);
    }
}
