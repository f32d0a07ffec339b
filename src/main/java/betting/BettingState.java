/*
 * Immutable UI state for the betting screen: the initial slip, a map of updated slips, prize data,
 * an optional error, the slip status, several visibility and progress flags, draw availability,
 * wallet payment state and three optional strings. A masked constructor builds a starting state
 * from defaults. copy can change only the last eight fields and always carries the first six from
 * the source. equals, hashCode and toString each walk all fourteen fields in declaration order.
 */
package betting;

import draws.DrawAvailability;
import ui.model.ErrorData;

import java.util.Map;

public final class BettingState {
    public final BettingSlipData initialBettingSlip;
    /**
     * Raw map, so equality and hashing rely on the map's own equals and hashCode.
     */
    public final Map updatedBettingSlips;
    public final UiBettingPrizeData prizeData;
    /**
     * errorData, drawAvailability and the three trailing strings may be null, and hashCode counts
     * a null as 0.
     */
    public final ErrorData errorData;
    public final BettingSlipStatus bettingSlipStatus;
    public final boolean isAddBettingSlipVisible;
    public final boolean isAddBettingSlipEnabled;
    public final boolean isLoading;
    public final boolean showConfirmationSheet;
    public final DrawAvailability drawAvailability;
    /**
     * The constructor does not null-check this field, but copy requires it to be non-null.
     */
    public final WalletPaymentState walletPaymentState;
    public final String priceWarning;
    public final String userMno;
    public final String preferredProcessorId;

    public BettingState(
            BettingSlipData bettingSlipData,
            Map map,
            UiBettingPrizeData postedBets,
            ErrorData errorData,
            BettingSlipStatus bettingSlipStatus,
            boolean isAddBettingSlipVisible,
            boolean isAddBettingSlipEnabled,
            boolean isLoading,
            boolean showConfirmationSheet,
            DrawAvailability drawAvailability,
            WalletPaymentState walletPaymentState,
            String priceWarning,
            String userMno,
            String preferredProcessorId
    ) {
        // Only these four arguments are checked with getClass(), which throws NullPointerException
        // on null.
        bettingSlipData.getClass();
        map.getClass();
        postedBets.getClass();
        bettingSlipStatus.getClass();
        this.initialBettingSlip = bettingSlipData;
        this.updatedBettingSlips = map;
        this.prizeData = postedBets;
        this.errorData = errorData;
        this.bettingSlipStatus = bettingSlipStatus;
        this.isAddBettingSlipVisible = isAddBettingSlipVisible;
        this.isAddBettingSlipEnabled = isAddBettingSlipEnabled;
        this.isLoading = isLoading;
        this.showConfirmationSheet = showConfirmationSheet;
        this.drawAvailability = drawAvailability;
        this.walletPaymentState = walletPaymentState;
        this.priceWarning = priceWarning;
        this.userMno = userMno;
        this.preferredProcessorId = preferredProcessorId;
    }

    /**
     * Bits 1 to 32 of i choose defaults for the six arguments: an all-default slip, an empty map,
     * default prize data, no error, the dismiss status and a visible add button. The other eight
     * fields are fixed: isAddBettingSlipEnabled, isLoading and showConfirmationSheet start false,
     * there is no draw availability, the wallet state is the default instance and the strings are
     * null.
     */
    public BettingState(BettingSlipData bettingSlipData, Map map, UiBettingPrizeData uiBettingPrizeData, ErrorData errorData, BettingSlipStatus bettingSlipStatus, boolean z, int i) {
        this(
                (i & 1) != 0 ? new BettingSlipData(null, null, null, null, null, null, null, null, 511) : bettingSlipData,
                (i & 2) != 0 ? kotlin.collections.MapsKt.emptyMap() : map,
                (i & 4) != 0 ? new UiBettingPrizeData(4095, null, null, null, null) : uiBettingPrizeData,
                (i & 8) != 0 ? null : errorData,
                (i & 16) != 0 ? BettingSlipDismissEvent.instance : bettingSlipStatus,
                (i & 32) != 0 ? true : z,
                false,
                false,
                false,
                null,
                WalletPaymentStateDefaults.instance,
                null,
                null,
                null
        );
    }

