/*
 * Immutable value describing one shape to draw: position, size, color slot, opacity and variant.
 * Equality and hashing cover all six fields.
 */
package app.countdown;

import graphics.Brush;

public final class ShapeLayout {
    public final float relX;
    public final float relY;
    public final float size;
    public final int colorIndex;
    public final float opacity;
    public final ShapeVariant variant;

    /**
     * This parameter list puts opacity before colorIndex, the reverse of the full constructor. The
     * call below swaps them back and sets the variant to CIRCLE.
     */
    public ShapeLayout(float relX, float relY, float size, float opacity, int colorIndex) {
        this(relX, relY, size, colorIndex, opacity, ShapeVariant.CIRCLE);
    }

    public ShapeLayout(float relX, float relY, float size, int colorIndex, float opacity, ShapeVariant variant) {
        this.relX = relX;
        this.relY = relY;
        this.size = size;
        this.colorIndex = colorIndex;
        this.opacity = opacity;
        this.variant = variant;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShapeLayout)) {
            return false;
        }
        ShapeLayout that = (ShapeLayout) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.relX, that.relX) == 0 && Float.compare(this.relY, that.relY) == 0 && Float.compare(this.size, that.size) == 0 && this.colorIndex == that.colorIndex && Float.compare(this.opacity, that.opacity) == 0 && this.variant == that.variant;
    }

    public int hashCode() {
        // The hash folds in the same six fields that equals compares, with 31 as the multiplier.
        int result = Float.floatToIntBits(this.relX) * 31;
        result = Brush.mixFloat(this.relY, result, 31);
        result = (Brush.mixFloat(this.size, result, 31) + this.colorIndex) * 31;
        result = Brush.mixFloat(this.opacity, result, 31);
        return this.variant.hashCode() + result;
    }

    public String toString() {
        return "ShapeLayout(relX=" + this.relX + ", relY=" + this.relY + ", size=" + this.size + ", colorIndex=" + this.colorIndex + ", opacity=" + this.opacity + ", variant=" + this.variant + ")";
    }
}
