/*
 * Picker state with two groups of inputs: main betting fields with a limit text and error message,
 * and additional fields with their own limit text and error message. copy derives an updated
 * instance from an existing one, while equality, hash and text form cover all six values.
 */
package betting;

import kotlin.jvm.internal.Intrinsics;
import hash.HashUtil;
import java.util.List;
import strings.StringBuilding;

public final class MultiNumber implements BettingPicker {
    public final String additionalErrorMessage;
    public final List additionalFields;
    public final String additionalLimitText;
    public final List bettingFields;
    public final String errorMessage;
    public final String numberLimitText;

    /**
     * Only the two field lists are null-checked, because getClass throws NullPointerException on
     * null. Mind the argument order: limit text, error, fields, then additional limit text,
     * additional error, additional fields.
     */
    public MultiNumber(String str, String str2, List list, String str3, String str4, List list2) {
        list.getClass();
        list2.getClass();
        this.numberLimitText = str;
        this.errorMessage = str2;
        this.bettingFields = list;
        this.additionalLimitText = str3;
        this.additionalErrorMessage = str4;
        this.additionalFields = list2;
    }

    /**
     * Each set mask bit keeps the existing value instead of the argument: 2 for errorMessage, 4
     * for bettingFields, 8 for additionalLimitText, 16 for additionalErrorMessage and 32 for
     * additionalFields. numberLimitText is always kept, so for example mask 60 (4+8+16+32)
     * replaces only errorMessage with str.
     */
    public static MultiNumber copy(MultiNumber multiNumber, String str, List list, String str2, String str3, List list2, int i10) {
        String str4 = multiNumber.numberLimitText;
        if ((i10 & 2) != 0) {
            str = multiNumber.errorMessage;
        }
        String str5 = str;
        if ((i10 & 4) != 0) {
            list = multiNumber.bettingFields;
        }
        List list3 = list;
        if ((i10 & 8) != 0) {
            str2 = multiNumber.additionalLimitText;
        }
        String str6 = str2;
        if ((i10 & 16) != 0) {
            str3 = multiNumber.additionalErrorMessage;
        }
        String str7 = str3;
        if ((i10 & 32) != 0) {
            list2 = multiNumber.additionalFields;
        }
        multiNumber.getClass();
        list3.getClass();
        list2.getClass();
        return new MultiNumber(str4, str5, list3, str6, str7, list2);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MultiNumber) {
                MultiNumber multiNumber = (MultiNumber) obj;
                return this.numberLimitText.equals(multiNumber.numberLimitText) && this.errorMessage.equals(multiNumber.errorMessage) && Intrinsics.areEqual(this.bettingFields, multiNumber.bettingFields) && this.additionalLimitText.equals(multiNumber.additionalLimitText) && this.additionalErrorMessage.equals(multiNumber.additionalErrorMessage) && Intrinsics.areEqual(this.additionalFields, multiNumber.additionalFields);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash folds the fields in constructor order, starting from numberLimitText times 31, and
        // adds the additional field list's hash last.
        return this.additionalFields.hashCode() + HashUtil.hashWith(HashUtil.hashWith(StringBuilding.combineHash(this.bettingFields, HashUtil.hashWith(this.numberLimitText.hashCode() * 31, 31, this.errorMessage), 31), 31, this.additionalLimitText), 31, this.additionalErrorMessage);
    }

    public final String toString() {
        StringBuilder sb = HashUtil.builderOf("MultiNumber(numberLimitText=", this.numberLimitText, ", errorMessage=", this.errorMessage, ", bettingFields=");
        sb.append(this.bettingFields);
        sb.append(", additionalLimitText=");
        sb.append(this.additionalLimitText);
        sb.append(", additionalErrorMessage=");
        sb.append(this.additionalErrorMessage);
        sb.append(", additionalFields=");
        sb.append(this.additionalFields);
        sb.append(")");
        return sb.toString();
    }
}
