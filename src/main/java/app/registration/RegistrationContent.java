/*
 * An immutable value holding the texts, field data and operator list shown on the registration
 * screen. equals, hashCode and toString each cover all seven fields, so two contents built from
 * the same values compare equal and hash alike.
 */
package app.registration;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import hashing.HashUtil;
import strings.StringBuilding;
import ui.model.TextFieldData;

public final class RegistrationContent {

    public final String title;
    public final TextFieldData msisdnTextFieldData;
    public final TextFieldData mnoTextFieldData;
    public final String confirmButtonText;
    public final String helpLinkText;
    public final String helpLink;
    public final List mobileOperators;

    public RegistrationContent(String title, TextFieldData msisdnTextFieldData, TextFieldData mnoTextFieldData, String confirmButtonText, String helpLinkText, String helpLink, List mobileOperators) {
        // Only the operator list is null-checked here. The other fields are dereferenced directly
        // in equals and hashCode, so passing null for any of them makes those calls throw.
        mobileOperators.getClass();
        this.title = title;
        this.msisdnTextFieldData = msisdnTextFieldData;
        this.mnoTextFieldData = mnoTextFieldData;
        this.confirmButtonText = confirmButtonText;
        this.helpLinkText = helpLinkText;
        this.helpLink = helpLink;
        this.mobileOperators = mobileOperators;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationContent)) {
            return false;
        }
        RegistrationContent registrationContent = (RegistrationContent) obj;
        // The fields are compared in declaration order and the chain stops at the first mismatch.
        // The operator list uses list equality, which compares its elements in order.
        return this.title.equals(registrationContent.title) && this.msisdnTextFieldData.equals(registrationContent.msisdnTextFieldData) && this.mnoTextFieldData.equals(registrationContent.mnoTextFieldData) && this.confirmButtonText.equals(registrationContent.confirmButtonText) && this.helpLinkText.equals(registrationContent.helpLinkText) && this.helpLink.equals(registrationContent.helpLink) && Intrinsics.areEqual(this.mobileOperators, registrationContent.mobileOperators);
    }

    public final int hashCode() {
        // The hash folds title, then the msisdn field data, then the mno field data with a
        // multiplier of 31. HashUtil.mixHash then folds in the confirm text, the help-link text
        // and the link. The operator list's hash is added last. Any field added to equals must
        // also be added here.
        return this.mobileOperators.hashCode() + HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash((this.mnoTextFieldData.hashCode() + (this.msisdnTextFieldData.hashCode() + (this.title.hashCode() * 31)) * 31) * 31, 31, this.confirmButtonText), 31, this.helpLinkText), 31, this.helpLink);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RegistrationContent(title=");
        sb.append(this.title);
        sb.append(", msisdnTextFieldData=");
        sb.append(this.msisdnTextFieldData);
        sb.append(", mnoTextFieldData=");
        sb.append(this.mnoTextFieldData);
        sb.append(", confirmButtonText=");
        sb.append(this.confirmButtonText);
        sb.append(", helpLinkText=");
        // The helper receives the remaining value, label, value and label in the order they appear
        // in the output.
        StringBuilding.appendFields(sb, this.helpLinkText, ", helpLink=", this.helpLink, ", mobileOperators=");
        return sb.append(this.mobileOperators).append(")").toString();
    }
}
