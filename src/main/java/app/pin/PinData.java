/*
 * Immutable value for one change-PIN screen state: the current step, the entered PIN, an optional
 * error and a loading flag. Equality and hashing cover all four fields, so two instances built
 * from the same values compare equal and hash alike.
 */
package app.pin;

import kotlin.jvm.internal.Intrinsics;

import pin.change.ChangePinStep;

import hashing.HashUtil;

public final class PinData {
    public final ChangePinStep step;
    public final String pin;
    public final String error;
    public final boolean loading;

    public PinData(ChangePinStep changePinStep, String pin, String error, boolean loading) {
        // getClass() on step and pin throws NullPointerException for a null argument; error is not
        // checked and may be null.
        changePinStep.getClass();
        pin.getClass();
        this.step = changePinStep;
        this.pin = pin;
        this.error = error;
        this.loading = loading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinData)) {
            return false;
        }
        PinData pinData = (PinData) obj;
        // The step is compared by reference, while pin and error go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        return this.step == pinData.step && Intrinsics.areEqual(this.pin, pinData.pin) && Intrinsics.areEqual(this.error, pinData.error) && this.loading == pinData.loading;
    }

    public final int hashCode() {
        int partialHash = HashUtil.hashAdd(this.step.hashCode() * 31, 31, this.pin);
        String error = this.error;
        // A null error contributes 0, and loading adds 1231 or 1237, the same values
        // Boolean.hashCode gives.
        return ((partialHash + (error == null ? 0 : error.hashCode())) * 31) + (this.loading ? 1231 : 1237);
    }

    public final String toString() {
        ChangePinStep changePinStep = this.step;
        String pin = this.pin;
        String error = this.error;
        boolean loading = this.loading;
        StringBuilder sb = new StringBuilder("PinData(step=");
        sb.append(changePinStep);
        sb.append(", pin=");
        sb.append(pin);
        sb.append(", error=");
        sb.append(error);
        sb.append(", loading=");
        sb.append(loading);
        sb.append(")");
        return sb.toString();
    }
}
