/*
 * View model that exposes a state flow seeded from NumbersPickerMapper and maps two Sentinel
 * events onto DetailsHandler jobs launched in the view model's scope.
 */
package topup.viewmodel;

import androidx.lifecycle.ViewModelKt;

import app.login.otp.OtpRefresher;
import app.markers.Sentinel;
import app.navigation2.RouteDispatcher;
import app.play.NumbersPickerMapper;
import app.viewmodel.BaseViewModel;

import coroutines.CoroutineLauncher;

import logging.Log2;

import flow.MutableStateFactory;
import flow.RetryPolicy;
import flow.UiStateFlow;

public final class TopUpViewModel extends BaseViewModel {

    @SuppressWarnings("unused")

    public final OtpRefresher repository;

    public final RouteDispatcher navigator;

    @SuppressWarnings("unused")

    public final UiStateFlow _state;

    public TopUpViewModel(
            final NumbersPickerMapper numbersPickerMapper,
            final OtpRefresher repository,
            final RouteDispatcher navigator
    ) {
        super();
        this.repository = repository;
        this.navigator = navigator;

        // createLogoutWarningScreen is called twice, once to seed the source flow and once as the
        // initial value handed to stateIn, which ties the flow to viewModelScope.
        _state = MutableStateFactory.stateIn(
                MutableStateFactory.stateFlowOf(numbersPickerMapper.createLogoutWarningScreen()),
                ViewModelKt.getViewModelScope(this),
                new RetryPolicy(5000L, Long.MAX_VALUE),
                numbersPickerMapper.createLogoutWarningScreen()
        );
    }

    public final void onEvent(final Sentinel event) {

        // equals is called on the event, so a null event throws NullPointerException; first
        // launches DetailsHandler variant 0, second launches variant 1, and any other value
        // reaches noWhenBranchMatched.
        if (event.equals(Sentinel.first)) {
            // Jobs in viewModelScope are cancelled when the view model is cleared, so a handler
            // still running at that point does not finish.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new DetailsHandler(this, null, 0), 3);
            return;
        }
        if (event.equals(Sentinel.second)) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new DetailsHandler(this, null, 1), 3);
            return;
        }
        Log2.noWhenBranchMatched();
    }
}
