/*
 * Transaction outcome action that carries the screen's parameters. Two OnStart values are equal
 * when their params are equal, and the hash and text form also come from params.
 */
package transactionoutcome;

import com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.navigation.TransactionOutcomeParams;

public final class OnStart implements TransactionOutcomeAction {
    public final TransactionOutcomeParams params;

    public OnStart(TransactionOutcomeParams params) {
        this.params = params;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OnStart) {
                OnStart other = (OnStart) o;
                if (this.params.equals(other.params)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "OnStart(params=" + this.params + ")";
    }
}
