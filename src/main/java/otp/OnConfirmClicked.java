/*
 * Immutable event value carrying the phone number and operator strings of a confirm click; equals
 * and hashCode read both fields, so neither may be null.
 */
package otp;

public final class OnConfirmClicked implements OtpEvent {
  public final String msisdn;
  public final String mno;

  public OnConfirmClicked(String msisdn, String mno) {
    this.msisdn = msisdn;
    this.mno = mno;
  }

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OnConfirmClicked)) return false;
    OnConfirmClicked o = (OnConfirmClicked) other;
    return msisdn.equals(o.msisdn) && mno.equals(o.mno);
  }

  @Override public int hashCode() {
    int h = msisdn.hashCode();
    // Each step multiplies by 31 before adding the next hash, so for hashes 5 and 7 the result is
    // 5*31+7 = 162, and swapping fields changes it.
    h = h * 31 + mno.hashCode();
    return h;
  }

  @Override public String toString() { return "OnConfirmClicked(" + "msisdn=" + msisdn + ", " + "mno=" + mno + ")"; }
}
