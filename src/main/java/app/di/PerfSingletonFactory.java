/*
 * Supplies performance-monitoring objects by id. Id 0 builds a new RetainedLifecycle per call; ids
 * 1 and 2 return PerfConfig and RemoteConfigManager, and any other id returns SessionManager, each
 * obtained from getInstance and checked by requireProvided.
 */
package app.di;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import app.ui.screens.ScreenHelpers;

import inject.FactoryProvider;

import lifecycle.RetainedLifecycle;

import perf.PerfConfig;

import state.StateHolder;

public final class PerfSingletonFactory implements FactoryProvider {
    public final int id;

    // The holder is accepted but not kept.
    public PerfSingletonFactory(StateHolder stateHolder, int id) {
        this.id = id;
    }

    /**
     * The id 0 form used by SubComponent, so get yields a new RetainedLifecycle each time.
     */
    public PerfSingletonFactory() {
        this.id = 0;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new RetainedLifecycle();
            case 1:
                PerfConfig perfConfig = PerfConfig.getInstance();
                ScreenHelpers.requireProvided(perfConfig);
                return perfConfig;
            case 2:
                RemoteConfigManager remoteConfigManager = RemoteConfigManager.getInstance();
                ScreenHelpers.requireProvided(remoteConfigManager);
                return remoteConfigManager;
            // Reached by every id except 0, 1 and 2, negative ids included.
            default:
                SessionManager sessionManager = SessionManager.getInstance();
                ScreenHelpers.requireProvided(sessionManager);
                return sessionManager;
        }
    }
}
