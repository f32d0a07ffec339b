/*
 * Immutable intent value holding the code text as typed, with equality, hash and printing based
 * only on that string.
 */
package topup.state;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilding;

public final class OtpChanged implements topup.TopUpIntent {

    public final String code;

    public OtpChanged(final String code) {
        super();
        // A null code throws NullPointerException here; length and content are not checked, so any
        // partial code is stored as given.
        code.getClass();
        this.code = code;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpChanged)) {
            return false;
        }

        final OtpChanged other = (OtpChanged) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilding.concat("OnOtpChanged(code=", this.code, ")");
    }
}
