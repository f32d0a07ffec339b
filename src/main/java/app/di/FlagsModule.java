/*
 * Activity-level component that keeps references to the application graph and the retained
 * component. Its one method builds a fixed map from 28 class-name strings to Boolean.TRUE and
 * returns it wrapped in a KeyMap.
 */
package app.di;

import binding.ActivityEntry;

import collect.MapBuilder;

import component.ComponentMarker;

import immutable.FixedMap;

import inject.KeyMap;

import lifecycle.ActivityEntryPoint;
import lifecycle.ViewModelKeys;

import util.CollectionUtils;

public final class FlagsModule implements ActivityEntry, ActivityEntryPoint, ViewModelKeys, ComponentMarker {
    /**
     * Both references are passed in by SubComponent.activityComponent, which creates one
     * FlagsModule per call.
     */
    public final AppComponent appComponent;
    public final SubComponent subComponent;

    public FlagsModule(AppComponent appComponent, SubComponent subComponent) {
        this.appComponent = appComponent;
        this.subComponent = subComponent;
    }

    /**
     * Builds a new map on each call; every key maps to TRUE, so only the set of keys carries
     * information.
     */
    public final KeyMap createFlagMap() {
        // The 28 checked here and passed to MapBuilder matches the count of put calls below;
        // change both together when an entry is added or removed.
        CollectionUtils.checkNonNegative(28, "expectedSize");
        MapBuilder builder = new MapBuilder(28);
        builder.put("app.coroutines.MainViewModel", Boolean.TRUE);
        builder.put("app.auth2.NewBetViewModel", Boolean.TRUE);
        builder.put("viewmodel.BettingSlipViewModel", Boolean.TRUE);
        builder.put("app.pin.PinViewModel", Boolean.TRUE);
        builder.put("app.login2.PinResetViewModel", Boolean.TRUE);
        builder.put("app.reminders.NotificationSettingsViewModel", Boolean.TRUE);
        builder.put("topup.viewmodel.TopUpViewModel", Boolean.TRUE);
        builder.put("app.notification.LotteryResultsViewModel", Boolean.TRUE);
        builder.put("app.onboarding.OtpInputViewModel", Boolean.TRUE);
        builder.put("app.login.ReturnToCallerViewModel", Boolean.TRUE);
        builder.put("app.auth3.UssdVerificationViewModel", Boolean.TRUE);
        builder.put("wallet.otp.OtpViewModel", Boolean.TRUE);
        builder.put("app.registration.viewmodel.RegistrationViewModel", Boolean.TRUE);
        builder.put("app.collect.ResultsViewModel", Boolean.TRUE);
        builder.put("app.results.filter.DrawResultsFilterViewModel", Boolean.TRUE);
        builder.put("app.auth4.SettingsViewModel", Boolean.TRUE);
        builder.put("app.startup.StartupRouter", Boolean.TRUE);
        builder.put("app.tickets.TicketsViewModel", Boolean.TRUE);
        builder.put("app.payment2.PaymentViewModel", Boolean.TRUE);
        builder.put("coordination.Coordinator", Boolean.TRUE);
        builder.put("app.list.TransactionsViewModel", Boolean.TRUE);
        builder.put("app.onboarding2.OnboardingViewModel", Boolean.TRUE);
        builder.put("app.verification.VerificationViewModel", Boolean.TRUE);
        builder.put("app.tickethistory.viewmodel.WalletFormViewModel", Boolean.TRUE);
        builder.put("pin.flow.PinPollViewModel", Boolean.TRUE);
        builder.put("app.wallet.HomeViewModel", Boolean.TRUE);
        builder.put("app.welcome.WelcomeViewModel", Boolean.TRUE);
        builder.put("app.phone.PhoneViewModel", Boolean.TRUE);
        // Freezes the entries into a FixedMap, which KeyMap then wraps.
        FixedMap map = builder.build(true);
        return new KeyMap(map);
    }
}
