/*
 * Immutable value holding the outcome of a deposit: a TransactionStatus, an integer amount and
 * three optional strings. equals and hashCode cover all five fields in declaration order, and
 * toString prints every field by name.
 */
package app.wallet2;

import com.welvenor.greymatterlottery.domain.feature.purchase.model.TransactionStatus;

public final class DepositResult {
   public final TransactionStatus transactionStatus;
   public final String statusDescription;
   public final String validationNumber;
   public final int amount;
   public final String internalReference;

   /**
    * Parameters are in the same order as the fields, unlike WithdrawResult, whose constructor
    * takes amount first.
    */
   public DepositResult(TransactionStatus transactionStatus, String statusDescription, String validationNumber, int amount, String internalReference) {
      this.transactionStatus = transactionStatus;
      this.statusDescription = statusDescription;
      this.validationNumber = validationNumber;
      this.amount = amount;
      this.internalReference = internalReference;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DepositResult)) {
         return false;
      } else {
         DepositResult that = (DepositResult)other;
         // transactionStatus is compared by reference, not with equals; the three strings go
         // through kotlin.jvm.internal.Intrinsics.areEqual and amount is compared by value
         if (this.transactionStatus != that.transactionStatus) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.statusDescription, that.statusDescription)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.validationNumber, that.validationNumber)) {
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
      // transactionStatus is dereferenced without a null check, so a null status throws
      // NullPointerException here. The three strings may be null and then count as 0, which
      // matches areEqual treating two nulls as equal in equals.
      int statusHash = this.transactionStatus.hashCode();
      String text = this.statusDescription;
      int referenceHash = 0;
      int result;
      if (text == null) {
         result = 0;
      } else {
         result = text.hashCode();
      }

      // The whole method is the usual 31-fold, hash = (((s*31 + d)*31 + v)*31 + amount)*31 + r.
      // For example, with s = 1, amount = 5 and all strings null it gives ((31*31)*31 + 5)*31 =
      // 923676.
      result = (statusHash * 31 + result) * 31;
      text = this.validationNumber;
      int validationHash;
      if (text == null) {
         validationHash = 0;
      } else {
         validationHash = text.hashCode();
      }

      int amountValue = this.amount;
      int combined = ((result + validationHash) * 31 + amountValue) * 31;
      String reference = this.internalReference;
      if (reference != null) {
         referenceHash = reference.hashCode();
      }

      // The reference hash is added last without a further multiply, so it shifts the result by
      // exactly its own hash code.
      return combined + referenceHash;
   }

   @Override
   public final String toString() {
      return "DepositResult(transactionStatus=" + this.transactionStatus + ", statusDescription=" + this.statusDescription + ", validationNumber=" + this.validationNumber + ", amount=" + this.amount + ", internalReference=" + this.internalReference + ")";
   }
}
