/*
 * Immutable snapshot of the profile flow: the current step, the entered fields, loading and error
 * flags, the phone, the OTP state and a completion flag. It is built through one constructor whose
 * last argument is a bit mask choosing which arguments fall back to defaults. equals compares
 * every field.
 */
package profile.update;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtil;
import otp2.OtpState;
import text.StringBuilding;

public final class ProfileState {
    public final ProfileStep step;
    public final String firstName;
    public final String lastName;
    public final String dateOfBirth;
    public final String email;
    public final boolean isButtonNextEnabled;
    public final boolean isFormLoading;
    public final String formErrorMessage;
    public final boolean isUssdValidationLoading;
    public final boolean isSmsValidationLoading;
    public final String phone;
    public final OtpState otpState;
    public final boolean isComplete;

    public ProfileState(ProfileStep step, String firstName, String lastName, String dateOfBirth, String email, boolean isButtonNextEnabled, boolean isFormLoading, String formErrorMessage, boolean isUssdValidationLoading, boolean isSmsValidationLoading, String phone, OtpState otpState, boolean isComplete, int defaultsMask) {
        // Each set bit in defaultsMask replaces the matching argument with its default value
        if ((defaultsMask & 1) != 0) {
            step = ProfileStep.FORM;
        }
        if ((defaultsMask & 2) != 0) {
            firstName = "";
        }
        if ((defaultsMask & 4) != 0) {
            lastName = "";
        }
        if ((defaultsMask & 8) != 0) {
            dateOfBirth = "";
        }
        if ((defaultsMask & 0x100) != 0) {
            formErrorMessage = null;
        }
        if ((defaultsMask & 0x800) != 0) {
            phone = "";
        }
        if ((defaultsMask & 0x1000) != 0) {
            otpState = new OtpState();
        }
        // These checks run after the object defaults above, so a null step, name, date, phone or
        // otpState passes only when its bit is set. email and formErrorMessage are never checked
        // and may stay null.
        step.getClass();
        firstName.getClass();
        lastName.getClass();
        dateOfBirth.getClass();
        phone.getClass();
        otpState.getClass();
        // The remaining defaults are applied after the null checks: email becomes null, and 0x20
        // button, 0x80 form loading, 0x200 USSD, 0x400 SMS and 0x2000 isComplete become false.
        if ((defaultsMask & 0x10) != 0) {
            email = null;
        }
        if ((defaultsMask & 0x20) != 0) {
            isButtonNextEnabled = false;
        }
        if ((defaultsMask & 0x80) != 0) {
            isFormLoading = false;
        }
        if ((defaultsMask & 0x200) != 0) {
            isUssdValidationLoading = false;
        }
        if ((defaultsMask & 0x400) != 0) {
            isSmsValidationLoading = false;
        }
        if ((defaultsMask & 0x2000) != 0) {
            isComplete = false;
        }
        this.step = step;
        this.firstName = firstName;
        this.lastName = lastName;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.isButtonNextEnabled = isButtonNextEnabled;
        this.isFormLoading = isFormLoading;
        this.formErrorMessage = formErrorMessage;
        this.isUssdValidationLoading = isUssdValidationLoading;
        this.isSmsValidationLoading = isSmsValidationLoading;
        this.phone = phone;
        this.otpState = otpState;
        this.isComplete = isComplete;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileState)) {
            return false;
        }
        ProfileState that = (ProfileState) other;
        // step is compared by identity, which is exact for enum constants; Intrinsics.areEqual
        // handles nulls on either side for the string and OTP fields.
        return this.step == that.step && Intrinsics.areEqual(this.firstName, that.firstName) && Intrinsics.areEqual(this.lastName, that.lastName) && Intrinsics.areEqual(this.dateOfBirth, that.dateOfBirth) && Intrinsics.areEqual(this.email, that.email) && this.isButtonNextEnabled == that.isButtonNextEnabled && this.isFormLoading == that.isFormLoading && Intrinsics.areEqual(this.formErrorMessage, that.formErrorMessage) && this.isUssdValidationLoading == that.isUssdValidationLoading && this.isSmsValidationLoading == that.isSmsValidationLoading && Intrinsics.areEqual(this.phone, that.phone) && Intrinsics.areEqual(this.otpState, that.otpState) && this.isComplete == that.isComplete;
    }

    public int hashCode() {
        int result = HashUtil.mix(HashUtil.mix(HashUtil.mix(this.step.hashCode() * 31, 31, this.firstName), 31, this.lastName), 31, this.dateOfBirth);
        String str = this.email;
        // 961 = 31 * 31: the always-null profileContent contributes 0
        result = (((result + (str == null ? 0 : str.hashCode())) * 31 + (this.isButtonNextEnabled ? 1231 : 1237)) * 961 + (this.isFormLoading ? 1231 : 1237)) * 31;
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses, and a
        // null email or formErrorMessage adds 0.
        String error = this.formErrorMessage;
        int result2 = HashUtil.mix((((result + (error != null ? error.hashCode() : 0)) * 31 + (this.isUssdValidationLoading ? 1231 : 1237)) * 31 + (this.isSmsValidationLoading ? 1231 : 1237)) * 31, 31, this.phone);
        // otpState and isComplete are mixed in last, so the hash covers every field that equals
        // compares.
        return (this.otpState.hashCode() + result2) * 31 + (this.isComplete ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ProfileState(step=");
        builder.append(this.step);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        StringBuilding.appendAll(builder, this.lastName, ", dateOfBirth=", this.dateOfBirth, ", email=");
        // A null email or formErrorMessage prints as the text null.
        return StringBuilding.appendAndClose(builder.append(this.email).append(", isButtonNextEnabled=").append(this.isButtonNextEnabled)
                .append(", profileContent=null, isFormLoading=").append(this.isFormLoading).append(", formErrorMessage=").append(this.formErrorMessage)
                .append(", isUssdValidationLoading=").append(this.isUssdValidationLoading).append(", isSmsValidationLoading=").append(this.isSmsValidationLoading)
                .append(", phone=").append(this.phone).append(", otpState=").append(this.otpState).append(", isComplete="), this.isComplete, ")");
    }
}
