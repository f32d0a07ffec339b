/*
 * Carries access and refresh tokens as an ApiError, the same interface the AuthState instances
 * implement, with value equality and a printed form.
 */
package auth.phone;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilding;

public final class Verified implements ApiError {
    public final String accessToken;
    public final String refreshToken;

    public Verified(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Verified)) return false;
        // Equality holds only with another Verified, so an AuthToken with the same strings is not
        // equal.
        Verified that = (Verified) other;
        if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) return false;
        if (!Intrinsics.areEqual(this.refreshToken, that.refreshToken)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both tokens must be non-null here. The hash is 31 times the access-token hash plus the
        // refresh-token hash.
        return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilding.concat5("Verified(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ")");
    }
}
