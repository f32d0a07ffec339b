/*
 * Betting event carrying a replacement slip data snapshot, equal to another exactly when the
 * payloads are equal.
 */
package betting;

public final class OnBettingSlipUpdate implements com.welvenor.greymatterlottery.presentation.feature.betting.model.BettingEvent {
    public final BettingSlipData updatedBettingSlipData;

    /**
     * The payload isn't null-checked; a null one makes hashCode throw, and makes equals throw when
     * compared against another update.
     */
    public OnBettingSlipUpdate(BettingSlipData bettingSlipData) {
        this.updatedBettingSlipData = bettingSlipData;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnBettingSlipUpdate) && this.updatedBettingSlipData.equals(((OnBettingSlipUpdate) obj).updatedBettingSlipData);
        }
        return true;
    }

    public final int hashCode() {
        return this.updatedBettingSlipData.hashCode();
    }

    public final String toString() {
        return "OnBettingSlipUpdate(updatedBettingSlipData=" + this.updatedBettingSlipData + ")";
    }
}
