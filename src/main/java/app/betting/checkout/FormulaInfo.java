/*
 * Immutable value of a description with an optional badge text and badge icon, with field-by-field
 * equality, hashing and a readable toString.
 */
package app.betting.checkout;

import kotlin.jvm.internal.Intrinsics;
import app.hashing.HashUtil;
import app.icons.Icon;

public final class FormulaInfo {

    public final String description;
    public final String badgeText;
    public final Icon badgeIcon;

    public FormulaInfo(String description, String badgeText, Icon badgeIcon) {
        // description is required: a null fails here with NullPointerException, while badgeText
        // and badgeIcon may be null.
        description.getClass();
        this.description = description;
        this.badgeText = badgeText;
        this.badgeIcon = badgeIcon;
    }

    /**
     * Equal only to another FormulaInfo whose three fields are all equal, with Intrinsics.areEqual
     * letting null match null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormulaInfo)) {
            return false;
        }
        FormulaInfo formulaInfo = (FormulaInfo) other;
        if (!Intrinsics.areEqual(description, formulaInfo.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(badgeText, formulaInfo.badgeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(badgeIcon, formulaInfo.badgeIcon)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields with the factor 31 and counts a null as 0. For example, description "a"
     * with no badge gives (97 * 31 + 0) * 31 + 0 = 93217.
     */
    @Override
    public final int hashCode() {
        int hashValue = description.hashCode() * 31;
        String str = badgeText;
        int hashValue2 = (hashValue + (str == null ? 0 : str.hashCode())) * 31;
        Icon icon = badgeIcon;
        return hashValue2 + (icon != null ? icon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The icon is appended through StringBuilder, so a null icon prints as null.
        return HashUtil.concat("FormulaInfo(description=", description, ", badgeText=", badgeText, ", badgeIcon=").append(badgeIcon).append(")").toString();
    }

    // Bit 2 of the mask drops the badge text; the icon is always left empty.
    public FormulaInfo(int mask, String description, String badgeText) {
        this(description, (mask & 2) != 0 ? null : badgeText, null);
    }
}
