/*
 * View model for the PIN login screen. It keeps three state holders: email, which holds the typed
 * PIN text that DELETE trims, plus rememberMe and password. SignInSuspendLambda variant 0 folds
 * the three into uiState. onEvent routes each screen action: digit and forgot-PIN actions start
 * coroutines in the view model's scope, and delete edits email directly.
 */
package app.login;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.q0_2;

import app.auth.SuspendTask;
import app.navigation2.RouteDispatcher;
import app.pinlogin.OnDigitClick;
import app.pinlogin.PinLoginAction;
import app.pinlogin.PinLoginClick;
import app.pinlogin.PinLoginState;
import app.preferences.PreferencesHolder;
import app.session.TokenCache;
import app.session.WalletStateManager;
import app.viewmodel.BaseViewModel;
import app.wallet.state.StringProvider;

import qk.b1_2;
import qk.e1_2;
import qk.o0_2;
import qk.t0_2;

import nk.CoroutineLauncher;

public final class ReturnToCallerViewModel extends BaseViewModel {
    public final PreferencesHolder repository;
    public final TokenCache navigator;
    public final WalletStateManager tracker;
    public final StringProvider session;
    public final RouteDispatcher analytics;
    public final boolean returnToCaller;
    public final e1_2 email;
    public final e1_2 rememberMe;
    public final e1_2 password;
    public final o0_2 uiState;

    public ReturnToCallerViewModel(PreferencesHolder repository, TokenCache navigator, WalletStateManager tracker, StringProvider session, RouteDispatcher analytics, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.navigator = navigator;
        this.tracker = tracker;
        this.session = session;
        this.analytics = analytics;
        // Reads the flag from the saved navigation arguments; when the key is absent it is false.
        Boolean storedFlag = (Boolean) savedStateHandle.get("returnToCaller");
        this.returnToCaller = storedFlag != null ? storedFlag.booleanValue() : false;
        // The starting values are "", false and null, which match the empty PinLoginState used as
        // the initial uiState.
        this.email = t0_2.c("");
        this.rememberMe = t0_2.c(Boolean.FALSE);
        this.password = t0_2.c(null);
        // Combines the three inputs into the UI state, kept alive for 5 s after the last subscriber leaves.
        o0_2 state = t0_2.x(t0_2.i(email, rememberMe, password, new SignInSuspendLambda(4, null, 0)), ViewModelKt.getViewModelScope(this), new b1_2(5000L, Long.MAX_VALUE), new PinLoginState("", null, false));
        // Variant 0 receives (email, rememberMe, password) and builds PinLoginState(email,
        // password, rememberMe), so the order of the inputs differs from the order in the state.
        this.uiState = state;
    }

    /** The PIN login screen's actions: a digit is added (the login starts at six), delete drops the last digit, forgot PIN opens its screen. */
    public final void onEvent(PinLoginAction action) {
        if (action instanceof OnDigitClick) {
            // Each digit press launches its own coroutine with this view model and the digit;
            // onEvent does not wait for it.
            CoroutineLauncher.launch(q0_2.h(this), null, null, new SuspendTask(this, ((OnDigitClick) action).digit, null, 10), 3);
        } else if (action == PinLoginClick.DELETE) {
            String input = (String) email.getValue();
            // Empty input is left as it is; "1234" becomes "123".
            if (!input.isEmpty()) email.setValue(input.substring(0, input.length() - 1));
        } else if (action == PinLoginClick.FORGOT_PIN) {
            CoroutineLauncher.launch(q0_2.h(this), null, null, new LoginFlowCoroutine(this, null, 0), 3);
        }
    }
}
