/*
 * Immutable snapshot of a change-PIN screen. It holds the current ChangePinStep, the pin input
 * text, an optional error message, three loading flags, the phone number, an OtpState and a
 * completion flag. The constructor rejects null for step, pinInput, phone and otpState, while
 * pinErrorMessage may be null. equals, hashCode and toString cover all nine fields, so snapshots
 * with the same values compare equal.
 */
package pin.change;

import kotlin.jvm.internal.Intrinsics;

import n5.a_2;

import otp2.OtpState;

import q0.l_2;

public final class ChangePinState {

    public final ChangePinStep step;
    public final String pinInput;
    public final String pinErrorMessage;
    public final boolean isLoading;
    public final boolean isUssdLoading;
    public final boolean isSmsLoading;
    public final String phone;
    public final OtpState otpState;
    public final boolean isComplete;

    public ChangePinState(ChangePinStep step, String pinInput, String pinErrorMessage,
                          boolean isLoading, boolean isUssdLoading, boolean isSmsLoading,
                          String phone, OtpState otpState, boolean isComplete) {
        // Each getClass() throws NullPointerException on null, which is why hashCode can call
        // hashCode on these four fields directly.
        step.getClass();
        pinInput.getClass();
        phone.getClass();
        otpState.getClass();
        this.step = step;
        this.pinInput = pinInput;
        this.pinErrorMessage = pinErrorMessage;
        this.isLoading = isLoading;
        this.isUssdLoading = isUssdLoading;
        this.isSmsLoading = isSmsLoading;
        this.phone = phone;
        this.otpState = otpState;
        this.isComplete = isComplete;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChangePinState)) return false;
        ChangePinState cps = (ChangePinState) obj;
        // step is an enum, so == is enough, while the strings and otpState use
        // Intrinsics.areEqual, which also accepts the nullable pinErrorMessage.
        return this.step == cps.step &&
               Intrinsics.areEqual(this.pinInput, cps.pinInput) &&
               Intrinsics.areEqual(this.pinErrorMessage, cps.pinErrorMessage) &&
               this.isLoading == cps.isLoading &&
               this.isUssdLoading == cps.isUssdLoading &&
               this.isSmsLoading == cps.isSmsLoading &&
               Intrinsics.areEqual(this.phone, cps.phone) &&
               Intrinsics.areEqual(this.otpState, cps.otpState) &&
               this.isComplete == cps.isComplete;
    }

    public final int hashCode() {
        int h = l_2.t(this.step.hashCode() * 31, 31, this.pinInput);
        String str = this.pinErrorMessage;
        // A null pinErrorMessage contributes 0, and each flag adds 1231 when true or 1237 when
        // false before the next multiply by 31.
        int h2 = l_2.t(((((h + (str == null ? 0 : str.hashCode())) * 31 + (this.isLoading ? 1231 : 1237)) * 31 + (this.isUssdLoading ? 1231 : 1237)) * 31 + (this.isSmsLoading ? 1231 : 1237)) * 31, 31, this.phone);
        return (this.otpState.hashCode() + h2) * 31 + (this.isComplete ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangePinState(step=").append(this.step);
        sb.append(", pinInput=").append(this.pinInput);
        sb.append(", pinErrorMessage=").append(this.pinErrorMessage);
        sb.append(", isLoading=").append(this.isLoading);
        // The printed labels isUssdValidationLoading and isSmsValidationLoading differ from the
        // field names isUssdLoading and isSmsLoading.
        sb.append(", isUssdValidationLoading=").append(this.isUssdLoading);
        sb.append(", isSmsValidationLoading=").append(this.isSmsLoading);
        sb.append(", phone=").append(this.phone);
        sb.append(", otpState=").append(this.otpState);
        sb.append(", isComplete=");
        return a_2.q(sb, this.isComplete, ")");
    }
}
