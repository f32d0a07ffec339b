/*
 * Profile action carrying a date of birth as a raw string; equality, hash and text form depend on
 * that string alone.
 */
package profile.update;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilding;

public final class DateOfBirthUpdate implements ProfileAction {

    public final String dateOfBirth;

    public DateOfBirthUpdate(String dateOfBirth) {
        // getClass() throws NullPointerException for null, so hashCode can dereference the field
        // without a check.
        dateOfBirth.getClass();
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DateOfBirthUpdate)) return false;
        DateOfBirthUpdate other = (DateOfBirthUpdate) obj;
        if (!Intrinsics.areEqual(this.dateOfBirth, other.dateOfBirth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dateOfBirth.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is OnDateOfBirthUpdate.
        return StringBuilding.concat("OnDateOfBirthUpdate(dateOfBirth=", this.dateOfBirth, ")");
    }
}
