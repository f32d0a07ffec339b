/*
 * Android activity that wires component lookup, view-model factories, theme preferences and
 * Compose content together. The constructor registers an injector listener and builds the
 * view-model holder. onCreate starts a controller (a different class on API 31 and above), then
 * calls initialize, which runs the superclass onCreate and attaches the component's holder. It
 * then copies stored appearance settings into observable state and sets the root content. onStart
 * reruns the startup flow only after a stop, and onDestroy releases the holder and unregisters the
 * preference listener.
 */
package com.welvenor.greymatterlottery.presentation;

import app.editor.layout.l_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.x0_2;

import b.a0_2;
import b.m_2;

import b1.b2_2;
import b1.o_2;
import b1.q1_2;
import b1.t_2;
import b1.v_2;

import app.main.ActivityGetter;
import app.main.MainActivityInjector;
import app.main.PreferenceChangeListener;
import app.main.RootContent;
import app.main.StartupFlow;

import bk.p_2;

import app.ui.compose.i_2;

import ck.e_2;
import kotlin.jvm.internal.Intrinsics;
import ck.w_2;
import kotlin.jvm.internal.Reflection;

import com.google.android.gms.internal.measurement.wc_2;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import jj.f_2;

import app.ui.theme.ThemeMode;

import app.login.otp.Repository;

import lj.b_2;

import nk.b0_2;

import app.navigation2.RouteDispatcher;

import t7.w3;

import app.settings3.ThemePrefs;

import app.startup.StartupRouter;

import app.auth.CoroutineBody;

import app.connectivity.NetworkStatusMonitor;

import app.core2.AppCoordinator;

import app.di.FlagsModule;

import app.settings.ui.LocaleUtilsKt;

import splash.SplashListener;

import util.CoroutineLogger;

public final class MainActivity extends m_2 implements b_2 {
    public static final int $stable;
    /**
     * Guards creation of cachedComponentManager; the field's volatile flag lets the unlocked first
     * check see a fully built instance.
     */
    public final Object componentLock = new Object();
    public volatile jj.b_2 cachedComponentManager;
    public boolean initialized = false;
    /**
     * Not assigned anywhere in this class; Content throws an uninitialized-property exception if
     * it is still null when composed.
     */
    public Repository navigateToStart;
    public RouteDispatcher navigator;
    /**
     * Set by onStop and cleared by onStart, so the startup flow in onStart runs only on a restart
     * after a stop, never on the first start.
     */
    public boolean wasStopped;
    public final l_2 viewModelFactoryHolder;
    /**
     * Read only through getAppearancePreference, which throws while this is null; onCreate and
     * onDestroy both depend on it being set.
     */
    public ThemePrefs appearancePreference;
    public w3 checkAppUpdate;
    public NetworkStatusMonitor connectivityObserver;
    public RouteDispatcher bottomNavigator;
    /**
     * Starts as true and is overwritten in onCreate with the stored card_shadow_enabled value.
     */
    public final q1_2 cardShadowEnabled = v_2.y(true);
    /**
     * Starts as SYSTEM and is overwritten in onCreate with the stored theme mode.
     */
    public final q1_2 themeMode = v_2.y(ThemeMode.SYSTEM);
    /**
     * A single instance, so the listener onDestroy unregisters is the same object onCreate
     * registered; a new instance would not be removed.
     */
    public final PreferenceChangeListener preferenceListener = new PreferenceChangeListener(this);

    static {
        $stable = 0;
    }

    public MainActivity() {
        MainActivityInjector contextAvailableListener = new MainActivityInjector(this);
        // If o.b already holds an activity, the listener is called with it at once; it is also
        // added to the set in o.a for later calls.
        wc_2 defaultViewModelProviderFactory = this.o;
        m_2 bundle2 = (m_2) defaultViewModelProviderFactory.b;
        if (bundle2 != null) {
            contextAvailableListener.a(bundle2);
        }
        ((CopyOnWriteArraySet) defaultViewModelProviderFactory.a).add(contextAvailableListener);
        ActivityGetter activityGetter = new ActivityGetter(this, 0);
        e_2 startRouterMessage = w_2.a(StartupRouter.class);
        ActivityGetter activityGetter2 = new ActivityGetter(this, 1);
        ActivityGetter activityGetter3 = new ActivityGetter(this, 2);
        // The holder receives StartupRouter's class reference plus three ActivityGetter instances
        // told apart by the indices 0, 1 and 2.
        l_2 dependencyContainer = new l_2();
        dependencyContainer.n = startRouterMessage;
        dependencyContainer.o = activityGetter2;
        dependencyContainer.p = activityGetter;
        dependencyContainer.q = activityGetter3;
        this.viewModelFactoryHolder = dependencyContainer;
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // The superclass stores the context returned by createLocalizedContext instead of newBase,
        // so anything later resolved from the base context goes through that wrapper.
        super.attachBaseContext(LocaleUtilsKt.createLocalizedContext(newBase));
    }

    @Override
    public final Object d() {
        return componentManager().d();
    }

