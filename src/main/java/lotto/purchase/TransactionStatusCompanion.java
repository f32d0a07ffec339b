/*
 * serializer hands out the KSerializer cached in TransactionStatus's lazy delegate. parse maps
 * text to a status regardless of letter case.
 */
package lotto.purchase;

import com.welvenor.greymatterlottery.domain.feature.purchase.model.TransactionStatus;

import java.util.Locale;

import kotlinx.serialization.KSerializer;

public final class TransactionStatusCompanion {
	public final KSerializer serializer() {
		return (KSerializer) TransactionStatus.$cachedSerializer$delegate.getValue();
	}

	public static TransactionStatus parse(String value) {
		String upper;
		if (value != null) {
			// Locale.ROOT keeps upper-casing independent of the device locale, so "success" maps
			// to SUCCESS on every device.
			upper = value.toUpperCase(Locale.ROOT);
		} else {
			upper = null;
		}
		if (upper != null) {
			switch (upper) {
				case "ERROR":
					return TransactionStatus.ERROR;
				case "PENDING":
					return TransactionStatus.PENDING;
				case "SUCCESS":
					return TransactionStatus.SUCCESS;
				default:
					break;
			}
		}
		// Null input and any unrecognised text both return null.
		return null;
	}
}
