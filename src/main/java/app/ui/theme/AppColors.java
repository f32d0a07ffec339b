/*
 * Holds one immutable palette of 27 colour values as public final long fields, set once by the
 * constructor in parameter order, plus five scheme roles that the constructor copies from palette
 * fields. Equality, hashing and the text form all walk the same 27 fields in declaration order.
 * ColorSchemeFactory.createColorScheme reads colorPrimary, colorTextSecondary and
 * colorSubtleSeparator from an instance to build its colour set.
 */
package app.ui.theme;

public final class AppColors {

    /**
     * The palette runs from here to colorGoldBorder, and the constructor, equals, hashCode and
     * toString list it in this same order. A new colour therefore has to be added at the matching
     * position in all five places.
     */
    public final long colorPrimary;
    public final long colorPrimarySoft;
    public final long colorPrimaryMuted;
    public final long colorAccent;
    public final long colorError;
    public final long colorDestructive;
    public final long colorBackground;
    public final long colorSurface;
    public final long colorSubtleSeparator;
    public final long colorTextPrimary;
    public final long colorTextSecondary;
    public final long colorTextTertiary;
    public final long colorTextQuaternary;
    public final long colorCircularBadgeBackground;
    public final long colorCircularBadgeText;
    public final long colorWarning;
    public final long colorSuccess;
    public final long colorDestructiveText;
    public final long colorStatusWinningGold;
    public final long colorStatusPlayed;
    public final long colorStatusPaid;
    public final long colorStatusLost;
    public final long colorStatusRefunded;
    public final long colorStatusUnknown;
    public final long colorTransactionCredit;
    public final long colorTransactionJackpot;
    public final long colorGoldBorder;
    /** Scheme roles the screens read, taken from the palette (so equals and hashCode cover them). */
    public final long onSurface, onSurfaceVariant, onBackground, outline, primaryContainer;

    /**
     * Takes all 27 palette values by position. Because every parameter is a long, swapping two
     * arguments still compiles and silently gives a wrong palette, so callers must match this
     * order exactly.
     */
    public AppColors(
            long colorPrimary,
            long colorPrimarySoft,
            long colorPrimaryMuted,
            long colorAccent,
            long colorError,
            long colorDestructive,
            long colorBackground,
            long colorSurface,
            long colorSubtleSeparator,
            long colorTextPrimary,
            long colorTextSecondary,
            long colorTextTertiary,
            long colorTextQuaternary,
            long colorCircularBadgeBackground,
            long colorCircularBadgeText,
            long colorWarning,
            long colorSuccess,
            long colorDestructiveText,
            long colorStatusWinningGold,
            long colorStatusPlayed,
            long colorStatusPaid,
            long colorStatusLost,
            long colorStatusRefunded,
            long colorStatusUnknown,
            long colorTransactionCredit,
            long colorTransactionJackpot,
            long colorGoldBorder) {
        // Each parameter goes to the field of the same name. Every field is final, so an instance
        // never changes once this constructor returns.
        this.colorPrimary = colorPrimary;
        this.colorPrimarySoft = colorPrimarySoft;
        this.colorPrimaryMuted = colorPrimaryMuted;
        this.colorAccent = colorAccent;
        this.colorError = colorError;
        this.colorDestructive = colorDestructive;
        this.colorBackground = colorBackground;
        this.colorSurface = colorSurface;
        this.colorSubtleSeparator = colorSubtleSeparator;
        this.colorTextPrimary = colorTextPrimary;
        this.colorTextSecondary = colorTextSecondary;
        this.colorTextTertiary = colorTextTertiary;
        this.colorTextQuaternary = colorTextQuaternary;
        this.colorCircularBadgeBackground = colorCircularBadgeBackground;
        this.colorCircularBadgeText = colorCircularBadgeText;
        this.colorWarning = colorWarning;
        this.colorSuccess = colorSuccess;
        this.colorDestructiveText = colorDestructiveText;
        this.colorStatusWinningGold = colorStatusWinningGold;
        this.colorStatusPlayed = colorStatusPlayed;
        this.colorStatusPaid = colorStatusPaid;
        this.colorStatusLost = colorStatusLost;
        this.colorStatusRefunded = colorStatusRefunded;
        this.colorStatusUnknown = colorStatusUnknown;
        this.colorTransactionCredit = colorTransactionCredit;
        this.colorTransactionJackpot = colorTransactionJackpot;
        this.colorGoldBorder = colorGoldBorder;
        // A chained assignment gives both onSurface and onBackground the value colorTextPrimary.
        // The five roles are plain copies made only here, so they always match the palette fields
        // they came from.
        this.onSurface = this.onBackground = colorTextPrimary;
        this.onSurfaceVariant = colorTextSecondary;
        this.outline = colorSubtleSeparator;
        this.primaryContainer = colorPrimarySoft;
    }

