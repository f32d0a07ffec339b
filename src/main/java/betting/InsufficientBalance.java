/*
 * Failure and wallet state that records the balance held and the amount required, compared by both
 * numbers.
 */
package betting;

public final class InsufficientBalance implements BettingFailure, WalletPaymentState {
    public final long balance;
    public final long required;

    public InsufficientBalance(long j3, long j10) {
        this.balance = j3;
        this.required = j10;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsufficientBalance)) {
            return false;
        }
        InsufficientBalance insufficientBalance = (InsufficientBalance) obj;
        return this.balance == insufficientBalance.balance && this.required == insufficientBalance.required;
    }

    public final int hashCode() {
        // Each long is folded to an int by xoring its high and low halves, as Long.hashCode does.
        // For example, balance 5 and required 7 give 5*31+7 = 162.
        long j3 = this.balance;
        int i10 = ((int) (j3 ^ (j3 >>> 32))) * 31;
        long j10 = this.required;
        return ((int) (j10 ^ (j10 >>> 32))) + i10;
    }

    public final String toString() {
        return "InsufficientBalance(balance=" + this.balance + ", required=" + this.required + ")";
    }
}
