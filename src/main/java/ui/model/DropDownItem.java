/*
 * Holds a non-null id and label for one drop-down entry, and compares and hashes by both fields.
 */
package ui.model;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilding;

public final class DropDownItem {
    public final String id;
    public final String label;

    public DropDownItem(String str, String str2) {
        // Calling getClass() on each argument throws NullPointerException on null, so neither
        // field can be null afterwards.
        str.getClass();
        str2.getClass();
        this.id = str;
        this.label = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropDownItem)) {
            return false;
        }
        DropDownItem dropDownItem = (DropDownItem) obj;
        return Intrinsics.areEqual(this.id, dropDownItem.id) && Intrinsics.areEqual(this.label, dropDownItem.label);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: id "a" (hash 97) and label "b" (hash 98) give 98 + 97*31 = 3105.
        return this.label.hashCode() + (this.id.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringBuilding.concat("DropDownItem(id=", this.id, ", label=", this.label, ")");
    }
}
