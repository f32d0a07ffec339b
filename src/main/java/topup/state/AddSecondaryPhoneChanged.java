/*
 * Immutable intent value holding the phone text as entered; equality, hash and printed form all
 * depend only on that string.
 */
package topup.state;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilding;

public final class AddSecondaryPhoneChanged implements topup.TopUpIntent {

    public final String phone;

    public AddSecondaryPhoneChanged(final String phone) {
        super();

        // Rejects a null phone with NullPointerException; any non-null string, including partial
        // input, is stored unchanged.
        phone.getClass();
        this.phone = phone;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddSecondaryPhoneChanged)) {
            return false;
        }

        final AddSecondaryPhoneChanged other = (AddSecondaryPhoneChanged) obj;

        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the OnAddSecondaryPhoneChanged label rather than the class name.
        return StringBuilding.concat("OnAddSecondaryPhoneChanged(phone=", this.phone, ")");
    }
}
