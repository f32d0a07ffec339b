/*
 * WalletState holding an unlocked wallet's balance and bonus as longs, plus an optional secondary
 * MSISDN and MNO string. equals compares the longs by value and the strings with areEqual, so two
 * null strings count as equal. hashCode folds all four fields in declaration order.
 */
package app.wallet2;

public final class Unlocked extends WalletState {
   public final long balance;
   public final long bonus;
   public final String secondaryMsisdn;
   public final String secondaryMno;

   public Unlocked(long balance, long bonus, String secondaryMsisdn, String secondaryMno) {
      this.balance = balance;
      this.bonus = bonus;
      this.secondaryMsisdn = secondaryMsisdn;
      this.secondaryMno = secondaryMno;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Unlocked)) {
         return false;
      } else {
         Unlocked that = (Unlocked)other;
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
      // Each long is folded to an int by XORing its high and low 32 bits. For balance = 10 and
      // bonus = 2 this gives (10*31 + 2)*31 = 9672 before the string hashes are added.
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

      // A null string contributes 0, so balance = 0, bonus = 0 with both strings null hashes to 0.
      return (result + msisdnHash) * 31 + mnoHash;
   }

   @Override
   public final String toString() {
      return "Unlocked(balance=" + this.balance + ", bonus=" + this.bonus + ", secondaryMsisdn=" + this.secondaryMsisdn + ", secondaryMno=" + this.secondaryMno + ")";
   }
}