    @Override
    public final x0_2 e() {
        // Combines the superclass default factory with the flag map and an AppCoordinator built
        // from the FlagsModule entry point; requireNonNull stops here if the superclass returned
        // null.
        x0_2 defaultViewModelProviderFactory = super.e();
        FlagsModule flagsModule = (FlagsModule) d9.b_2.A(this, ij.a_2.class);
        mj.b_2 createFlagMap = flagsModule.createFlagMap();
        AppCoordinator settableViewModelFactory = new AppCoordinator(26, flagsModule.appComponent, flagsModule.subComponent, false);
        return new ij.e_2(createFlagMap, Objects.requireNonNull(defaultViewModelProviderFactory), settableViewModelFactory);
    }

    public final void Content(int changed, t_2 composer) {
        composer.Y(-1037250157);
        // Adds 4 when composer.h reports this changed and 2 otherwise; with changed = 0 and no
        // change, dirty = 2, so (dirty & 3) != 2 is false, and when O returns false the else
        // branch calls R.
        int dirty = changed | (composer.h(this) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Repository navigateToStart = this.navigateToStart;
            if (navigateToStart == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navigateToStart");
                throw null;
            } else {
                boolean changedThis = composer.h(this);
                Object rememberedValue = composer.L();
                // StartupFlow is rebuilt only when this changed or nothing is remembered yet
                // (o_2.a), then stored with h0 so later passes reuse it.
                if (changedThis || rememberedValue == o_2.a) {
                    rememberedValue = new StartupFlow(this, null, 0);
                    composer.h0(rememberedValue);
                }
                v_2.g(composer, (kotlin.jvm.functions.Function2) rememberedValue, navigateToStart);
            }
        } else {
            composer.R();
        }
        b2_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // Registers RootContent, carrying the same changed flags, as the action for this
            // scope.
            scopeUpdateScope.d = new RootContent(this, changed);
        }
    }

    // Lazily creates the component manager with double-checked locking.
    public final jj.b_2 componentManager() {
        if (this.cachedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = new jj.b_2(this);
                }
            }
        }
        return this.cachedComponentManager;
    }

    public final ThemePrefs getAppearancePreference() {
        ThemePrefs themePrefs = this.appearancePreference;
        if (themePrefs != null) {
            return themePrefs;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appearancePreference");
        throw null;
    }

    /**
     * onCreate calls this between the controller's d() and h() calls, and it is the only place
     * super.onCreate runs. The holder comes from a jj.d_2 view model fetched through the factory
     * pair in q and is kept in r so releaseResources can clear it.
     */
    public final void initialize(Bundle bundle) {
        super.onCreate(bundle);
        jj.b_2 componentManager = componentManager();
        f_2 defaultViewModelProviderFactory = componentManager.q;
        el.d_2 holder = ((jj.d_2) f_2.a(defaultViewModelProviderFactory.n, defaultViewModelProviderFactory.o).a(Reflection.getOrCreateKotlinClass(jj.d_2.class))).c;
        componentManager.r = holder;
        // Extras are copied only when the holder has none yet. If the holder's flag a is false,
        // CoroutineLogger.fail is called and the extras stay unset.
        if (holder.b == null) {
            a5.c_2 extras = componentManager.p.f();
            boolean extendsComponentActivity = holder.a;
            if (!extendsComponentActivity) {
                CoroutineLogger.fail("setExtras should only be called for an Activity that extends ComponentActivity");
                return;
            }
            holder.b = (a5.f_2) extras;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        final c4.g swipeController;
        if (Build.VERSION.SDK_INT >= 31) {
            swipeController = new c4.f_2(this);
        } else {
            swipeController = new c4.g(this);
        }
        swipeController.d();
        // Preferences are read only after this call; getAppearancePreference throws if the field
        // is still null at that point.
        initialize(bundle);
        swipeController.h(new a0_2(1, this));
        swipeController.i(new SplashListener(8));
        // Defaults to true when the key is missing.
        boolean shadowEnabled = getAppearancePreference().preferences.getBoolean("card_shadow_enabled", true);
        this.cardShadowEnabled.setValue(shadowEnabled);
        ThemeMode themeMode = getAppearancePreference().getThemeMode();
        this.themeMode.setValue(themeMode);
        ThemePrefs appearancePreference2 = getAppearancePreference();
        PreferenceChangeListener preferenceChangeListener = this.preferenceListener;
        appearancePreference2.preferences.registerOnSharedPreferenceChangeListener(preferenceChangeListener);
        // The root content is passed only after both state holders carry the stored values.
        i_2.a(this, new j1.d_2(-253221671, new RootContent(this), true));
    }

    @Override
    public final void onDestroy() {
        // releaseResources runs the superclass onDestroy and clears the holder's extras; the
        // listener is unregistered after that, which still needs appearancePreference to be set.
        releaseResources();
        ThemePrefs appearancePreference = getAppearancePreference();
        PreferenceChangeListener preferenceChangeListener = this.preferenceListener;
        appearancePreference.preferences.unregisterOnSharedPreferenceChangeListener(preferenceChangeListener);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is handed to a CoroutineBody started on the scope from q0_2.f(this).
        b0_2.v(q0_2.f(this), null, null, new CoroutineBody(this, intent, null, 6), 3);
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (this.wasStopped) {
            this.wasStopped = false;
            b0_2.v(q0_2.f(this), null, null, new StartupFlow(this, null, 1), 3);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.wasStopped = true;
    }

    public final void releaseResources() {
        super.onDestroy();
        // r is null if initialize never ran; otherwise clearing b drops the extras copied in
        // initialize.
        el.d_2 holder = componentManager().r;
        if (holder != null) {
            holder.b = null;
        }
    }
}
