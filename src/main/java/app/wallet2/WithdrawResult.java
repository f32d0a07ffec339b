/*
 * Immutable outcome of a withdrawal: an int amount, a TransactionStatus and two optional strings.
 * transactionStatus is compared by reference in equals, and the strings go through areEqual.
 */
package app.wallet2;

import com.welvenor.greymatterlottery.domain.feature.purchase.model.TransactionStatus;

public final class WithdrawResult {
   public final TransactionStatus transactionStatus;
   public final String statusDescription;
   public final int amount;
   public final String internalReference;

   /**
    * amount comes first here, unlike the field order and unlike DepositResult, so arguments must
    * be passed in this sequence.
    */
   public WithdrawResult(int amount, TransactionStatus transactionStatus, String statusDescription, String internalReference) {
      this.transactionStatus = transactionStatus;
      this.statusDescription = statusDescription;
      this.amount = amount;
      this.internalReference = internalReference;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WithdrawResult)) {
         return false;
      } else {
         WithdrawResult that = (WithdrawResult)other;
         if (this.transactionStatus != that.transactionStatus) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.statusDescription, that.statusDescription)) {
            return false;
         } else if (this.amount != that.amount) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.internalReference, that.internalReference);
         }
      }
   }

   @Override
   public final int hashCode() {
      // transactionStatus has no null check, so a null status throws NullPointerException here;
      // the two strings may be null and then contribute 0.
      int statusHash = this.transactionStatus.hashCode() * 31;
      String text = this.statusDescription;
      int referenceHash = 0;
      int descriptionHash;
      if (text == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = text.hashCode();
      }

      int amountValue = this.amount;
      text = this.internalReference;
      if (text != null) {
         referenceHash = text.hashCode();
      }

      // The folding order is status, description, amount, reference. For example, with a status
      // hash of 1, amount 5 and both strings null: ((31 + 0)*31 + 5)*31 + 0 = 29946.
      return ((statusHash + descriptionHash) * 31 + amountValue) * 31 + referenceHash;
   }

   @Override
   public final String toString() {
      return "WithdrawResult(transactionStatus=" + this.transactionStatus + ", statusDescription=" + this.statusDescription + ", amount=" + this.amount + ", internalReference=" + this.internalReference + ")";
   }
}
