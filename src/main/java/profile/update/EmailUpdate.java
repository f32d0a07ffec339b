/*
 * Profile action holding an email string as typed; two instances are equal exactly when their
 * strings are equal.
 */
package profile.update;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilding;

public final class EmailUpdate implements ProfileAction {

    public final String email;

    public EmailUpdate(String email) {
        // Rejects null with NullPointerException, which hashCode relies on.
        email.getClass();
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EmailUpdate)) return false;
        EmailUpdate other = (EmailUpdate) obj;
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is OnEmailUpdate.
        return StringBuilding.concat("OnEmailUpdate(email=", this.email, ")");
    }
}
