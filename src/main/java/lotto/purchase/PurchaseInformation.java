/*
 * Describes the result of a purchase: the charged price, a TransactionStatus, a status description
 * and an optional validation number. Instances are compared and hashed by value.
 */
package lotto.purchase;

import kotlin.jvm.internal.Intrinsics;

import com.welvenor.greymatterlottery.domain.feature.purchase.model.TransactionStatus;

public final class PurchaseInformation {
	public final int price;
	public final String statusDescription;
	public final TransactionStatus transactionStatus;
	public final String validationNumber;

	public PurchaseInformation(int price, TransactionStatus transactionStatus, String statusDescription, String validationNumber) {
		this.price = price;
		this.transactionStatus = transactionStatus;
		this.statusDescription = statusDescription;
		this.validationNumber = validationNumber;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		boolean result = false;
		if (!(other instanceof PurchaseInformation)) {
			return false;
		}
		PurchaseInformation purchaseInformation = (PurchaseInformation) other;
		if (this.price != purchaseInformation.price) {
			return false;
		}
		// Enum constants are singletons, so comparing by reference is enough. transactionStatus
		// and statusDescription must be non-null for hashCode, which calls their methods directly.
		if (this.transactionStatus != purchaseInformation.transactionStatus) {
			return false;
		}
		if (!this.statusDescription.equals(purchaseInformation.statusDescription)) {
			return false;
		}
		if (Intrinsics.areEqual(this.validationNumber, purchaseInformation.validationNumber)) {
			result = true;
		}
		return result;
	}

	@Override
	public final int hashCode() {
		// An enum's hashCode is Object's identity hash, so this value can change between process
		// runs and must not be stored or sent. Within one run, equal objects still hash equally.
		int result = ((((this.price * 31) + this.transactionStatus.hashCode()) * 31) + this.statusDescription.hashCode()) * 31;
		String str = this.validationNumber;
		// A null validationNumber contributes 0, matching the null-safe comparison in equals.
		return result + (str == null ? 0 : str.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PurchaseInformation(price=");
		builder.append(this.price);
		builder.append(", transactionStatus=");
		builder.append(this.transactionStatus);
		builder.append(", statusDescription=");
		builder.append(this.statusDescription);
		builder.append(", validationNumber=");
		builder.append(this.validationNumber);
		builder.append(")");
		return builder.toString();
	}
}
