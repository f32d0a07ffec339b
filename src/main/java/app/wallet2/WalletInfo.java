/*
 * Immutable snapshot of wallet balance and bonus as longs, with optional secondary MSISDN and MNO
 * strings. The fields and hashing match Unlocked, but the class is separate and its equals
 * requires another WalletInfo.
 */
package app.wallet2;

public final class WalletInfo {
   public final long balance;
   public final long bonus;
   public final String secondaryMsisdn;
   public final String secondaryMno;

   public WalletInfo(long balance, long bonus, String secondaryMsisdn, String secondaryMno) {
      this.balance = balance;
      this.bonus = bonus;
      this.secondaryMsisdn = secondaryMsisdn;
      this.secondaryMno = secondaryMno;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WalletInfo)) {
         // Because of this instanceof test, a WalletInfo is never equal to an Unlocked that has
         // the same four values.
         return false;
      } else {
         WalletInfo that = (WalletInfo)other;
         if (this.balance != that.balance) {
            return false;
         } else if (this.bonus != that.bonus) {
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
      // Each long is reduced by XORing its high and low 32 bits. For balance = 100 and bonus = 0
      // this gives (100*31 + 0)*31 = 96100 before the strings are added.
      int result = ((int)(this.balance ^ this.balance >>> 32) * 31 + (int)(this.bonus ^ this.bonus >>> 32)) * 31;
      String text = this.secondaryMsisdn;
      int mnoHash = 0;
      int msisdnHash;
      if (text == null) {
         msisdnHash = 0;
      } else {
         msisdnHash = text.hashCode();
      }

      text = this.secondaryMno;
      if (text != null) {
         mnoHash = text.hashCode();
      }

      // Null strings contribute 0, matching areEqual treating two nulls as equal in equals. With
      // both strings null, the example above hashes to (96100 + 0)*31 + 0 = 2979100.
      return (result + msisdnHash) * 31 + mnoHash;
   }

   @Override
   public final String toString() {
      return "WalletInfo(balance=" + this.balance + ", bonus=" + this.bonus + ", secondaryMsisdn=" + this.secondaryMsisdn + ", secondaryMno=" + this.secondaryMno + ")";
   }
}
