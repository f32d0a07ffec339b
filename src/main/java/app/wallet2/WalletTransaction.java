/*
 * Immutable wallet transaction record: amount and dateTime as longs, five required strings, and an
 * optional short status description. equals checks the fields in declaration order and stops at
 * the first mismatch, and hashCode folds the same fields in the same order.
 */
package app.wallet2;

public final class WalletTransaction {
   public final long amount;
   public final String reference;
   public final String type;
   public final String purpose;
   public final String ticketRefs;
   public final String status;
   public final long dateTime;
   public final String statusDescriptionShort;

   public WalletTransaction(long amount, String reference, String type, String purpose, String ticketRefs, String status, long dateTime, String statusDescriptionShort) {
      this.amount = amount;
      this.reference = reference;
      this.type = type;
      this.purpose = purpose;
      this.ticketRefs = ticketRefs;
      this.status = status;
      this.dateTime = dateTime;
      this.statusDescriptionShort = statusDescriptionShort;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WalletTransaction)) {
         return false;
      } else {
         WalletTransaction that = (WalletTransaction)other;
         if (this.amount != that.amount) {
            return false;
         } else if (!this.reference.equals(that.reference)) {
            return false;
         } else if (!this.type.equals(that.type)) {
            return false;
         } else if (!this.purpose.equals(that.purpose)) {
            return false;
         } else if (!this.ticketRefs.equals(that.ticketRefs)) {
            return false;
         } else if (!this.status.equals(that.status)) {
            return false;
         } else if (this.dateTime != that.dateTime) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.statusDescriptionShort, that.statusDescriptionShort);
         }
      }
   }

   @Override
   public final int hashCode() {
      long amountValue = this.amount;
      // The amount long is folded by XORing its high and low halves. For amount = 7 this starts
      // the hash at 7*31 = 217, before the five string hashes are added one by one with a multiply
      // by 31 after each.
      int result = (int)(amountValue ^ amountValue >>> 32) * 31;
      result = (result + this.reference.hashCode()) * 31;
      result = (result + this.type.hashCode()) * 31;
      result = (result + this.purpose.hashCode()) * 31;
      result = (result + this.ticketRefs.hashCode()) * 31;
      result = (result + this.status.hashCode()) * 31;
      long time = this.dateTime;
      String shortDescription = this.statusDescriptionShort;
      // dateTime is folded the same way as amount and added after status. A null
      // statusDescriptionShort adds 0, so two records that differ only by null versus absent
      // description cannot occur: both are null.
      return (result + (int)(time ^ time >>> 32)) * 31 + (shortDescription == null ? 0 : shortDescription.hashCode());
   }

   @Override
   public final String toString() {
      return "WalletTransaction(amount=" + this.amount + ", reference=" + this.reference + ", type=" + this.type + ", purpose=" + this.purpose + ", ticketRefs=" + this.ticketRefs + ", status=" + this.status + ", dateTime=" + this.dateTime + ", statusDescriptionShort=" + this.statusDescriptionShort + ")";
   }
}