    /**
     * Compares the 27 palette fields one pair at a time through w1.u_2.c and returns false at the
     * first pair that fails. The five roles are not checked on their own because each is a copy of
     * a field that is already compared.
     */
    @Override public boolean equals(Object o) {
        // The same instance is equal to itself without reading any field.
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can make this check asymmetric.
        if (!(o instanceof AppColors)) return false;
        AppColors that = (AppColors) o;
        if (!w1.u_2.c(colorPrimary, that.colorPrimary)) return false;
        if (!w1.u_2.c(colorPrimarySoft, that.colorPrimarySoft)) return false;
        if (!w1.u_2.c(colorPrimaryMuted, that.colorPrimaryMuted)) return false;
        if (!w1.u_2.c(colorAccent, that.colorAccent)) return false;
        if (!w1.u_2.c(colorError, that.colorError)) return false;
        if (!w1.u_2.c(colorDestructive, that.colorDestructive)) return false;
        if (!w1.u_2.c(colorBackground, that.colorBackground)) return false;
        if (!w1.u_2.c(colorSurface, that.colorSurface)) return false;
        if (!w1.u_2.c(colorSubtleSeparator, that.colorSubtleSeparator)) return false;
        if (!w1.u_2.c(colorTextPrimary, that.colorTextPrimary)) return false;
        if (!w1.u_2.c(colorTextSecondary, that.colorTextSecondary)) return false;
        if (!w1.u_2.c(colorTextTertiary, that.colorTextTertiary)) return false;
        if (!w1.u_2.c(colorTextQuaternary, that.colorTextQuaternary)) return false;
        if (!w1.u_2.c(colorCircularBadgeBackground, that.colorCircularBadgeBackground)) return false;
        if (!w1.u_2.c(colorCircularBadgeText, that.colorCircularBadgeText)) return false;
        if (!w1.u_2.c(colorWarning, that.colorWarning)) return false;
        if (!w1.u_2.c(colorSuccess, that.colorSuccess)) return false;
        if (!w1.u_2.c(colorDestructiveText, that.colorDestructiveText)) return false;
        if (!w1.u_2.c(colorStatusWinningGold, that.colorStatusWinningGold)) return false;
        if (!w1.u_2.c(colorStatusPlayed, that.colorStatusPlayed)) return false;
        if (!w1.u_2.c(colorStatusPaid, that.colorStatusPaid)) return false;
        if (!w1.u_2.c(colorStatusLost, that.colorStatusLost)) return false;
        if (!w1.u_2.c(colorStatusRefunded, that.colorStatusRefunded)) return false;
        if (!w1.u_2.c(colorStatusUnknown, that.colorStatusUnknown)) return false;
        if (!w1.u_2.c(colorTransactionCredit, that.colorTransactionCredit)) return false;
        if (!w1.u_2.c(colorTransactionJackpot, that.colorTransactionJackpot)) return false;
        // The last field's check is returned directly, so the result is true only if all 27 checks
        // passed.
        return w1.u_2.c(colorGoldBorder, that.colorGoldBorder);
    }

