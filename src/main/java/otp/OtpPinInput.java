/*
 * Immutable PIN input value that pairs the typed pin with an error message string.
 */
package otp;

import kotlin.jvm.internal.Intrinsics;

public final class OtpPinInput {
  public final String pin;
  public final String errorMessage;

  public OtpPinInput(String pin, String errorMessage) {
    this.pin = pin;
    this.errorMessage = errorMessage;
  }

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OtpPinInput)) return false;
    OtpPinInput o = (OtpPinInput) other;
    // Both comparisons go through Intrinsics.areEqual, so two null values match.
    return Intrinsics.areEqual(pin, o.pin) && Intrinsics.areEqual(errorMessage, o.errorMessage);
  }

  @Override public int hashCode() {
    int h = pin.hashCode();
    h = h * 31 + errorMessage.hashCode();
    return h;
  }

  @Override public String toString() { return "OtpPinInput(" + "pin=" + pin + ", " + "errorMessage=" + errorMessage + ")"; }

  /**
   * The no-argument form starts with an empty pin and an empty error message. OtpState uses it
   * when bit 8 of its mask is set.
   */
  public OtpPinInput() { this("", ""); }
}
