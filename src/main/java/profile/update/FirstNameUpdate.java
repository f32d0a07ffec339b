/*
 * Profile action holding a first name as entered; equals, hashCode and toString all look only at
 * that string.
 */
package profile.update;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilding;

public final class FirstNameUpdate implements ProfileAction {

    public final String firstName;

    public FirstNameUpdate(String firstName) {
        // getClass() throws NullPointerException on null, so the field is never null.
        firstName.getClass();
        this.firstName = firstName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FirstNameUpdate)) return false;
        FirstNameUpdate other = (FirstNameUpdate) obj;
        if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.firstName.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is OnFirstNameUpdate.
        return StringBuilding.concat("OnFirstNameUpdate(firstName=", this.firstName, ")");
    }
}
