/*
 * Immutable bundle of betting prize data: a price, four limit and alert texts, multi-bet stakes,
 * per-combination amounts, loading and validate flags and an optional winnings range. It is first
 * built through the text constructor, which fills every other field with an empty, false or null
 * default. It is later revised through copy, which can change price, lists, flags and winnings but
 * keeps the four texts. equals and hashCode cover all eleven fields.
 */
package betting;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import n5.a_2;
import kotlin.collections.EmptyList;
import q0.l_2;

public final class UiBettingPrizeData {
    /**
     * Both lists are stored by reference without copying, so a caller that mutates a passed list
     * changes this object too.
     */
    public final List amountsPerCombination;
    public final boolean isLoading;
    public final boolean isValidateEnabled;
    /**
     * Both winnings values are nullable; the text constructor leaves them null, and equals and
     * hashCode handle null.
     */
    public final Double maxWinnings;
    public final Double minWinnings;
    public final List multiBetStakes;
    public final BettingAmount price;
    public final String priceLimit;
    public final String priceLimitAlert;
    public final String priceLimitAlertTitle;
    public final String stakeLimit;

    // A set bit in mask replaces the matching text with an empty string.
    public UiBettingPrizeData(int mask, String priceLimit, String priceLimitAlertTitle, String priceLimitAlert, String stakeLimit) {
        this(DashAmount.emptyLimit, (mask & 2) != 0 ? "" : priceLimit, (mask & 4) != 0 ? "" : priceLimitAlertTitle, (mask & 8) != 0 ? "" : priceLimitAlert, (mask & 16) != 0 ? "" : stakeLimit, EmptyList.INSTANCE, false, false, EmptyList.INSTANCE, null, null);
    }

