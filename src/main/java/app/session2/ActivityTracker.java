/*
 * Forwards activity lifecycle events to a shared SessionLifecycle. Each pause reports the app
 * going to the background, and each resume reports it coming back to the foreground. The other
 * callbacks only check their arguments for null and do nothing else.
 */
package app.session2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final SessionLifecycle sessionManager;

    public ActivityTracker(SessionLifecycle sessionManager) {
        // getClass() acts as a null check, so a null manager fails with NullPointerException at
        // construction instead of on the first pause or resume.
        sessionManager.getClass();
        this.sessionManager = sessionManager;
    }

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
    }

    public void onActivityDestroyed(Activity activity) {
        activity.getClass();
    }

    public void onActivityPaused(Activity activity) {
        activity.getClass();
        sessionManager.onBackground();
    }

    public void onActivityResumed(Activity activity) {
        activity.getClass();
        sessionManager.onForeground();
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        activity.getClass();
        outState.getClass();
    }

    public void onActivityStarted(Activity activity) {
        activity.getClass();
    }

    public void onActivityStopped(Activity activity) {
        activity.getClass();
    }
}
