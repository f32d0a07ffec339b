/*
 * Holds a price quote: the total price, an optional per-combination price list and optional
 * minimum and maximum winnings. equals, hashCode and toString all work by value.
 */
package lotto.purchase;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GetPriceData {
	public final Double maxWinnings;
	public final Double minWinnings;
	public final int price;
	public final List<Integer> pricesPerCombination;

	public GetPriceData(int price, List<Integer> pricesPerCombination, Double minWinnings, Double maxWinnings) {
		this.price = price;
		this.pricesPerCombination = pricesPerCombination;
		this.minWinnings = minWinnings;
		this.maxWinnings = maxWinnings;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof GetPriceData)) {
			return false;
		}
		GetPriceData getPriceData = (GetPriceData) other;
		if (this.price != getPriceData.price) {
			return false;
		}
		// Intrinsics.areEqual is null-safe, so two null lists match. The Double fields use
		// Double.equals, under which NaN equals NaN but 0.0 differs from -0.0.
		if (!Intrinsics.areEqual(this.pricesPerCombination, getPriceData.pricesPerCombination)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.minWinnings, getPriceData.minWinnings)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.maxWinnings, getPriceData.maxWinnings)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Uses a 31-multiplier chain that counts null as 0. For example, price 10 with all other
		// fields null gives ((10*31)*31)*31 = 297910.
		int result = this.price * 31;
		List<Integer> list = this.pricesPerCombination;
		int result2 = (result + (list == null ? 0 : list.hashCode())) * 31;
		Double min = this.minWinnings;
		int result3 = (result2 + (min == null ? 0 : min.hashCode())) * 31;
		Double max = this.maxWinnings;
		return result3 + (max != null ? max.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "GetPriceData(price=" + this.price + ", pricesPerCombination=" + this.pricesPerCombination + ", minWinnings=" + this.minWinnings + ", maxWinnings=" + this.maxWinnings + ")";
	}
}