    // A set bit in mask keeps the original value instead of the given one.
    public static final UiBettingPrizeData copy(UiBettingPrizeData data, BettingAmount bettingAmount, ArrayList arrayList, boolean isLoading, boolean isValidateEnabled, List list, Double minWinnings, Double maxWinnings, int mask) {
        BettingAmount price = (mask & 1) != 0 ? data.price : bettingAmount;
        // The four texts always come from data, so bits 2, 4, 8 and 16 have no effect and copy can
        // never change them.
        String priceLimit = data.priceLimit;
        String priceLimitAlertTitle = data.priceLimitAlertTitle;
        String priceLimitAlert = data.priceLimitAlert;
        String stakeLimit = data.stakeLimit;
        List stakes = (mask & 32) != 0 ? data.multiBetStakes : arrayList;
        boolean loading = (mask & 64) != 0 ? data.isLoading : isLoading;
        boolean validateEnabled = (mask & 128) != 0 ? data.isValidateEnabled : isValidateEnabled;
        List amounts = (mask & 256) != 0 ? data.amountsPerCombination : list;
        Double min = (mask & 512) != 0 ? data.minWinnings : minWinnings;
        Double max = (mask & 1024) != 0 ? data.maxWinnings : maxWinnings;
        // These checks throw on a null data, price, text or list; copy rejects null lists even
        // though the constructor accepts them, and both winnings stay nullable.
        data.getClass();
        data.getClass();
        price.getClass();
        priceLimit.getClass();
        priceLimitAlertTitle.getClass();
        priceLimitAlert.getClass();
        stakeLimit.getClass();
        stakes.getClass();
        amounts.getClass();
        return new UiBettingPrizeData(price, priceLimit, priceLimitAlertTitle, priceLimitAlert, stakeLimit, stakes, loading, validateEnabled, amounts, min, max);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiBettingPrizeData)) {
            return false;
        }
        UiBettingPrizeData uiBettingPrizeData = (UiBettingPrizeData) obj;
        return Intrinsics.areEqual(this.price, uiBettingPrizeData.price) && Intrinsics.areEqual(this.priceLimit, uiBettingPrizeData.priceLimit) && Intrinsics.areEqual(this.priceLimitAlertTitle, uiBettingPrizeData.priceLimitAlertTitle) && Intrinsics.areEqual(this.priceLimitAlert, uiBettingPrizeData.priceLimitAlert) && Intrinsics.areEqual(this.stakeLimit, uiBettingPrizeData.stakeLimit) && Intrinsics.areEqual(this.multiBetStakes, uiBettingPrizeData.multiBetStakes) && this.isLoading == uiBettingPrizeData.isLoading && this.isValidateEnabled == uiBettingPrizeData.isValidateEnabled && Intrinsics.areEqual(this.amountsPerCombination, uiBettingPrizeData.amountsPerCombination) && Intrinsics.areEqual((Object) this.minWinnings, uiBettingPrizeData.minWinnings) && Intrinsics.areEqual((Object) this.maxWinnings, uiBettingPrizeData.maxWinnings);
    }

    public final int hashCode() {
        int textHash = l_2.t(l_2.t(l_2.t(l_2.t(this.price.hashCode() * 31, 31, this.priceLimit), 31, this.priceLimitAlertTitle), 31, this.priceLimitAlert), 31, this.stakeLimit);
        int flagsHash = ((a_2.i(this.multiBetStakes, textHash, 31) + (this.isLoading ? 1231 : 1237)) * 31 + (this.isValidateEnabled ? 1231 : 1237)) * 31;
        int amountsHash = a_2.i(this.amountsPerCombination, flagsHash, 31);
        Double min = this.minWinnings;
        // A null minimum or maximum adds 0, matching equals, which treats two nulls as equal.
        int minHash = (amountsHash + (min == null ? 0 : min.hashCode())) * 31;
        Double max = this.maxWinnings;
        // The trailing * 31 + 1237 is the term for a false flag, matching toString's fixed
        // showPriceRangeAlertIfNecessary=false; no field holds that flag.
        return ((minHash + (max != null ? max.hashCode() : 0)) * 31) + 1237;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UiBettingPrizeData(price=");
        sb.append(this.price);
        sb.append(", priceLimit=");
        sb.append(this.priceLimit);
        sb.append(", priceLimitAlertTitle=");
        a_2.t(sb, this.priceLimitAlertTitle, ", priceLimitAlert=", this.priceLimitAlert, ", stakeLimit=");
        sb.append(this.stakeLimit);
        sb.append(", multiBetStakes=");
        sb.append(this.multiBetStakes);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isValidateEnabled=");
        sb.append(this.isValidateEnabled);
        sb.append(", amountsPerCombination=");
        sb.append(this.amountsPerCombination);
        sb.append(", minWinnings=");
        sb.append(this.minWinnings);
        sb.append(", maxWinnings=");
        sb.append(this.maxWinnings);
        sb.append(", showPriceRangeAlertIfNecessary=false)");
        return sb.toString();
    }

    /**
     * The price and the four texts are null-checked; the lists and winnings are stored unchecked.
     */
    public UiBettingPrizeData(BettingAmount price, String priceLimit, String priceLimitAlertTitle, String priceLimitAlert, String stakeLimit, List multiBetStakes, boolean isLoading, boolean isValidateEnabled, List amountsPerCombination, Double minWinnings, Double maxWinnings) {
        price.getClass();
        priceLimit.getClass();
        priceLimitAlertTitle.getClass();
        priceLimitAlert.getClass();
        stakeLimit.getClass();
        this.price = price;
        this.priceLimit = priceLimit;
        this.priceLimitAlertTitle = priceLimitAlertTitle;
        this.priceLimitAlert = priceLimitAlert;
        this.stakeLimit = stakeLimit;
        this.multiBetStakes = multiBetStakes;
        this.isLoading = isLoading;
        this.isValidateEnabled = isValidateEnabled;
        this.amountsPerCombination = amountsPerCombination;
        this.minWinnings = minWinnings;
        this.maxWinnings = maxWinnings;
    }
}
