/*
 * Immutable event holding the string of a clicked link; equals and hashCode both defer to that
 * string, so it must be non-null.
 */
package otp;

public final class OnLinkClick implements OtpEvent {
  public final String link;

  public OnLinkClick(String link) {
    this.link = link;
  }

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OnLinkClick)) return false;
    OnLinkClick o = (OnLinkClick) other;
    return link.equals(o.link);
  }

  @Override public int hashCode() {
    int h = link.hashCode();
    return h;
  }

  @Override public String toString() { return "OnLinkClick(" + "link=" + link + ")"; }
}
