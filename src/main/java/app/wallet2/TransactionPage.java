/*
 * Immutable page of wallet transactions plus an int total; equality and hashing use both fields.
 */
package app.wallet2;

import java.util.List;

public final class TransactionPage {
   public final List transactions;
   public final int total;

   /**
    * The constructor takes total first, which is the reverse of the field order, so callers must
    * pass the count before the list.
    */
   public TransactionPage(int total, List transactions) {
      this.transactions = transactions;
      this.total = total;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransactionPage)) {
         return false;
      } else {
         TransactionPage that = (TransactionPage)other;
         // transactions is dereferenced directly, so a null list makes equals and hashCode throw
         // NullPointerException.
         if (!this.transactions.equals(that.transactions)) {
            return false;
         } else {
            return this.total == that.total;
         }
      }
   }

   @Override
   public final int hashCode() {
      // With an empty list (hash 1) and total 4, the result is 1*31 + 4 = 35.
      return this.transactions.hashCode() * 31 + this.total;
   }

   @Override
   public final String toString() {
      return "TransactionPage(transactions=" + this.transactions + ", total=" + this.total + ")";
   }
}
