/*
 * Immutable start action carrying msisdn, mno and autoSelectSms, compared and hashed by all three
 * fields.
 */
package app.verification;

/**
 * Action sent when the verification screen starts.
 */
public final class VerificationStart implements VerificationAction {

  public final String msisdn;
  public final String mno;
  public final boolean autoSelectSms;

  public VerificationStart(String msisdn, String mno, boolean autoSelectSms) {
    this.msisdn = msisdn;
    this.mno = mno;
    this.autoSelectSms = autoSelectSms;
  }

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof VerificationStart) {
        VerificationStart other = (VerificationStart) o;
        // msisdn and mno are compared with equals, so both must be non-null for equals and
        // hashCode.
        if (this.msisdn.equals(other.msisdn) && this.mno.equals(other.mno) && this.autoSelectSms == other.autoSelectSms) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    int msisdnHash = this.msisdn.hashCode();
    int mnoHash = this.mno.hashCode();
    int autoSelectSmsHash;
    if (this.autoSelectSms) {
      autoSelectSmsHash = 1231;
    } else {
      autoSelectSmsHash = 1237;
    }

    // Same 31-based scheme as the other value types, with 1231 or 1237 standing in for the
    // boolean.
    return (msisdnHash * 31 + mnoHash) * 31 + autoSelectSmsHash;
  }

  @Override
  public String toString() {
    // The printed label is "OnStart" rather than the class name, so logs show OnStart(...).
    StringBuilder builder = new StringBuilder("OnStart(msisdn=");
    builder.append(this.msisdn);
    builder.append(", mno=");
    builder.append(this.mno);
    builder.append(", autoSelectSms=");
    builder.append(this.autoSelectSms);
    builder.append(")");
    return builder.toString();
  }
}
