/*
 * Holds the user's two typed registration values, the phone number and the operator, as an
 * immutable pair. copy builds changed instances while keeping the fields whose mask bit is set.
 */
package app.registration;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilding;

public final class RegistrationInput {

    public final String msisdn;
    public final String mno;

    public RegistrationInput(String str, String str2) {
        this.msisdn = str;
        this.mno = str2;
    }

    /**
     * Bit 1 of the mask keeps the existing msisdn and bit 2 keeps the existing mno; an argument is
     * used only when its bit is clear. For example, copy(in, "123", null, 2) gives msisdn "123"
     * and in's mno.
     */
    public static RegistrationInput copy(RegistrationInput registrationInput, String str, String str2, int i) {
        if ((i & 1) != 0) {
            str = registrationInput.msisdn;
        }
        if ((i & 2) != 0) {
            str2 = registrationInput.mno;
        }
        // These checks throw NullPointerException if the source is null, or if a field whose bit
        // was clear received null.
        registrationInput.getClass();
        str.getClass();
        str2.getClass();
        return new RegistrationInput(str, str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationInput)) {
            return false;
        }
        RegistrationInput registrationInput = (RegistrationInput) obj;
        return Intrinsics.areEqual(this.msisdn, registrationInput.msisdn) && Intrinsics.areEqual(this.mno, registrationInput.mno);
    }

    public final int hashCode() {
        // A null field, possible through the two-argument constructor, makes this throw.
        return this.mno.hashCode() + (this.msisdn.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilding.joinFive("RegistrationInput(msisdn=", this.msisdn, ", mno=", this.mno, ")");
    }

    /**
     * Starts both fields as empty strings. RegistrationState uses this as its default input.
     */
    public RegistrationInput() {
        this("", "");
    }
}
