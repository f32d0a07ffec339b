/*
 * Fills the activity's injected fields from the application component on the first
 * context-available callback. The activity's initialized flag guards this, so later callbacks do
 * nothing. Most fields come straight from component providers. The update-check object is
 * assembled here from two UpdateChecker instances with a false flag, and each checker is built
 * from its own createNetworkChain call.
 */
package app.main;

import com.welvenor.greymatterlottery.presentation.MainActivity;

import app.connectivity.NetworkStatusMonitor;

import app.di.AppComponent;
import app.di.FlagsModule;

import app.navigation2.RouteDispatcher;

import t7.w3;

import app.login.otp.Repository;

import app.settings3.ThemePrefs;

import app.update.UpdateChecker;

/**
 * Context-available listener that injects the activity's dependencies from the
 * generated component the first time it runs.
 */
public final class MainActivityInjector implements e.a_2 {

    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(b.m_2 context) {
        // The flag is set before any field is resolved, so a second callback returns early even if
        // this one throws partway through.
        if (this.activity.initialized) return;
        this.activity.initialized = true;

        // The value returned by d() must be a FlagsModule, or this cast throws ClassCastException.
        AppComponent uiComponent = ((FlagsModule) this.activity.d()).appComponent;

        this.activity.navigator = (RouteDispatcher) uiComponent.routeDispatcherProvider.get();
        this.activity.bottomNavigator = (RouteDispatcher) uiComponent.secondRouteDispatcherProvider.get();
        this.activity.navigateToStart = (Repository) uiComponent.repository.get();
        this.activity.connectivityObserver = (NetworkStatusMonitor) uiComponent.networkMonitor.get();
        // createNetworkChain is called once per checker rather than once and shared.
        this.activity.checkAppUpdate = new w3(
                new UpdateChecker(uiComponent.createNetworkChain()),
                new UpdateChecker(uiComponent.createNetworkChain()),
                false);
        this.activity.appearancePreference = (ThemePrefs) uiComponent.themePrefsProvider.get();
    }
}
