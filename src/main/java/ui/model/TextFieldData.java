/*
 * Labels for a text field: an optional title, a required placeholder and an optional extra label.
 * The secondary constructor takes a bit mask that can replace the placeholder with the empty
 * string, and it always leaves extraLabel null.
 */
package ui.model;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilding;

import hash.HashUtil;

public final class TextFieldData {
    public final String extraLabel;
    public final String placeholder;
    public final String title;

    public TextFieldData(String str, String str2, String str3) {
        // Only placeholder is null-checked. title and extraLabel may be null, and equals and
        // hashCode both handle that.
        str2.getClass();
        this.title = str;
        this.placeholder = str2;
        this.extraLabel = str3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldData)) {
            return false;
        }
        TextFieldData textFieldData = (TextFieldData) obj;
        return Intrinsics.areEqual(this.title, textFieldData.title) && Intrinsics.areEqual(this.placeholder, textFieldData.placeholder) && Intrinsics.areEqual(this.extraLabel, textFieldData.extraLabel);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int t = HashUtil.hashStep((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.placeholder);
        String str = this.extraLabel;
        return t + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringBuilding.finish(HashUtil.builderOf("TextFieldData(title=", this.title, ", placeholder=", this.placeholder, ", extraLabel="), this.extraLabel, ")");
    }

    // bit 2 of the mask selects the empty placeholder default
    public TextFieldData(int i, String str, String str2) {
        // Example: mask 2 or 3 uses the empty string whatever str2 is. Mask 0 passes str2 on, and
        // a null str2 then fails the null check in the other constructor.
        this(str, (i & 2) != 0 ? "" : str2, (String) null);
    }
}
