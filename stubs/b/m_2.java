package b;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.google.android.gms.internal.measurement.wc_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stands in for androidx.activity's ComponentActivity under its shortened name: a lifecycle owner (h()),
 * a view-model store owner (g()) whose store outlives configuration changes, a default view-model factory
 * (e()) and creation extras (f()), context-available listeners (o) told before super.onCreate, a back
 * dispatcher that a back press goes to first, and the activity result registry that results and permission
 * answers go to first.
 */
public class m_2 extends Activity
        implements androidx.lifecycle.v_2, androidx.lifecycle.a1_2, androidx.lifecycle.k_2, activity.BackOwner {
    static {
        // The composition locals an activity hosts for its content (lifecycle, view-model store and back
        // owners), which activity-compose's setContent provides.
        y4.d_2.a.getClass();
        b5.a_2.b.getClass();
        activitycompose.BackOwnerLocal.LOCAL.getClass();
    }

    public final wc_2 o = new wc_2();
    private final androidx.lifecycle.x_2 lifecycle = new androidx.lifecycle.x_2(this);
    private androidx.lifecycle.z0_2 store;
    private androidx.lifecycle.x0_2 defaultFactory;
    /** The activity result registry; results and permission answers reach it before the activity. */
    public final l_2 registry = new l_2(this);
    private final activity.BackDispatcher backDispatcher = new activity.BackDispatcher(() -> super.onBackPressed());

    public m_2() {
        // Lifecycle events follow the activity's callbacks as ComponentActivity reports them: created,
        // started and resumed after the callback, paused, stopped and destroyed before it.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityPostCreated(Activity a, Bundle b) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }
            @Override public void onActivityPostStarted(Activity a) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START); }
            @Override public void onActivityPostResumed(Activity a) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity a) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); }
            @Override public void onActivityPreStopped(Activity a) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP); }
            @Override public void onActivityPreDestroyed(Activity a) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                if (!isChangingConfigurations() && store != null) {
                    store.clear();
                }
            }
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        o.dispatch(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!registry.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** getOnBackPressedDispatcher(). */
    public final b.d0_2 a() {
        return backDispatcher;
    }

    @Override
    public activity.BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    public androidx.lifecycle.x_2 h() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.z0_2 g() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            store = last instanceof androidx.lifecycle.z0_2 ? (androidx.lifecycle.z0_2) last : new androidx.lifecycle.z0_2();
        }
        return store;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return store;
    }

    /** Builds view models through a constructor taking a SavedStateHandle, or else a no-argument one. */
    @Override
    public androidx.lifecycle.x0_2 e() {
        if (defaultFactory == null) {
            defaultFactory = new androidx.lifecycle.x0_2() {
                @Override
                public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                    Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
                    try {
                        try {
                            a5.f_2 args = new a5.f_2();
                            args.set(a5.c_2.DEFAULT_ARGS_KEY, extras.get(a5.c_2.DEFAULT_ARGS_KEY));
                            return type.getConstructor(SavedStateHandle.class).newInstance(androidx.lifecycle.q0_2.b(args));
                        } catch (NoSuchMethodException e) {
                            return type.getConstructor().newInstance();
                        }
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("Cannot create an instance of " + type, e);
                    }
                }
            };
        }
        return defaultFactory;
    }

    /** Extras holding the intent's extras as the view models' default arguments. */
    @Override
    public a5.c_2 f() {
        a5.f_2 extras = new a5.f_2();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(a5.c_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }
}
