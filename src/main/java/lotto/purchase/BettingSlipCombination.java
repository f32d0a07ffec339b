/*
 * Immutable value describing one slip combination: game option, formula, bet type, number strings
 * and an integer stake. equals, hashCode and toString all cover the same six fields, so two
 * combinations built from the same inputs compare equal and hash alike.
 */
package lotto.purchase;

import hashing.HashUtil;

public final class BettingSlipCombination {
	public final String additionalNumbers;
	public final String betType;
	public final String formula;
	public final String gameOption;
	public final String numbers;
	public final int stake;

	public BettingSlipCombination(String gameOption, String formula, String betType, String numbers, String additionalNumbers, int stake) {
		this.gameOption = gameOption;
		this.formula = formula;
		this.betType = betType;
		this.numbers = numbers;
		this.additionalNumbers = additionalNumbers;
		this.stake = stake;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		boolean result = false;
		if (!(other instanceof BettingSlipCombination)) {
			return false;
		}
		BettingSlipCombination bettingSlipCombination = (BettingSlipCombination) other;
		// The five string fields are dereferenced without null checks here and in hashCode, so
		// they must be non-null for either method to work.
		if (!this.gameOption.equals(bettingSlipCombination.gameOption)) {
			return false;
		}
		if (!this.formula.equals(bettingSlipCombination.formula)) {
			return false;
		}
		if (!this.betType.equals(bettingSlipCombination.betType)) {
			return false;
		}
		if (!this.numbers.equals(bettingSlipCombination.numbers)) {
			return false;
		}
		if (!this.additionalNumbers.equals(bettingSlipCombination.additionalNumbers)) {
			return false;
		}
		if (this.stake == bettingSlipCombination.stake) {
			result = true;
		}
		return result;
	}

	@Override
	public final int hashCode() {
		// Folds the strings through HashUtil.combine in the order equals checks them and adds
		// stake last, so equal objects get equal hashes.
		return HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(this.gameOption.hashCode() * 31, 31, this.formula), 31, this.betType), 31, this.numbers), 31, this.additionalNumbers) + this.stake;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BettingSlipCombination(gameOption=");
		builder.append(this.gameOption);
		builder.append(", formula=");
		builder.append(this.formula);
		builder.append(", betType=");
		builder.append(this.betType);
		builder.append(", numbers=");
		builder.append(this.numbers);
		builder.append(", additionalNumbers=");
		builder.append(this.additionalNumbers);
		builder.append(", stake=");
		builder.append(this.stake);
		builder.append(")");
		return builder.toString();
	}
}
