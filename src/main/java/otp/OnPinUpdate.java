/*
 * Immutable event carrying the newly typed PIN string, compared with Kotlin's null-aware equality.
 */
package otp;

import kotlin.jvm.internal.Intrinsics;

public final class OnPinUpdate implements OtpEvent {
  public final String newPin;

  public OnPinUpdate(String newPin) {
    this.newPin = newPin;
  }

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OnPinUpdate)) return false;
    OnPinUpdate o = (OnPinUpdate) other;
    // Intrinsics.areEqual treats two null pins as equal, where calling newPin.equals on a null pin
    // would throw.
    return Intrinsics.areEqual(newPin, o.newPin);
  }

  @Override public int hashCode() {
    int h = newPin.hashCode();
    return h;
  }

  @Override public String toString() { return "OnPinUpdate(" + "newPin=" + newPin + ")"; }
}
