/*
 * Immutable bundle of twenty-one float measures: fifteen spacing values, five shape values and a
 * floating-bar inset, all set once in the constructor. DimensionsProvider builds the shared
 * default from DimensionValues constants. equals and toString pass each value through m3.f_2.b and
 * m3.f_2.c, while hashCode folds the raw float bits. All three must list the same fields, so
 * adding or removing a field means editing each of them.
 */
package app.ui.theme;

public final class Dimensions {
    /**
     * The spacing fields interleave numeric and letter names, for example spacingXs and spacingS
     * sit between spacing8 and spacing12. The constructor, equals, hashCode and toString all
     * follow this declared order.
     */
    public final float spacing4;
    public final float spacing8;
    public final float spacingXs;
    public final float spacingS;
    public final float spacing12;
    public final float spacing14;
    public final float spacingM;
    public final float spacing18;
    public final float spacing20;
    public final float spacingL;
    public final float spacing28;
    public final float spacingXl;
    public final float spacing36;
    public final float spacing40;
    public final float spacing48;
    /**
     * The shape values come after every spacing value, and floatingBarContentInset is last in
     * every method.
     */
    public final float shapeExtraSmall;
    public final float shapeCompact;
    public final float shapeSmall;
    public final float shapeMedium;
    public final float shapeLarge;
    public final float floatingBarContentInset;

    /**
     * All twenty-one parameters are floats taken by position, so swapping two arguments still
     * compiles and silently moves a value into another field. DimensionsProvider.defaults must be
     * rechecked after any reordering.
     */
    public Dimensions(float spacing4, float spacing8, float spacingXs, float spacingS, float spacing12, float spacing14, float spacingM, float spacing18, float spacing20, float spacingL, float spacing28, float spacingXl, float spacing36, float spacing40, float spacing48, float shapeExtraSmall, float shapeCompact, float shapeSmall, float shapeMedium, float shapeLarge, float floatingBarContentInset) {
        this.spacing4 = spacing4;
        this.spacing8 = spacing8;
        this.spacingXs = spacingXs;
        this.spacingS = spacingS;
        this.spacing12 = spacing12;
        this.spacing14 = spacing14;
        this.spacingM = spacingM;
        this.spacing18 = spacing18;
        this.spacing20 = spacing20;
        this.spacingL = spacingL;
        this.spacing28 = spacing28;
        this.spacingXl = spacingXl;
        this.spacing36 = spacing36;
        this.spacing40 = spacing40;
        this.spacing48 = spacing48;
        this.shapeExtraSmall = shapeExtraSmall;
        this.shapeCompact = shapeCompact;
        this.shapeSmall = shapeSmall;
        this.shapeMedium = shapeMedium;
        this.shapeLarge = shapeLarge;
        this.floatingBarContentInset = floatingBarContentInset;
    }

