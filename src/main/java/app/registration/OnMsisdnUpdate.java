/*
 * A registration event that carries the phone number the user has typed.
 */
package app.registration;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilding;

public final class OnMsisdnUpdate implements RegistrationEvent {

    public final String msisdn;

    public OnMsisdnUpdate(String str) {
        // The getClass call throws NullPointerException for a null number. As a result, hashCode
        // never dereferences null.
        str.getClass();
        this.msisdn = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMsisdnUpdate)) {
            return false;
        }
        // Two updates with the same text are equal, even when they are separate instances.
        return Intrinsics.areEqual(this.msisdn, ((OnMsisdnUpdate) obj).msisdn);
    }

    public final int hashCode() {
        return this.msisdn.hashCode();
    }

    public final String toString() {
        return StringBuilding.joinThree("OnMsisdnUpdate(newMsisdn=", this.msisdn, ")");
    }
}
