/*
 * Defines the fixed set of preference keys as shared singleton instances, each built in the static
 * block from a literal name passed to the BettingAmount superclass. PreferenceStore reads that
 * name back through key.value when it looks up or writes an entry.
 */
package app.prefs3;

import betting.BettingAmount;

public final class PrefKey extends BettingAmount {
	public static final PrefKey accessToken;
	public static final PrefKey appNotificationsList;
	public static final PrefKey balanceHidden;
	public static final PrefKey hasWallet;
	public static final PrefKey ignoreRecommendedKey;
	public static final PrefKey mnoKey;
	public static final PrefKey msisdnKey;
	public static final PrefKey notificationAdvertisingCategoryKey;
	public static final PrefKey notificationGamePlayCategoryKey;
	public static final PrefKey notificationTokenKey;
	public static final PrefKey refreshToken;
	public static final PrefKey updateSnoozedAt;

	static {
		// Each string literal is the name saved entries live under, so editing one leaves earlier
		// values unreachable under the new key. The names mix snake_case and camelCase and must be
		// kept exactly as written.
		PrefKey prefKey = new PrefKey("msisdn");
		msisdnKey = prefKey;
		PrefKey prefKey2 = new PrefKey("mno");
		mnoKey = prefKey2;
		PrefKey prefKey3 = new PrefKey("access_token");
		accessToken = prefKey3;
		PrefKey prefKey4 = new PrefKey("refresh_token");
		refreshToken = prefKey4;
		PrefKey prefKey5 = new PrefKey("notificationTokenKey");
		notificationTokenKey = prefKey5;
		PrefKey prefKey6 = new PrefKey("notificationGamePlayCategoryKey");
		notificationGamePlayCategoryKey = prefKey6;
		PrefKey prefKey7 = new PrefKey("notificationAdvertisingCategoryKey");
		notificationAdvertisingCategoryKey = prefKey7;
		PrefKey prefKey8 = new PrefKey("has_wallet");
		hasWallet = prefKey8;
		PrefKey prefKey9 = new PrefKey("balance_hidden");
		balanceHidden = prefKey9;
		PrefKey prefKey10 = new PrefKey("ignoreRecommendedKey");
		ignoreRecommendedKey = prefKey10;
		PrefKey prefKey11 = new PrefKey("app_notifications_list");
		appNotificationsList = prefKey11;
		PrefKey prefKey12 = new PrefKey("updateSnoozedAt");
		updateSnoozedAt = prefKey12;
	}

	public PrefKey(String key) {
		super(key);
	}
}
