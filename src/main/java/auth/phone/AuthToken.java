/*
 * Immutable pair of access and refresh token strings, with value-based equality and a readable
 * string form.
 */
package auth.phone;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilding;

public final class AuthToken {
    public final String accessToken;
    public final String refreshToken;

    public AuthToken(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthToken)) return false;
        AuthToken that = (AuthToken) other;
        // areEqual tolerates null tokens, but hashCode below calls hashCode on both, so both must
        // be non-null for hashing.
        if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) return false;
        if (!Intrinsics.areEqual(this.refreshToken, that.refreshToken)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the access-token hash plus the refresh-token hash, following the
        // same field order as equals.
        return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilding.concat5("AuthToken(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ")");
    }
}
