/*
 * Carries the inputs for a purchase request: msisdn, mno, draw id, the list of
 * BettingSlipCombination lines, an optional otp, a payment channel and an optional fensaRo token
 * with its type. The constructor rejects only a null drawId or a null combinations list. equals,
 * hashCode and toString then handle each remaining field as noted below.
 */
package lotto.purchase;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import hashing.HashUtil;

import auth.phone.Msisdn;

import n5.StringBuilding;

public final class MakePurchaseData {
	public final List<BettingSlipCombination> combinations;
	public final String drawId;
	public final String fensaRoToken;
	public final String fensaRoTokenType;
	public final String msisdn;
	public final String mno;
	public final String otp;
	public final String paymentChannel;

	public MakePurchaseData(String msisdn, String mno, String drawId, List<BettingSlipCombination> combinations, String otp, String paymentChannel, String fensaRoToken, String fensaRoTokenType) {
		// getClass() on a null reference throws NullPointerException, so these two lines are the
		// only argument checks the constructor makes.
		drawId.getClass();
		combinations.getClass();
		this.msisdn = msisdn;
		this.mno = mno;
		this.drawId = drawId;
		this.combinations = combinations;
		this.otp = otp;
		this.paymentChannel = paymentChannel;
		this.fensaRoToken = fensaRoToken;
		this.fensaRoTokenType = fensaRoTokenType;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		boolean result = false;
		if (!(other instanceof MakePurchaseData)) {
			return false;
		}
		MakePurchaseData makePurchaseData = (MakePurchaseData) other;
		// msisdn, mno and paymentChannel are dereferenced directly here and in hashCode, so they
		// must be non-null. otp and the two fensaRo fields go through null-safe comparisons.
		if (!this.msisdn.equals(makePurchaseData.msisdn)) {
			return false;
		}
		if (!this.mno.equals(makePurchaseData.mno)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.drawId, makePurchaseData.drawId)) {
			return false;
		}
		// List equality goes element by element, so it depends on BettingSlipCombination.equals
		// and on the order of the combinations.
		if (!Intrinsics.areEqual(this.combinations, makePurchaseData.combinations)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.otp, makePurchaseData.otp)) {
			return false;
		}
		if (!this.paymentChannel.equals(makePurchaseData.paymentChannel)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.fensaRoToken, makePurchaseData.fensaRoToken)) {
			return false;
		}
		if (Intrinsics.areEqual(this.fensaRoTokenType, makePurchaseData.fensaRoTokenType)) {
			result = true;
		}
		return result;
	}

	@Override
	public final int hashCode() {
		int result = HashUtil.combine(HashUtil.combine(this.msisdn.hashCode() * 31, 31, this.mno), 31, this.drawId);
		// The combinations list enters the hash between drawId and otp, which matches the order in
		// which equals walks the fields.
		int result2 = StringBuilding.combineHash(this.combinations, result, 31);
		String str = this.otp;
		int result3 = HashUtil.combine((result2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.paymentChannel);
		String str2 = this.fensaRoToken;
		int result4 = (result3 + (str2 == null ? 0 : str2.hashCode())) * 31;
		String str3 = this.fensaRoTokenType;
		return result4 + (str3 != null ? str3.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MakePurchaseData(msisdn=");
		// msisdn is printed through Msisdn.describe rather than raw, and mno is placed between
		// "Mno(value=" and ")".
		builder.append(Msisdn.describe(this.msisdn));
		builder.append(", mno=");
		builder.append(StringBuilding.concat("Mno(value=", this.mno, ")"));
		builder.append(", drawId=");
		builder.append(this.drawId);
		builder.append(", combinations=");
		builder.append(this.combinations);
		builder.append(", otp=");
		builder.append(this.otp);
		builder.append(", paymentChannel=");
		builder.append(this.paymentChannel);
		builder.append(", fensaRoToken=");
		builder.append(this.fensaRoToken);
		builder.append(", fensaRoTokenType=");
		builder.append(this.fensaRoTokenType);
		builder.append(")");
		return builder.toString();
	}
}
