/*
 * Immutable snapshot of the OTP screen: content, an optional error, loading and enabled flags, the
 * pin input, a resend countdown and a resending flag. New states come from the mask constructor,
 * which swaps selected arguments for defaults, or from copy, which carries the first five fields
 * over unchanged and sets the two resend fields. Content and error may be null, and hashing maps
 * null to 0. Input must be non-null, because hashCode calls it directly.
 */
package otp;

import kotlin.jvm.internal.Intrinsics;
import ui.model.ErrorData;

public final class OtpState {
  public final OtpContent content;
  public final ErrorData error;
  public final boolean isLoading;
  public final OtpPinInput input;
  public final boolean isConfirmButtonEnabled;
  public final int resendCountdown;
  public final boolean isResending;

  // Bits of mask select the default for the matching parameter; the countdown always starts at 60.
  public OtpState(OtpContent content, ErrorData error, boolean isLoading, OtpPinInput input, boolean isConfirmButtonEnabled, int mask) {
    // Example: mask 0x1C (4|8|0x10) keeps content and error as passed, sets isLoading to true,
    // input to an empty OtpPinInput and the confirm button to disabled, and resending starts
    // false.
    this((mask & 1) != 0 ? null : content, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? true : isLoading,
        (mask & 8) != 0 ? new OtpPinInput() : input, (mask & 0x10) != 0 ? false : isConfirmButtonEnabled, 60, false);
  }

  // Copies state; bit 0x20 of mask keeps its countdown, bit 0x40 keeps its resending flag.
  public static OtpState copy(OtpState state, int resendCountdown, boolean isResending, int mask) {
    OtpContent content = state.content;
    ErrorData error = state.error;
    boolean isLoading = state.isLoading;
    OtpPinInput input = state.input;
    boolean isConfirmButtonEnabled = state.isConfirmButtonEnabled;
    // A mask of 0x60 returns a state equal to the source whatever values are passed. Mask 0 takes
    // both new values, so copy(s, 59, false, 0) sets the countdown to 59 and clears resending.
    int countdown = (mask & 0x20) != 0 ? state.resendCountdown : resendCountdown;
    boolean resending = (mask & 0x40) != 0 ? state.isResending : isResending;
    return new OtpState(content, error, isLoading, input, isConfirmButtonEnabled, countdown, resending);
  }

  public OtpState(OtpContent content, ErrorData error, boolean isLoading, OtpPinInput input, boolean isConfirmButtonEnabled, int resendCountdown, boolean isResending) {
    this.content = content;
    this.error = error;
    this.isLoading = isLoading;
    this.input = input;
    this.isConfirmButtonEnabled = isConfirmButtonEnabled;
    this.resendCountdown = resendCountdown;
    this.isResending = isResending;
  }

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OtpState)) return false;
    OtpState o = (OtpState) other;
    return Intrinsics.areEqual(content, o.content) && Intrinsics.areEqual(error, o.error) && isLoading == o.isLoading && Intrinsics.areEqual(input, o.input) && isConfirmButtonEnabled == o.isConfirmButtonEnabled && resendCountdown == o.resendCountdown && isResending == o.isResending;
  }

  @Override public int hashCode() {
    int h = (content == null ? 0 : content.hashCode());
    h = h * 31 + (error == null ? 0 : error.hashCode());
    // Booleans hash as 1231 for true and 1237 for false, matching Boolean.hashCode.
    h = h * 31 + (isLoading ? 1231 : 1237);
    h = h * 31 + input.hashCode();
    h = h * 31 + (isConfirmButtonEnabled ? 1231 : 1237);
    h = h * 31 + Integer.hashCode(resendCountdown);
    h = h * 31 + (isResending ? 1231 : 1237);
    return h;
  }

  @Override public String toString() { return "OtpState(" + "content=" + content + ", " + "error=" + error + ", " + "isLoading=" + isLoading + ", " + "input=" + input + ", " + "isConfirmButtonEnabled=" + isConfirmButtonEnabled + ", " + "resendCountdown=" + resendCountdown + ", " + "isResending=" + isResending + ")"; }
}
