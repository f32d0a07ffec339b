/*
 * An immutable value with field-wise equality and hashing, plus a masked copy helper for changing
 * selected fields.
 */
package app.verification;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents the UI state for the verification screen.
 *
 * Flags track the loading of each verification method, plus the error if any.
 */
public final class VerificationMethodState {

  public final boolean isUssdLoading;
  public final boolean isSmsLoading;

  public final String error;

  public VerificationMethodState(boolean isUssdLoading, boolean isSmsLoading, String error) {
    this.isUssdLoading = isUssdLoading;
    this.isSmsLoading = isSmsLoading;
    this.error = error;
  }

  /**
   * Bit 1 of mask keeps the current isUssdLoading and bit 2 keeps isSmsLoading; error is always
   * taken from the argument. For example, copy of (true, false, "x") with (false, true, null) and
   * mask 1 gives (true, true, null).
   */
  public static VerificationMethodState copy(
          VerificationMethodState state,
          boolean isUssdLoading,
          boolean isSmsLoading,
          String error,
          int mask) {
    if ((mask & 1) != 0) {
      isUssdLoading = state.isUssdLoading;
    }

    if ((mask & 2) != 0) {
      isSmsLoading = state.isSmsLoading;
    }

    return new VerificationMethodState(isUssdLoading, isSmsLoading, error);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof VerificationMethodState)) {
      return false;
    } else {
      VerificationMethodState other = (VerificationMethodState) o;
      if (this.isUssdLoading != other.isUssdLoading) {
        return false;
      } else if (this.isSmsLoading != other.isSmsLoading) {
        return false;
      } else if (!Intrinsics.areEqual(this.error, other.error)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    int ussdHash;
    if (this.isUssdLoading) {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      ussdHash = 1231;
    } else {
      ussdHash = 1237;
    }

    int smsHash;
    if (this.isSmsLoading) {
      smsHash = 1231;
    } else {
      smsHash = 1237;
    }

    String error = this.error;
    int errorHash;
    if (error == null) {
      errorHash = 0;
    } else {
      errorHash = error.hashCode();
    }

    // For (false, false, null) this is (1237 × 31 + 1237) × 31 + 0 = 1,227,104.
    return (ussdHash * 31 + smsHash) * 31 + errorHash;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("VerificationMethodState(isUssdLoading=");
    builder.append(this.isUssdLoading);
    builder.append(", isSmsLoading=");
    builder.append(this.isSmsLoading);
    builder.append(", error=");
    builder.append(this.error);
    builder.append(")");
    return builder.toString();
  }
}
