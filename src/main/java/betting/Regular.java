/*
 * Picker state for a single list of betting fields with a number limit text and an error message,
 * compared and hashed by all three.
 */
package betting;

import kotlin.jvm.internal.Intrinsics;
import hash.HashUtil;
import java.util.List;
import strings.StringBuilding;

public final class Regular implements BettingPicker {
    public final List bettingFields;
    public final String errorMessage;
    public final String numberLimitText;

    /**
     * Only the list is null-checked; the two strings are stored as given.
     */
    public Regular(List list, String str, String str2) {
        list.getClass();
        this.bettingFields = list;
        this.numberLimitText = str;
        this.errorMessage = str2;
    }

    /**
     * Mask bit 1 keeps the current field list instead of list. The limit text is always kept, and
     * the error message is always taken from str.
     */
    public static Regular copy(Regular regular, List list, String str, int i10) {
        if ((i10 & 1) != 0) {
            list = regular.bettingFields;
        }
        String str2 = regular.numberLimitText;
        regular.getClass();
        list.getClass();
        return new Regular(list, str2, str);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Regular)) {
                return false;
            }
            Regular regular = (Regular) obj;
            return Intrinsics.areEqual(this.bettingFields, regular.bettingFields) && this.numberLimitText.equals(regular.numberLimitText) && this.errorMessage.equals(regular.errorMessage);
        }
        return true;
    }

    public final int hashCode() {
        // Hash starts from the field list times 31, folds in the limit text, then adds the error
        // message hash.
        return this.errorMessage.hashCode() + HashUtil.hashWith(this.bettingFields.hashCode() * 31, 31, this.numberLimitText);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Regular(bettingFields=");
        sb2.append(this.bettingFields);
        sb2.append(", numberLimitText=");
        sb2.append(this.numberLimitText);
        sb2.append(", errorMessage=");
        return StringBuilding.appendAndBuild(sb2, this.errorMessage, ")");
    }
}
