/*
 * Immutable event for a resend click, carrying the same phone number and operator pair as
 * OnConfirmClicked. It is a distinct final type, so equals never matches one of those.
 */
package otp;

public final class OnResendClicked implements OtpEvent {
  public final String msisdn;
  public final String mno;

  public OnResendClicked(String msisdn, String mno) {
    this.msisdn = msisdn;
    this.mno = mno;
  }

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OnResendClicked)) return false;
    OnResendClicked o = (OnResendClicked) other;
    // Both fields are dereferenced here, so neither may be null.
    return msisdn.equals(o.msisdn) && mno.equals(o.mno);
  }

  @Override public int hashCode() {
    int h = msisdn.hashCode();
    h = h * 31 + mno.hashCode();
    return h;
  }

  @Override public String toString() { return "OnResendClicked(" + "msisdn=" + msisdn + ", " + "mno=" + mno + ")"; }
}
