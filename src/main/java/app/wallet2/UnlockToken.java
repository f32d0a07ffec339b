/*
 * Immutable pair of a token string and an expiresAt long, with value equality on both fields.
 */
package app.wallet2;

public final class UnlockToken {
   public final String token;
   public final long expiresAt;

   public UnlockToken(String token, long expiresAt) {
      this.token = token;
      this.expiresAt = expiresAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnlockToken)) {
         return false;
      } else {
         UnlockToken that = (UnlockToken)other;
         if (!this.token.equals(that.token)) {
            return false;
         } else {
            return this.expiresAt == that.expiresAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      int tokenHash = this.token.hashCode();
      long expiry = this.expiresAt;
      // XORing the high and low halves folds the long into an int. For example, expiresAt =
      // 4294967297 (2^32 + 1) has high half 1 and low half 1, which XOR to 0. A null token throws
      // here and in equals.
      return tokenHash * 31 + (int)(expiry ^ expiry >>> 32);
   }

   @Override
   public final String toString() {
      return "UnlockToken(token=" + this.token + ", expiresAt=" + this.expiresAt + ")";
   }
}
