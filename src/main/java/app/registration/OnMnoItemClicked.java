/*
 * A registration event that carries the mobile operator the user picked from the list.
 */
package app.registration;

import strings.StringBuilding;

public final class OnMnoItemClicked implements RegistrationEvent {

    public final String mno;

    public OnMnoItemClicked(String str) {
        this.mno = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMnoItemClicked)) {
            return false;
        }
        // Equality compares the string content of mno, and hashCode uses the same field. A null
        // mno is not rejected at construction, so equals and hashCode throw on it.
        return this.mno.equals(((OnMnoItemClicked) obj).mno);
    }

    public final int hashCode() {
        return this.mno.hashCode();
    }

    public final String toString() {
        return StringBuilding.joinThree("OnMnoItemClicked(newMno=", this.mno, ")");
    }
}
