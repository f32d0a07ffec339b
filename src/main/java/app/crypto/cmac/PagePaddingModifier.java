/*
 * Creates and updates FractionalSizeModifier nodes that carry a fixed fraction and two stored
 * references. k builds a fresh node and l rewrites an existing one. equals and hashCode both use
 * only the two references, so elements holding equal references compare equal and hash alike.
 */
package app.crypto.cmac;

import b1.h3_2;
import app.flow.n1_2;

import o2.w0;

final class PagePaddingModifier extends w0 {
    public final h3_2 minSize;
    public final h3_2 maxSize;

    public PagePaddingModifier(n1_2 leading, n1_2 trailing, int defaults) {
        // Bit 2 of defaults discards leading and bit 4 discards trailing. LazyHelpers passes 2 or
        // 4, so exactly one reference survives.
        n1_2 firstReference = ((defaults & 2) != 0) ? null : leading;
        n1_2 lastReference = ((defaults & 4) != 0) ? null : trailing;
        this.minSize = firstReference;
        this.maxSize = lastReference;
    }

    @Override
    public final p1.p_2 k() {
        FractionalSizeModifier modifier = new FractionalSizeModifier();
        int oneBits = 1065353216;
        modifier.fraction = Float.intBitsToFloat(oneBits);
        modifier.minSize = this.minSize;
        modifier.maxSize = this.maxSize;
        return modifier;
    }

    @Override
    public final void l(p1.p_2 box) {
        // Writes the same three values that k sets, so a reused node ends up matching a newly
        // built one.
        FractionalSizeModifier modifier = (FractionalSizeModifier) box;
        int oneBits = 1065353216;
        modifier.fraction = Float.intBitsToFloat(oneBits);
        modifier.minSize = this.minSize;
        modifier.maxSize = this.maxSize;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = this == other ? true : other instanceof PagePaddingModifier
                && kotlin.jvm.internal.Intrinsics.areEqual(this.minSize, ((PagePaddingModifier) other).minSize)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.maxSize, ((PagePaddingModifier) other).maxSize);
        return result;
    }

    @Override
    public final int hashCode() {
        // A null reference hashes as 0 and the fixed 1.0f is added last. With both references
        // null, the result is just floatToIntBits(1.0f).
        int cResult = (this.minSize != null ? this.minSize.hashCode() : 0);
        int dResult = (this.maxSize != null ? this.maxSize.hashCode() : 0);
        return (((cResult * 31) + dResult) * 31) + Float.floatToIntBits(1.0f);
    }
}
