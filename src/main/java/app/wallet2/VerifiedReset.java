/*
 * ResetState that carries a reset token string, possibly null, with value equality on it.
 */
package app.wallet2;

public final class VerifiedReset implements ResetState {
   public final String resetToken;

   public VerifiedReset(String resetToken) {
      this.resetToken = resetToken;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerifiedReset)) {
         return false;
      } else {
         VerifiedReset that = (VerifiedReset)other;
         return kotlin.jvm.internal.Intrinsics.areEqual(this.resetToken, that.resetToken);
      }
   }

   @Override
   public final int hashCode() {
      int hash;
      // A null token hashes to 0, and areEqual treats two null tokens as equal, so the two methods
      // stay consistent.
      if (this.resetToken == null) {
         hash = 0;
      } else {
         hash = this.resetToken.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      // The printed label is "Verified", not the class name.
      return "Verified(resetToken=" + this.resetToken + ")";
   }
}
