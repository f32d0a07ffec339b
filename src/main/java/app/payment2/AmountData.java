/*
 * Immutable value for the amount form input: the typed text, its parsed value if there is one, the
 * selected number type and the OTP string. It compares, hashes and prints field by field.
 */
package app.payment2;

import kotlin.jvm.internal.Intrinsics;
import topup.state.NumberType;

public final class AmountData {
    public final String text;
    public final Integer value;
    public final NumberType numberType;
    public final String otp;

    public AmountData(String str, Integer num, NumberType numberType, String str2) {
        // getClass() on text, numberType and otp throws NullPointerException on null; value alone
        // may be null.
        str.getClass();
        numberType.getClass();
        str2.getClass();
        this.text = str;
        this.value = num;
        this.numberType = numberType;
        this.otp = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountData)) {
            return false;
        }
        AmountData amountData = (AmountData) obj;
        if (!Intrinsics.areEqual(this.text, amountData.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, amountData.value)) {
            return false;
        }
        // numberType is compared by identity, not by equals.
        if (this.numberType != amountData.numberType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otp, amountData.otp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        Integer num = this.value;
        // Combines the fields in order with the usual 31 multiplier; a null value adds 0.
        return this.otp.hashCode() + ((this.numberType.hashCode() + ((hashCode + (num == null ? 0 : num.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AmountData(text=" + this.text + ", value=" + this.value + ", numberType=" + this.numberType + ", otp=" + this.otp + ")";
    }
}
