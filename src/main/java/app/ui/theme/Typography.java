/*
 * Immutable set of nine z2.m0_2 text styles, from largeTitle down to mini, filled by position in
 * the constructor; TypographyProvider supplies the shared default. equals, hashCode and toString
 * each cover all nine fields in declared order, so a new field must be added to all three.
 */
package app.ui.theme;

public final class Typography {
    public final z2.m0_2 largeTitle;
    public final z2.m0_2 title1;
    public final z2.m0_2 title2;
    public final z2.m0_2 headline;
    public final z2.m0_2 body;
    public final z2.m0_2 subheadline;
    public final z2.m0_2 footnote;
    public final z2.m0_2 caption;
    public final z2.m0_2 mini;

    /**
     * Every parameter has the same type, so a reordered argument list compiles and silently moves
     * a style into another slot.
     */
    public Typography(z2.m0_2 largeTitle, z2.m0_2 title1, z2.m0_2 title2, z2.m0_2 headline, z2.m0_2 body, z2.m0_2 subheadline, z2.m0_2 footnote, z2.m0_2 caption, z2.m0_2 mini) {
        this.largeTitle = largeTitle;
        this.title1 = title1;
        this.title2 = title2;
        this.headline = headline;
        this.body = body;
        this.subheadline = subheadline;
        this.footnote = footnote;
        this.caption = caption;
        this.mini = mini;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) other;
        // Intrinsics.areEqual tolerates null fields and otherwise delegates to each field's own
        // equals, stopping at the first mismatch.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.largeTitle, typography.largeTitle) && kotlin.jvm.internal.Intrinsics.areEqual(this.title1, typography.title1) && kotlin.jvm.internal.Intrinsics.areEqual(this.title2, typography.title2) && kotlin.jvm.internal.Intrinsics.areEqual(this.headline, typography.headline) && kotlin.jvm.internal.Intrinsics.areEqual(this.body, typography.body) && kotlin.jvm.internal.Intrinsics.areEqual(this.subheadline, typography.subheadline) && kotlin.jvm.internal.Intrinsics.areEqual(this.footnote, typography.footnote) && kotlin.jvm.internal.Intrinsics.areEqual(this.caption, typography.caption) && kotlin.jvm.internal.Intrinsics.areEqual(this.mini, typography.mini);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on every field with no null check, so all nine styles must be non-null.
        // The fold multiplies by 31 before adding each next field and lets overflow wrap.
        int result = this.largeTitle.hashCode() * 31;
        result = (this.title1.hashCode() + result) * 31;
        result = (this.title2.hashCode() + result) * 31;
        result = (this.headline.hashCode() + result) * 31;
        result = (this.body.hashCode() + result) * 31;
        result = (this.subheadline.hashCode() + result) * 31;
        result = (this.footnote.hashCode() + result) * 31;
        result = (this.caption.hashCode() + result) * 31;
        return this.mini.hashCode() + result;
    }

    @Override
    public String toString() {
        // The label reads AppTypography, and each style appears through its own toString.
        return "AppTypography(largeTitle=" + this.largeTitle + ", title1=" + this.title1 + ", title2=" + this.title2 + ", headline=" + this.headline + ", body=" + this.body + ", subheadline=" + this.subheadline + ", footnote=" + this.footnote + ", caption=" + this.caption + ", mini=" + this.mini + ")";
    }
}