    /**
     * Returns true at once for the same reference, and false for null or any other type because
     * instanceof rejects null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dimensions)) {
            return false;
        }
        Dimensions dimensions = (Dimensions) other;
        // Stops at the first pair for which m3.f_2.b returns false. A field left out here would
        // make two bundles that differ only in that field compare equal.
        return m3.f_2.b(this.spacing4, dimensions.spacing4) && m3.f_2.b(this.spacing8, dimensions.spacing8) && m3.f_2.b(this.spacingXs, dimensions.spacingXs) && m3.f_2.b(this.spacingS, dimensions.spacingS) && m3.f_2.b(this.spacing12, dimensions.spacing12) && m3.f_2.b(this.spacing14, dimensions.spacing14) && m3.f_2.b(this.spacingM, dimensions.spacingM) && m3.f_2.b(this.spacing18, dimensions.spacing18) && m3.f_2.b(this.spacing20, dimensions.spacing20) && m3.f_2.b(this.spacingL, dimensions.spacingL) && m3.f_2.b(this.spacing28, dimensions.spacing28) && m3.f_2.b(this.spacingXl, dimensions.spacingXl) && m3.f_2.b(this.spacing36, dimensions.spacing36) && m3.f_2.b(this.spacing40, dimensions.spacing40) && m3.f_2.b(this.spacing48, dimensions.spacing48) && m3.f_2.b(this.shapeExtraSmall, dimensions.shapeExtraSmall) && m3.f_2.b(this.shapeCompact, dimensions.shapeCompact) && m3.f_2.b(this.shapeSmall, dimensions.shapeSmall) && m3.f_2.b(this.shapeMedium, dimensions.shapeMedium) && m3.f_2.b(this.shapeLarge, dimensions.shapeLarge) && m3.f_2.b(this.floatingBarContentInset, dimensions.floatingBarContentInset);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold in declaration order over Float.floatToIntBits, where int overflow
        // simply wraps. If every field is 0.0f the result is 0; if only floatingBarContentInset is
        // 1.0f, the result is 1065353216, the bit pattern of 1.0f.
        int result = Float.floatToIntBits(this.spacing4) * 31;
        // floatToIntBits keeps 0.0f and -0.0f apart, mapping them to 0 and Integer.MIN_VALUE, so
        // those two values feed different hashes.
        result = (Float.floatToIntBits(this.spacing8) + result) * 31;
        result = (Float.floatToIntBits(this.spacingXs) + result) * 31;
        result = (Float.floatToIntBits(this.spacingS) + result) * 31;
        result = (Float.floatToIntBits(this.spacing12) + result) * 31;
        result = (Float.floatToIntBits(this.spacing14) + result) * 31;
        result = (Float.floatToIntBits(this.spacingM) + result) * 31;
        result = (Float.floatToIntBits(this.spacing18) + result) * 31;
        result = (Float.floatToIntBits(this.spacing20) + result) * 31;
        result = (Float.floatToIntBits(this.spacingL) + result) * 31;
        result = (Float.floatToIntBits(this.spacing28) + result) * 31;
        result = (Float.floatToIntBits(this.spacingXl) + result) * 31;
        result = (Float.floatToIntBits(this.spacing36) + result) * 31;
        result = (Float.floatToIntBits(this.spacing40) + result) * 31;
        result = (Float.floatToIntBits(this.spacing48) + result) * 31;
        result = (Float.floatToIntBits(this.shapeExtraSmall) + result) * 31;
        result = (Float.floatToIntBits(this.shapeCompact) + result) * 31;
        result = (Float.floatToIntBits(this.shapeSmall) + result) * 31;
        result = (Float.floatToIntBits(this.shapeMedium) + result) * 31;
        result = (Float.floatToIntBits(this.shapeLarge) + result) * 31;
        return Float.floatToIntBits(this.floatingBarContentInset) + result;
    }

    @Override
    public String toString() {
        // Each value is formatted by m3.f_2.c before concatenation, so the text shows that
        // method's form rather than the raw float.
        String spacing4Text = m3.f_2.c(this.spacing4);
        String spacing8Text = m3.f_2.c(this.spacing8);
        String spacingXsText = m3.f_2.c(this.spacingXs);
        String spacingSText = m3.f_2.c(this.spacingS);
        String spacing12Text = m3.f_2.c(this.spacing12);
        String spacing14Text = m3.f_2.c(this.spacing14);
        String spacingMText = m3.f_2.c(this.spacingM);
        String spacing18Text = m3.f_2.c(this.spacing18);
        String spacing20Text = m3.f_2.c(this.spacing20);
        String spacingLText = m3.f_2.c(this.spacingL);
        String spacing28Text = m3.f_2.c(this.spacing28);
        String spacingXlText = m3.f_2.c(this.spacingXl);
        String spacing36Text = m3.f_2.c(this.spacing36);
        String spacing40Text = m3.f_2.c(this.spacing40);
        String spacing48Text = m3.f_2.c(this.spacing48);
        String shapeExtraSmallText = m3.f_2.c(this.shapeExtraSmall);
        String shapeCompactText = m3.f_2.c(this.shapeCompact);
        String shapeSmallText = m3.f_2.c(this.shapeSmall);
        String shapeMediumText = m3.f_2.c(this.shapeMedium);
        String shapeLargeText = m3.f_2.c(this.shapeLarge);
        String floatingBarContentInsetText = m3.f_2.c(this.floatingBarContentInset);
        // The label reads AppDimensions rather than the class name, so log searches must use that
        // label.
        return "AppDimensions(spacing4=" + spacing4Text + ", spacing8=" + spacing8Text + ", spacingXs=" + spacingXsText + ", spacingS=" + spacingSText + ", spacing12=" + spacing12Text + ", spacing14=" + spacing14Text + ", spacingM=" + spacingMText + ", spacing18=" + spacing18Text + ", spacing20=" + spacing20Text + ", spacingL=" + spacingLText + ", spacing28=" + spacing28Text + ", spacingXl=" + spacingXlText + ", spacing36=" + spacing36Text + ", spacing40=" + spacing40Text + ", spacing48=" + spacing48Text + ", shapeExtraSmall=" + shapeExtraSmallText + ", shapeCompact=" + shapeCompactText + ", shapeSmall=" + shapeSmallText + ", shapeMedium=" + shapeMediumText + ", shapeLarge=" + shapeLargeText + ", floatingBarContentInset=" + floatingBarContentInsetText + ")";
    }
}
