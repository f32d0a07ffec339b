/*
 * Application base that owns a jj.g component manager, built around an ObjectWrapper of itself,
 * and returns that manager's d() result as its component. On the first onCreate it casts the
 * component and copies four of its dependencies into fields of the App subclass, and only then
 * calls super.onCreate. Four of the activity lifecycle callbacks do nothing but null-check their
 * arguments.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import cache.CacheStore;

import com.welvenor.greymatterlottery.App;

import evdanix.TrackedDrawStore;

import fensaro.FensaRoNotifications;

import app.notification.store.FlagHolder;

import java.util.Objects;

import storage.Database;

import app.util2.ObjectWrapper;

public abstract class BaseApplication extends Application implements lj.b_2, Application.ActivityLifecycleCallbacks {
    /**
     * Set to true before any cast runs, so after a failed cast it is still true and a repeated
     * onCreate skips injection.
     */
    public boolean injected;
    
    public final jj.g componentManager;
    
    public BaseApplication() {
        this.injected = false;
        this.componentManager = new jj.g(new ObjectWrapper(1, this));
    }
    
    @Override
    public final Object d() {
        // Returns the same object that onCreate casts to ApplicationInjector and AppComponent.
        return this.componentManager.d();
    }
    
    /**
     * A null activity throws NullPointerException here; the other three callbacks below check
     * their arguments the same way.
     */
    @Override
    public final void onActivityDestroyed(Activity activity) {
        Objects.requireNonNull(activity);
    }
    
    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Objects.requireNonNull(activity);
        Objects.requireNonNull(bundle);
    }
    
    @Override
    public final void onActivityStarted(Activity activity) {
        Objects.requireNonNull(activity);
    }
    
    @Override
    public final void onActivityStopped(Activity activity) {
        Objects.requireNonNull(activity);
    }
    
    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            // The component must be both an ApplicationInjector and an AppComponent, and this must be an
            // App; otherwise these casts throw ClassCastException.
            ApplicationInjector butterKnife = (ApplicationInjector) this.componentManager.d();
            App special = (App) this;
            AppComponent appComponent = (AppComponent) butterKnife;
            // Acts as a null check: a null component throws NullPointerException here, before any
            // App field is written.
            appComponent.getClass();
            // Each provider result is cast. A provider that returns a different type throws
            // ClassCastException partway through and leaves the fields set before it in place.
            special.releaseLoggingTree = new CacheStore((Database) appComponent.databaseProvider.get());
            special.isAppInForeGround = (FlagHolder) appComponent.flagHolderProvider.get();
            special.fensaRoChannelInitializer = new FensaRoNotifications(appComponent.appModule.context);
            special.fensaRoStore = (TrackedDrawStore) appComponent.trackedDrawStoreProvider.get();
        }
        super.onCreate();
    }
}
