// Stand-in for activity-compose's ComponentActivity.setContent under its obfuscated name: the content
// becomes the activity's composition (composed now, again after state writes, disposed with the activity).
package app.ui.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import composestub.Composition;

import java.util.Map;
import java.util.WeakHashMap;

public final class i_2 {
    private static final Map<Activity, Composition> compositions = new WeakHashMap<>();

    private i_2() {
    }

    /** setContent(activity, content) */
    public static void a(Activity activity, Object content) {
        Composition old = compositions.remove(activity);
        if (old != null) {
            old.dispose();
        } else {
            activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityDestroyed(Activity destroyed) {
                    if (destroyed != activity) return;
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    Composition composition = compositions.remove(activity);
                    if (composition != null) composition.dispose();
                }

                @Override
                public void onActivityCreated(Activity a, Bundle b) {
                }

                @Override
                public void onActivityStarted(Activity a) {
                }

                @Override
                public void onActivityResumed(Activity a) {
                }

                @Override
                public void onActivityPaused(Activity a) {
                }

                @Override
                public void onActivityStopped(Activity a) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle b) {
                }
            });
        }
        compositions.put(activity, new Composition(activity, content));
    }
}