    /**
     * Folds each palette field's hash from oj.t_2.a into a running int with the multiplier 31,
     * first field first. For example, hashes 1 and 2 for the first two fields give 31 * 1 + 2 = 33
     * before the third is added. Int overflow simply wraps. The fold covers the same 27 fields
     * that equals compares.
     */
    @Override public int hashCode() {
        // The fold starts from the first field's hash rather than from a constant, so by the end
        // that hash has been multiplied by 31 twenty-six times.
        int result = oj.t_2.a(colorPrimary);
        result = 31 * result + oj.t_2.a(colorPrimarySoft);
        result = 31 * result + oj.t_2.a(colorPrimaryMuted);
        result = 31 * result + oj.t_2.a(colorAccent);
        result = 31 * result + oj.t_2.a(colorError);
        result = 31 * result + oj.t_2.a(colorDestructive);
        result = 31 * result + oj.t_2.a(colorBackground);
        result = 31 * result + oj.t_2.a(colorSurface);
        result = 31 * result + oj.t_2.a(colorSubtleSeparator);
        result = 31 * result + oj.t_2.a(colorTextPrimary);
        result = 31 * result + oj.t_2.a(colorTextSecondary);
        result = 31 * result + oj.t_2.a(colorTextTertiary);
        result = 31 * result + oj.t_2.a(colorTextQuaternary);
        result = 31 * result + oj.t_2.a(colorCircularBadgeBackground);
        result = 31 * result + oj.t_2.a(colorCircularBadgeText);
        result = 31 * result + oj.t_2.a(colorWarning);
        result = 31 * result + oj.t_2.a(colorSuccess);
        result = 31 * result + oj.t_2.a(colorDestructiveText);
        result = 31 * result + oj.t_2.a(colorStatusWinningGold);
        result = 31 * result + oj.t_2.a(colorStatusPlayed);
        result = 31 * result + oj.t_2.a(colorStatusPaid);
        result = 31 * result + oj.t_2.a(colorStatusLost);
        result = 31 * result + oj.t_2.a(colorStatusRefunded);
        result = 31 * result + oj.t_2.a(colorStatusUnknown);
        result = 31 * result + oj.t_2.a(colorTransactionCredit);
        result = 31 * result + oj.t_2.a(colorTransactionJackpot);
        result = 31 * result + oj.t_2.a(colorGoldBorder);
        return result;
    }

    /**
     * Builds "AppColors(name=value, ...)", with each colour rendered by w1.u_2.i. The five derived
     * roles are left out, just as in equals and hashCode.
     */
    @Override public String toString() {
        return "AppColors(colorPrimary=" + w1.u_2.i(colorPrimary)
                + ", colorPrimarySoft=" + w1.u_2.i(colorPrimarySoft)
                + ", colorPrimaryMuted=" + w1.u_2.i(colorPrimaryMuted)
                + ", colorAccent=" + w1.u_2.i(colorAccent)
                + ", colorError=" + w1.u_2.i(colorError)
                + ", colorDestructive=" + w1.u_2.i(colorDestructive)
                + ", colorBackground=" + w1.u_2.i(colorBackground)
                + ", colorSurface=" + w1.u_2.i(colorSurface)
                + ", colorSubtleSeparator=" + w1.u_2.i(colorSubtleSeparator)
                + ", colorTextPrimary=" + w1.u_2.i(colorTextPrimary)
                + ", colorTextSecondary=" + w1.u_2.i(colorTextSecondary)
                + ", colorTextTertiary=" + w1.u_2.i(colorTextTertiary)
                + ", colorTextQuaternary=" + w1.u_2.i(colorTextQuaternary)
                + ", colorCircularBadgeBackground=" + w1.u_2.i(colorCircularBadgeBackground)
                + ", colorCircularBadgeText=" + w1.u_2.i(colorCircularBadgeText)
                + ", colorWarning=" + w1.u_2.i(colorWarning)
                + ", colorSuccess=" + w1.u_2.i(colorSuccess)
                + ", colorDestructiveText=" + w1.u_2.i(colorDestructiveText)
                + ", colorStatusWinningGold=" + w1.u_2.i(colorStatusWinningGold)
                + ", colorStatusPlayed=" + w1.u_2.i(colorStatusPlayed)
                + ", colorStatusPaid=" + w1.u_2.i(colorStatusPaid)
                + ", colorStatusLost=" + w1.u_2.i(colorStatusLost)
                + ", colorStatusRefunded=" + w1.u_2.i(colorStatusRefunded)
                + ", colorStatusUnknown=" + w1.u_2.i(colorStatusUnknown)
                + ", colorTransactionCredit=" + w1.u_2.i(colorTransactionCredit)
                + ", colorTransactionJackpot=" + w1.u_2.i(colorTransactionJackpot)
                + ", colorGoldBorder=" + w1.u_2.i(colorGoldBorder) + ")";
    }
}
