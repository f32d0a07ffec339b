/*
 * Builds the welcome screen's fixed texts from five string resources, read through the
 * StringProvider of the given NumbersPickerMapper, and exposes them as uiState. A MutableState
 * holding the WelcomeUiState goes to stateIn in the view-model scope, with an equal WelcomeUiState
 * as the initial value. Nothing here keeps that MutableState, so the state stays as built.
 * routeDispatcher is null-checked and stored as navigator.
 */
package app.welcome;

import androidx.lifecycle.q0_2;

import app.play.NumbersPickerMapper;
import app.navigation2.RouteDispatcher;
import app.viewmodel.BaseViewModel;
import app.wallet.state.StringProvider;
import app.welcome.model.WelcomeUiState;

import bf.fasoloto.android.R;

import flow.RetryPolicy;
import flow.UiStateFlow;
import flow.MutableStateFactory;

public final class WelcomeViewModel extends BaseViewModel {
    public final RouteDispatcher navigator;
    public final UiStateFlow uiState;

    public WelcomeViewModel(NumbersPickerMapper simCardInfoRepository, RouteDispatcher routeDispatcher) {
        super();
        routeDispatcher.getClass();
        this.navigator = routeDispatcher;
        StringProvider stringProvider = simCardInfoRepository.resources;
        // Every resource is read twice, once for the source state and once for the initial value,
        // so both hold the same strings.
        this.uiState = MutableStateFactory.stateIn(MutableStateFactory.of(new WelcomeUiState(stringProvider.getString(R.string.welcome_screen_welcome_to_message), stringProvider.getString(R.string.welcome_screen_welcome_app_name_title), stringProvider.getString(R.string.welcome_screen_register_button_title), stringProvider.getString(R.string.welcome_screen_help_button_title), stringProvider.getString(R.string.welcome_screen_help_link))), q0_2.h(this), new RetryPolicy(5000L, Long.MAX_VALUE), new WelcomeUiState(stringProvider.getString(R.string.welcome_screen_welcome_to_message), stringProvider.getString(R.string.welcome_screen_welcome_app_name_title), stringProvider.getString(R.string.welcome_screen_register_button_title), stringProvider.getString(R.string.welcome_screen_help_button_title), stringProvider.getString(R.string.welcome_screen_help_link)));
    }
}
