/*
 * Wraps a WalletApi in one field named preferences, stored without a null check.
 */
package app.preferences;

import app.wallet.api.WalletApi;

public final class PreferencesHolder {
    public final WalletApi preferences;

    public PreferencesHolder(WalletApi walletApi) {
        this.preferences = walletApi;
    }
}
