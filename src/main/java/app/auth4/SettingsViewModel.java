/*
 * Drives the settings screen. It holds one mutable flow per piece of screen data and seeds the
 * preference-backed ones from SharedPreferences. It combines those flows with the wallet state
 * into a single stateFlow of SettingState. handleAction sends each SettingsEvent one of two ways:
 * most go to a coroutine launched in the scope from q0_2.h(this). The three toggle events instead
 * get a preference write followed by an update of the matching flow. The constructor starts a
 * first refresh once every field is set.
 */
package app.auth4;

import android.content.SharedPreferences;

import androidx.lifecycle.q0_2;

import app.login.otp.OtpRefresher;
import app.login.otp.OtpRepository;
import app.navigation2.RouteDispatcher;
import app.phone.SubmitDataContinuation;
import app.session.WalletStateManager;
import app.settings.OnCardShadowToggled;
import app.settings.OnFensaRoToggled;
import app.settings.OnLinkClick;
import app.settings.OnMnoItemClicked;
import app.settings.OnNotificationSwitcherClicked;
import app.settings.OnThemeModeChanged;
import app.settings.SettingState;
import app.settings.SettingsAction;
import app.settings.SettingsEvent;
import app.settings.SettingsNavigation;
import app.settings.SettingsSingleton;
import app.settings3.ThemePrefs;
import app.startup2.StartupCoroutine;
import app.ui.theme.ThemeMode;
import app.update.UpdateChecker;
import app.viewmodel.BaseViewModel;
import values.ValueHolder;
import logging.Log2;
import errors.ErrorMapper;
import flow.MutableState;
import flow.MutableStateFactory;
import flow.RetryPolicy;
import flow.UiStateFlow;
import jobs.CoroutineLauncher;
import kotlinx.coroutines.Job;
import state.StateHolder;
import tasks.IndexedTask;

public final class SettingsViewModel extends BaseViewModel {

    public final OtpRepository otpRepository;

    public final OtpRefresher otpRefresher;

    public final ThemePrefs themePrefs;

    public final ValueHolder repository;

    public final StateHolder userRepository;

    public final WalletStateManager walletStateManager;

    public final RouteDispatcher routeDispatcher;

    public final ErrorMapper errorMapper;

    public final UpdateChecker updateChecker;

    public final OtpRepository secondOtpRepository;

    public final UpdateChecker secondUpdateChecker;

    public final MutableState profileFlow;

    public final MutableState phoneFlow;

    public final MutableState cardShadowFlow;

    public final MutableState themeFlow;

    public final MutableState fensaRoFlow;

    public final UiStateFlow stateFlow;

    public final ErrorMapper themePrefsProvider;

    public final MutableState errorFlow;

    public final MutableState loadingFlow;

    public SettingsViewModel(ValueHolder repository,
                             StateHolder userRepository,
                             OtpRepository otpRepository,
                             OtpRepository secondOtpRepository,
                             UpdateChecker updateChecker,
                             UpdateChecker secondUpdateChecker,
                             ErrorMapper errorMapper,
                             OtpRefresher otpRefresher,
                             ErrorMapper themePrefsProvider,
                             ThemePrefs themePrefs,
                             WalletStateManager walletStateManager,
                             RouteDispatcher routeDispatcher,
                             RouteDispatcher routeDispatcherNavController) {
        super();
        // Only these five parameters are checked for null here; getClass() throws
        // NullPointerException before any field is assigned.
        otpRefresher.getClass();
        themePrefs.getClass();
        walletStateManager.getClass();
        routeDispatcher.getClass();
        routeDispatcherNavController.getClass();

        this.repository = repository;
        this.userRepository = userRepository;
        this.otpRepository = otpRepository;
        this.secondOtpRepository = secondOtpRepository;
        this.updateChecker = updateChecker;
        this.secondUpdateChecker = secondUpdateChecker;
        this.errorMapper = errorMapper;
        this.otpRefresher = otpRefresher;
        this.themePrefs = themePrefs;
        this.walletStateManager = walletStateManager;
        this.routeDispatcher = routeDispatcher;
        this.themePrefsProvider = themePrefsProvider;

        // profileFlow starts as null and reaches SettingsStateCombiner as its first input,
        // settings.
        MutableState profile = MutableStateFactory.create(null);
        this.profileFlow = profile;

        MutableState version = MutableStateFactory.create(null);
        MutableState mnoFlow = MutableStateFactory.create(Boolean.FALSE);
        MutableState phone = MutableStateFactory.create("");
        this.phoneFlow = phone;
        // errorFlow and loadingFlow are the same objects as version and mnoFlow, the second and
        // third combine inputs, which SettingsStateCombiner reads as user and enabled.
        this.errorFlow = version;
        this.loadingFlow = mnoFlow;

        SharedPreferences prefs = themePrefs.preferences;
        // Both switches read true when no value is stored under their key.
        MutableState shadowFlow = MutableStateFactory.create(prefs.getBoolean("card_shadow_enabled", true));
        // The theme flow starts from themePrefs.getThemeMode() at construction; after that it
        // changes only through handleAction.
        MutableState themeFlow = MutableStateFactory.create(themePrefs.getThemeMode());
        MutableState trackingFlow = MutableStateFactory.create(prefs.getBoolean("draw_tracking_enabled", true));

        this.cardShadowFlow = shadowFlow;
        this.themeFlow = themeFlow;
        this.fensaRoFlow = trackingFlow;

        // Subscribers see this state until the combined flow emits.
        SettingState initialState = new SettingState(null, false, null, false, 511);
        // The four preference-backed flows are first combined into one SettingState, which becomes
        // the fourth input, with the wallet state as the fifth.
        UiStateFlow stateFlow = MutableStateFactory.stateIn(
                MutableStateFactory.combine5(
                        profile,
                        version,
                        mnoFlow,
                        MutableStateFactory.combine4(phone, shadowFlow, themeFlow, trackingFlow, new SubmitDataContinuation(5, null, 1)),
                        walletStateManager.getState(),
                        new SettingsStateCombiner(null)
                ),
                q0_2.h(this),
                new RetryPolicy(5000L, Long.MAX_VALUE),
                initialState
        );

        this.stateFlow = stateFlow;

        // refresh runs last because the launched task receives this, so every field, stateFlow
        // included, must already be set.
        refresh();
    }

