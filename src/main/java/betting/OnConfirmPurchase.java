/*
 * Purchase-confirmation event carrying a processor id and optional receipt data, compared by value
 * on both.
 */
package betting;

import kotlin.jvm.internal.Intrinsics;
import n5.a_2;

public final class OnConfirmPurchase implements com.welvenor.greymatterlottery.presentation.feature.betting.model.BettingEvent {
    public final String processorId;
    public final String receiptData;

    /**
     * processorId must be non-null and is checked here; receiptData may be null.
     */
    public OnConfirmPurchase(String processorId, String receiptData) {
        processorId.getClass();
        this.processorId = processorId;
        this.receiptData = receiptData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnConfirmPurchase)) {
            return false;
        }
        OnConfirmPurchase onConfirmPurchase = (OnConfirmPurchase) obj;
        // Intrinsics.areEqual treats two nulls as equal, which lets receiptData be absent on both
        // sides.
        return Intrinsics.areEqual(this.processorId, onConfirmPurchase.processorId) && Intrinsics.areEqual(this.receiptData, onConfirmPurchase.receiptData);
    }

    public final int hashCode() {
        int processorIdHash = this.processorId.hashCode() * 31;
        String str = this.receiptData;
        // A null receiptData adds 0, so two events with the same id and no receipt hash alike and
        // compare equal.
        return processorIdHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return a_2.m("OnConfirmPurchase(processorId=", this.processorId, "", this.receiptData, ")");
    }
}
