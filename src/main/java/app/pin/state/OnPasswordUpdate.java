/*
 * Carries the current password text as a PinEvent, equal to any other OnPasswordUpdate with the
 * same password string.
 */
package app.pin.state;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilding;

public final class OnPasswordUpdate
implements PinEvent {
    public final String password;

    public OnPasswordUpdate(String password) {
        this.password = password;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnPasswordUpdate)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, ((OnPasswordUpdate)object).password);
    }

    /**
     * The hash is just password's own hash, so password must not be null here, even though equals
     * compares through areEqual.
     */
    public final int hashCode() {
        return this.password.hashCode();
    }

    public final String toString() {
        return StringBuilding.concat("OnPasswordUpdate(password=", this.password, ")");
    }
}