    /**
     * Each call launches a new job and returns it, so callers can cancel or join it; repeated
     * calls start separate jobs.
     */
    public final Job refresh() {
        return CoroutineLauncher.launch(q0_2.h(this), null, null, new IndexedTask(this, null, 27), 3);
    }

    public final void handleAction(SettingsEvent action) {
        // A null action throws NullPointerException here.
        action.getClass();
        // SettingsNavigation triggers refresh.
        if (action instanceof SettingsNavigation) {
            refresh();
        } else if (action instanceof OnMnoItemClicked) {
            String mno = ((OnMnoItemClicked) action).newMno;
            CoroutineLauncher.launch(q0_2.h(this), null, null, new SessionUpdateLambda(this, mno, null, 1), 3);
        } else if (!action.equals(SettingsSingleton.OnRetryClicked)) {
            if (action instanceof OnNotificationSwitcherClicked) {
                CoroutineLauncher.launch(q0_2.h(this), null, null, new StartupCoroutine(this, ((OnNotificationSwitcherClicked) action).category, ((OnNotificationSwitcherClicked) action).isChecked, null), 3);
            } else if (action instanceof OnLinkClick) {
                String url = ((OnLinkClick) action).link;
                CoroutineLauncher.launch(q0_2.h(this), null, null, new SessionUpdateLambda(this, url, null, 0), 3);
            } else if (action instanceof OnCardShadowToggled) {
                boolean enabled = ((OnCardShadowToggled) action).isEnabled;
                // The preference is written with apply(), which updates SharedPreferences in
                // memory at once and saves to disk in the background, before the flow changes.
                themePrefs.preferences.edit().putBoolean("card_shadow_enabled", enabled).apply();
                MutableState tmp = this.cardShadowFlow;
                Object prevValue, desiredValue;
                // The compare-and-set loop re-reads the value until the swap succeeds, so the flow
                // ends holding enabled even if another thread changed it in between.
                do {
                    prevValue = tmp.getValue();
                    desiredValue = enabled;
                } while (!tmp.compareAndSet(prevValue, desiredValue));
            } else if (action instanceof OnThemeModeChanged) {
                ThemeMode mode = ((OnThemeModeChanged) action).mode;
                themePrefs.getClass();
                mode.getClass();
                // Persists mode.key rather than the enum name.
                themePrefs.preferences.edit().putString("theme_mode", mode.key).apply();
                // Same retry loop as the card-shadow branch, here storing the chosen mode.
                MutableState tmp2 = this.themeFlow;
                Object prevValue2, desiredValue2;
                do {
                    prevValue2 = tmp2.getValue();
                    desiredValue2 = mode;
                } while (!tmp2.compareAndSet(prevValue2, desiredValue2));
            } else if (action instanceof OnFensaRoToggled) {
                boolean tracking = ((OnFensaRoToggled) action).isEnabled;
                // This toggle is stored under draw_tracking_enabled, the key the constructor reads
                // to seed fensaRoFlow.
                themePrefs.preferences.edit().putBoolean("draw_tracking_enabled", tracking).apply();
                MutableState tmp3 = this.fensaRoFlow;
                Object prevValue3, desiredValue3;
                do {
                    prevValue3 = tmp3.getValue();
                    desiredValue3 = tracking;
                } while (!tmp3.compareAndSet(prevValue3, desiredValue3));
            } else {
                // OnBackPressed launches RegistrationLambda with 1 and returns without checking
                // the remaining cases.
                if (action.equals(SettingsSingleton.OnBackPressed)) {
                    CoroutineLauncher.launch(q0_2.h(this), null, null, new RegistrationLambda(this, null, 1), 3);
                    return;
                }
                // OnLogoutClicked, like OnRetryClicked, starts no work in this method.
                if (!action.equals(SettingsSingleton.OnLogoutClicked)) {
                    // Any other SettingsAction launches RegistrationLambda with 0, where
                    // OnBackPressed passes 1.
                    if (action instanceof SettingsAction) {
                        CoroutineLauncher.launch(q0_2.h(this), null, null, new RegistrationLambda(this, null, 0), 3);
                    } else {
                        // Events of no known kind are only logged.
                        Log2.unhandledBranch();
                    }
                }
            }
        }
    }
}
