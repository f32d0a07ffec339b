/*
 * Profile action holding a last name as entered; equality and hashing use only that string,
 * compared by content.
 */
package profile.update;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilding;

public final class LastNameUpdate implements ProfileAction {

    public final String lastName;

    public LastNameUpdate(String lastName) {
        // getClass() throws NullPointerException on null, so hashCode is safe to call.
        lastName.getClass();
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LastNameUpdate)) return false;
        LastNameUpdate other = (LastNameUpdate) obj;
        if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lastName.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is OnLastNameUpdate.
        return StringBuilding.concat("OnLastNameUpdate(lastName=", this.lastName, ")");
    }
}
