/*
 * Immutable account profile: five required strings, a hasWallet flag, a WalletStatus and two
 * optional secondary strings. equals checks the fields in declaration order and stops at the first
 * mismatch. hashCode folds the same fields in the same order with multiplier 31.
 */
package app.wallet2;

public final class UserProfile {
   public final String phone;
   public final String firstName;
   public final String lastName;
   public final String email;
   public final String dateOfBirth;
   public final boolean hasWallet;
   public final WalletStatus walletStatus;
   public final String secondaryMsisdn;
   public final String secondaryMno;

   public UserProfile(String phone, String firstName, String lastName, String email, String dateOfBirth, boolean hasWallet, WalletStatus walletStatus, String secondaryMsisdn, String secondaryMno) {
      this.phone = phone;
      this.firstName = firstName;
      this.lastName = lastName;
      this.email = email;
      this.dateOfBirth = dateOfBirth;
      this.hasWallet = hasWallet;
      this.walletStatus = walletStatus;
      this.secondaryMsisdn = secondaryMsisdn;
      this.secondaryMno = secondaryMno;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserProfile)) {
         return false;
      } else {
         UserProfile that = (UserProfile)other;
         // phone, firstName, lastName, email and dateOfBirth are dereferenced with no null check,
         // so a null in any of them on this side throws NullPointerException in equals and
         // hashCode. The secondary strings go through areEqual and may be null.
         if (!this.phone.equals(that.phone)) {
            return false;
         } else if (!this.firstName.equals(that.firstName)) {
            return false;
         } else if (!this.lastName.equals(that.lastName)) {
            return false;
         } else if (!this.email.equals(that.email)) {
            return false;
         } else if (!this.dateOfBirth.equals(that.dateOfBirth)) {
            return false;
         } else if (this.hasWallet != that.hasWallet) {
            return false;
         } else if (this.walletStatus != that.walletStatus) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.secondaryMsisdn, that.secondaryMsisdn)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.secondaryMno, that.secondaryMno);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.phone.hashCode() * 31;
      result = (result + this.firstName.hashCode()) * 31;
      result = (result + this.lastName.hashCode()) * 31;
      result = (result + this.email.hashCode()) * 31;
      result = (result + this.dateOfBirth.hashCode()) * 31;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      result = (result + (this.hasWallet ? 1231 : 1237)) * 31;
      // Enum hashCode is an identity hash, so this value can differ between JVM runs and should
      // not be stored or compared across processes. A null walletStatus throws here.
      result = (this.walletStatus.hashCode() + result) * 31;
      String msisdn = this.secondaryMsisdn;
      result = (result + (msisdn == null ? 0 : msisdn.hashCode())) * 31;
      String mno = this.secondaryMno;
      return result + (mno != null ? mno.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "UserProfile(phone=" + this.phone + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", dateOfBirth=" + this.dateOfBirth + ", hasWallet=" + this.hasWallet + ", walletStatus=" + this.walletStatus + ", secondaryMsisdn=" + this.secondaryMsisdn + ", secondaryMno=" + this.secondaryMno + ")";
   }
}
