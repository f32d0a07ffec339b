/*
 * An immutable snapshot of PIN login: the typed input, a loading flag and an optional error
 * message. equals compares the three fields one by one, and hashCode and toString combine them the
 * way a data class does.
 */
package app.pinlogin;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilding;

public final class PinLoginState {
    public final String input;
    public final boolean isLoading;
    public final String errorMessage;

    public PinLoginState(String input, String errorMessage, boolean isLoading) {
        // input must be non-null because getClass throws on null. errorMessage may be null.
        input.getClass();
        this.input = input;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PinLoginState)) {
            return false;
        } else {
            PinLoginState other = (PinLoginState)o;
            if (!Intrinsics.areEqual(input, other.input)) {
                return false;
            } else if (isLoading != other.isLoading) {
                return false;
            } else if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash mixes the fields with multiplier 31 and uses 1231 or 1237 for the flag, and a
        // null errorMessage adds 0. For example, input "" with isLoading false gives
        // (0*31+1237)*31 = 38347.
        int hash = (input.hashCode() * 31 + (isLoading ? 1231 : 1237)) * 31;
        String errorMessage = this.errorMessage;
        return hash + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilding.appendAndBuild(new StringBuilder("PinLoginState(input=").append(input).append(", isLoading=").append(isLoading).append(", errorMessage="), errorMessage, ")");
    }
}
