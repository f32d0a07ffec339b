/*
 * Describes an error-state view: title, description, button, link and clear-button texts, plus the
 * callbacks run on those clicks. The icon is shown as R.drawable.icon_balls in toString and
 * appears as a constant in hashCode. Every field is final, so withOnClearButtonClick makes a copy
 * that differs only in the clear-button callback. equals and hashCode cover all nine fields,
 * callbacks included, so equality depends on how each callback object defines equals.
 */
package ui.model;

import bf.fasoloto.android.R;

import app.callbacks.Supplier;

import app.callbacks.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilding;

import hash.HashUtil;

public final class ErrorData {
    public final String buttonText;
    public final String clearButtonText;
    public final String description;
    public final String link;
    public final String linkText;
    public final Supplier onButtonClick;
    public final Supplier onClearButtonClick;
    public final UnaryFunction onLinkClick;
    public final String title;

    public ErrorData(String str, String str2, String str3, String str4, String str5, Supplier supplier, UnaryFunction unaryFunction, Supplier supplier2, String str6) {
        // Only description is null-checked; the other strings and the callbacks are stored as
        // given.
        str2.getClass();
        this.title = str;
        this.description = str2;
        this.buttonText = str3;
        this.linkText = str4;
        this.link = str5;
        this.onButtonClick = supplier;
        this.onLinkClick = unaryFunction;
        this.onClearButtonClick = supplier2;
        this.clearButtonText = str6;
    }

    /**
     * Copies every field from the source except onClearButtonClick, which is replaced. A null
     * supplier is accepted, since equals and hashCode treat that field null-safely.
     */
    public static ErrorData withOnClearButtonClick(ErrorData errorData, Supplier supplier) {
        String str = errorData.title;
        String str2 = errorData.description;
        String str3 = errorData.buttonText;
        String str4 = errorData.linkText;
        String str5 = errorData.link;
        Supplier supplier2 = errorData.onButtonClick;
        UnaryFunction unaryFunction = errorData.onLinkClick;
        String str6 = errorData.clearButtonText;
        str2.getClass();
        return new ErrorData(str, str2, str3, str4, str5, supplier2, unaryFunction, supplier, str6);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // description and onClearButtonClick are compared null-safely. Every other field calls
            // equals on this object's value, so a null there throws. ViewModelAction, for example,
            // keeps Object's identity equals, so two separate instances with the same index make
            // two ErrorData unequal.
            return (obj instanceof ErrorData) && this.title.equals(((ErrorData) obj).title) && Intrinsics.areEqual(this.description, ((ErrorData) obj).description) && this.buttonText.equals(((ErrorData) obj).buttonText) && this.linkText.equals(((ErrorData) obj).linkText) && this.link.equals(((ErrorData) obj).link) && this.onButtonClick.equals(((ErrorData) obj).onButtonClick) && this.onLinkClick.equals(((ErrorData) obj).onLinkClick) && Intrinsics.areEqual(this.onClearButtonClick, ((ErrorData) obj).onClearButtonClick) && this.clearButtonText.equals(((ErrorData) obj).clearButtonText);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int t = HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(this.title.hashCode() * 31, 31, this.description), 31, this.buttonText), 31, this.linkText);
        // A fixed constant is mixed in after link, the same position the icon takes in toString.
        // Any two instances with equal fields still get the same hash.
        int hashCode = ((this.link.hashCode() + t) * 31 + 2131230926) * 31;
        int i = (this.onButtonClick.hashCode() + hashCode) * 31;
        int i2 = (this.onLinkClick.hashCode() + i) * 31;
        Supplier supplier = this.onClearButtonClick;
        // A null onClearButtonClick adds 0 before the final multiply by 31.
        return this.clearButtonText.hashCode() + ((i2 + (supplier == null ? 0 : supplier.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder E = HashUtil.builderOf("ErrorData(title=", this.title, ", description=", this.description, ", buttonText=");
        StringBuilding.appendFields(E, this.buttonText, ", linkText=", this.linkText, ", link=");
        E.append(this.link);
        E.append(", icon=");
        E.append(R.drawable.icon_balls);
        E.append(", onButtonClick=");
        E.append(this.onButtonClick);
        E.append(", onLinkClick=");
        E.append(this.onLinkClick);
        E.append(", onClearButtonClick=");
        E.append(this.onClearButtonClick);
        E.append(", clearButtonText=");
        E.append(this.clearButtonText);
        E.append(")");
        return E.toString();
    }
}
