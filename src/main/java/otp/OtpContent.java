/*
 * Immutable screen text for the OTP step: a title, the PIN field's TextFieldData, the confirm
 * button label, and a help link with its label. Equality and hashing walk all five fields in
 * declaration order, so every field must be non-null.
 */
package otp;

import ui.model.TextFieldData;

public final class OtpContent {
  public final String title;
  public final TextFieldData pinTextFieldData;
  public final String confirmButtonText;
  public final String helpLinkText;
  public final String helpLink;

  public OtpContent(String title, TextFieldData pinTextFieldData, String confirmButtonText, String helpLinkText, String helpLink) {
    this.title = title;
    this.pinTextFieldData = pinTextFieldData;
    this.confirmButtonText = confirmButtonText;
    this.helpLinkText = helpLinkText;
    this.helpLink = helpLink;
  }

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OtpContent)) return false;
    OtpContent o = (OtpContent) other;
    // The comparison short-circuits left to right, stopping at the first field that differs.
    return title.equals(o.title) && pinTextFieldData.equals(o.pinTextFieldData) && confirmButtonText.equals(o.confirmButtonText) && helpLinkText.equals(o.helpLinkText) && helpLink.equals(o.helpLink);
  }

  @Override public int hashCode() {
    int h = title.hashCode();
    // The running hash is multiplied by 31 before each field's hash is added, so the order of
    // fields affects the result.
    h = h * 31 + pinTextFieldData.hashCode();
    h = h * 31 + confirmButtonText.hashCode();
    h = h * 31 + helpLinkText.hashCode();
    h = h * 31 + helpLink.hashCode();
    return h;
  }

  @Override public String toString() { return "OtpContent(" + "title=" + title + ", " + "pinTextFieldData=" + pinTextFieldData + ", " + "confirmButtonText=" + confirmButtonText + ", " + "helpLinkText=" + helpLinkText + ", " + "helpLink=" + helpLink + ")"; }
}
