/*
 * Bundles what a pin flow uses: a PreferencesHolder, a TokenCache, four e1_2 values, and two
 * mutable strings, phoneNumber and otpCode, that start as null.
 */
package app.auth3;

import app.preferences.PreferencesHolder;
import app.session.TokenCache;

import qk.e1_2;

public final class PinFlowDependencies {

    public final PreferencesHolder walletApi;
    public final TokenCache walletRepository;
    public final e1_2 ioDispatcher;
    public final e1_2 mainDispatcher;
    public final e1_2 defaultDispatcher;
    public final e1_2 unconfinedDispatcher;
    public String phoneNumber;
    public String otpCode;

    public PinFlowDependencies(PreferencesHolder preferencesHolder, TokenCache tokenCache, e1_2 mutableState, e1_2 mutableState2, e1_2 mutableState3, e1_2 mutableState4) {
        // getClass() throws NullPointerException on null, so only tokenCache is checked here, and
        // the PreferencesHolder and four e1_2 arguments are stored unchecked.
        tokenCache.getClass();
        this.walletApi = preferencesHolder;
        this.walletRepository = tokenCache;
        this.ioDispatcher = mutableState;
        this.mainDispatcher = mutableState2;
        this.defaultDispatcher = mutableState3;
        this.unconfinedDispatcher = mutableState4;
    }
}
