/*
 * An immutable snapshot of the registration screen: its content, any error, the loading flag, the
 * user input, the confirm-button flag, a validation hint and the portability flag. The masked
 * constructor supplies defaults for an initial loading state. equals and hashCode treat the three
 * nullable fields, content, error and validationHint, as equal when both are null.
 */
package app.registration;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilding;
import ui.model.ErrorData;

public final class RegistrationState {

    public final RegistrationContent content;
    public final ErrorData error;
    public final boolean isLoading;
    public final RegistrationInput input;
    public final boolean isConfirmButtonEnabled;
    public final String validationHint;
    public final boolean showPortability;

    public RegistrationState(RegistrationContent registrationContent, ErrorData errorData, boolean z, RegistrationInput registrationInput, boolean z2, String str, boolean z3) {
        // Only input is required to be non-null; content, error and validationHint may be null.
        registrationInput.getClass();
        this.content = registrationContent;
        this.error = errorData;
        this.isLoading = z;
        this.input = registrationInput;
        this.isConfirmButtonEnabled = z2;
        this.validationHint = str;
        this.showPortability = z3;
    }

    public RegistrationState(RegistrationContent registrationContent, ErrorData errorData, boolean z, RegistrationInput registrationInput, boolean z2, int i) {
        // Each set mask bit replaces its argument with a default. Bit 1 gives null content, bit 2
        // gives null error, bit 4 sets loading to true, bit 8 gives an empty input and bit 16 sets
        // confirm to false. validationHint is always null and showPortability always false here.
        // For example, mask 31 yields a loading state with empty input.
        this((i & 1) != 0 ? null : registrationContent, (i & 2) != 0 ? null : errorData, (i & 4) != 0 ? true : z, (i & 8) != 0 ? new RegistrationInput() : registrationInput, (i & 16) != 0 ? false : z2, null, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationState)) {
            return false;
        }
        RegistrationState registrationState = (RegistrationState) obj;
        return Intrinsics.areEqual(this.content, registrationState.content) && Intrinsics.areEqual(this.error, registrationState.error) && this.isLoading == registrationState.isLoading && Intrinsics.areEqual(this.input, registrationState.input) && this.isConfirmButtonEnabled == registrationState.isConfirmButtonEnabled && Intrinsics.areEqual(this.validationHint, registrationState.validationHint) && this.showPortability == registrationState.showPortability;
    }

    public final int hashCode() {
        RegistrationContent registrationContent = this.content;
        int hashCode = (registrationContent == null ? 0 : registrationContent.hashCode()) * 31;
        ErrorData errorData = this.error;
        // A null field contributes 0, and each boolean contributes 1231 or 1237, matching
        // Boolean.hashCode.
        int a2 = (this.input.hashCode() + ((((hashCode + (errorData == null ? 0 : errorData.hashCode())) * 31) + (this.isLoading ? 1231 : 1237)) * 31)) * 31;
        int i = 1237;
        if (this.isConfirmButtonEnabled) {
            i = 1231;
        }
        int i2 = (a2 + i) * 31;
        String str = this.validationHint;
        // validationHint and showPortability are folded in last, keeping the field order used in
        // equals.
        return ((i2 + (str != null ? str.hashCode() : 0)) * 31) + (this.showPortability ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RegistrationState(content=");
        sb.append(this.content);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", input=");
        sb.append(this.input);
        sb.append(", isConfirmButtonEnabled=");
        sb.append(this.isConfirmButtonEnabled);
        sb.append(", validationHint=");
        sb.append(this.validationHint);
        sb.append(", showPortability=");
        // The helper appends the portability flag and the closing parenthesis, then returns the
        // finished string.
        return StringBuilding.appendAndBuild(sb, this.showPortability, ")");
    }
}