    /**
     * Only bits 64 to 8192 are read, and each set bit keeps the source field: 64 enabled, 128
     * loading, 256 confirmation sheet, 512 draw availability, 1024 wallet state, 2048 price
     * warning, 4096 userMno, 8192 processor id. To change only isLoading, pass i = 16192, which
     * sets every one of these bits except 128.
     */
    public static BettingState copy(BettingState bettingState, boolean isAddBettingSlipEnabled, boolean showLoading, boolean z, DrawAvailability drawAvailability, WalletPaymentState walletPaymentState, String str, String str2, String str3, int i) {
        // These first six fields always come from the source and cannot be changed through copy.
        BettingSlipData bettingSlipData = bettingState.initialBettingSlip;
        Map map = bettingState.updatedBettingSlips;
        UiBettingPrizeData postedBets = bettingState.prizeData;
        ErrorData errorData = bettingState.errorData;
        BettingSlipStatus bettingSlipStatus = bettingState.bettingSlipStatus;
        boolean isAddBettingSlipVisible = bettingState.isAddBettingSlipVisible;
        boolean z2 = (i & 64) != 0 ? bettingState.isAddBettingSlipEnabled : isAddBettingSlipEnabled;
        boolean isLoading = (i & 128) != 0 ? bettingState.isLoading : showLoading;
        boolean showConfirmationSheet = (i & 256) != 0 ? bettingState.showConfirmationSheet : z;
        DrawAvailability drawAvailability3 = (i & 512) != 0 ? bettingState.drawAvailability : drawAvailability;
        WalletPaymentState walletPaymentState2 = (i & 1024) != 0 ? bettingState.walletPaymentState : walletPaymentState;
        String priceWarning = (i & 2048) != 0 ? bettingState.priceWarning : str;
        String userMno = (i & 4096) != 0 ? bettingState.userMno : str2;
        String preferredProcessorId = (i & 8192) != 0 ? bettingState.preferredProcessorId : str3;
        bettingState.getClass();
        bettingSlipData.getClass();
        map.getClass();
        postedBets.getClass();
        bettingSlipStatus.getClass();
        // The merged wallet state must be non-null, so passing null with bit 1024 clear throws
        // NullPointerException.
        walletPaymentState2.getClass();
        return new BettingState(bettingSlipData, map, postedBets, errorData, bettingSlipStatus, isAddBettingSlipVisible, z2, isLoading, showConfirmationSheet, drawAvailability3, walletPaymentState2, priceWarning, userMno, preferredProcessorId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BettingState)) {
            return false;
        }
        BettingState bettingState = (BettingState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.initialBettingSlip, bettingState.initialBettingSlip)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.updatedBettingSlips, bettingState.updatedBettingSlips)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.prizeData, bettingState.prizeData)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorData, bettingState.errorData)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bettingSlipStatus, bettingState.bettingSlipStatus)) {
            return false;
        }
        if (this.isAddBettingSlipVisible != bettingState.isAddBettingSlipVisible) {
            return false;
        }
        if (this.isAddBettingSlipEnabled != bettingState.isAddBettingSlipEnabled) {
            return false;
        }
        if (this.isLoading != bettingState.isLoading) {
            return false;
        }
        if (this.showConfirmationSheet != bettingState.showConfirmationSheet) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.drawAvailability, bettingState.drawAvailability)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.walletPaymentState, bettingState.walletPaymentState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.priceWarning, bettingState.priceWarning)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.userMno, bettingState.userMno)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.preferredProcessorId, bettingState.preferredProcessorId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme, in the same field order that equals uses.
        int m = (this.prizeData.hashCode() + (this.updatedBettingSlips.hashCode() + this.initialBettingSlip.hashCode() * 31) * 31) * 31;
        ErrorData errorData = this.errorData;
        int m2 = (m + (errorData != null ? errorData.hashCode() : 0)) * 31;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // returns.
        int m3 = (((((this.bettingSlipStatus.hashCode() + m2) * 31 + (this.isAddBettingSlipVisible ? 1231 : 1237)) * 31 + (this.isAddBettingSlipEnabled ? 1231 : 1237)) * 31 + (this.isLoading ? 1231 : 1237)) * 31 + (this.showConfirmationSheet ? 1231 : 1237)) * 31;
        DrawAvailability drawAvailability = this.drawAvailability;
        int hashCode = (m3 + (drawAvailability != null ? drawAvailability.hashCode() : 0)) * 31;
        int hashCode1 = (this.walletPaymentState.hashCode() + hashCode) * 31;
        String str = this.priceWarning;
        int hashCode2 = (hashCode1 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.userMno;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.preferredProcessorId;

        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label starts with "UiBettingState" instead of the class name.
        StringBuilder outline31 = new StringBuilder("UiBettingState(initialBettingSlip=");
        outline31.append(this.initialBettingSlip);
        outline31.append(", updatedBettingSlips=");
        outline31.append(this.updatedBettingSlips);
        outline31.append(", prizeData=");
        outline31.append(this.prizeData);
        outline31.append(", errorData=");
        outline31.append(this.errorData);
        outline31.append(", bettingSlipStatus=");
        outline31.append(this.bettingSlipStatus);
        outline31.append(", isAddBettingSlipVisible=");
        outline31.append(this.isAddBettingSlipVisible);
        outline31.append(", isAddBettingSlipEnabled=");
        outline31.append(this.isAddBettingSlipEnabled);
        outline31.append(", isLoading=");
        outline31.append(this.isLoading);
        outline31.append(", showConfirmationSheet=");
        outline31.append(this.showConfirmationSheet);
        outline31.append(", drawAvailability=");
        outline31.append(this.drawAvailability);
        outline31.append(", walletPaymentState=");
        outline31.append(this.walletPaymentState);
        outline31.append(", priceWarning=");
        outline31.append(this.priceWarning);
        outline31.append(", userMno=");
        outline31.append(this.userMno);
        outline31.append(", preferredProcessorId=");
        outline31.append(this.preferredProcessorId);
        outline31.append(')');
        return outline31.toString();
    }
}
