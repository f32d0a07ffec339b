/*
 * Immutable selectable entry with a label, a preview label and a selected flag, compared and
 * hashed by all three.
 */
package betting;

import kotlin.jvm.internal.Intrinsics;
import hash.HashUtil;
import strings.StringBuilding;

public final class BettingSelectableItem {
    public final String label;
    public final String labelPreview;
    public final boolean isSelected;

    /**
     * Both strings are null-checked through getClass, which throws NullPointerException on null.
     */
    public BettingSelectableItem(String str, String str2, boolean z3) {
        str.getClass();
        str2.getClass();
        this.label = str;
        this.labelPreview = str2;
        this.isSelected = z3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BettingSelectableItem)) {
            return false;
        }
        BettingSelectableItem bettingSelectableItem = (BettingSelectableItem) obj;
        return Intrinsics.areEqual(this.label, bettingSelectableItem.label) && Intrinsics.areEqual(this.labelPreview, bettingSelectableItem.labelPreview) && this.isSelected == bettingSelectableItem.isSelected;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag adds
        // the same amount a boxed Boolean would.
        return HashUtil.hashWith(this.label.hashCode() * 31, 31, this.labelPreview) + (this.isSelected ? 1231 : 1237);
    }

    public final String toString() {
        return StringBuilding.appendFlagAndBuild(HashUtil.builderOf("BettingSelectableItem(label=", this.label, ", labelPreview=", this.labelPreview, ", isSelected="), this.isSelected, ")");
    }
}
