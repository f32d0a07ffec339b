package c4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for the splash screen of androidx.core:core-splashscreen (SplashScreen's implementation
 * before Android 12) under its shortened name: d() installs it, h() sets what keeps it on screen, i() sets
 * what runs when it leaves. Nothing is drawn: the splash leaves at the first frame at which the condition
 * no longer keeps it, and then hands its exit listener a view provider.
 */
public class g {
    /** About one frame. */
    private static final long FRAME_MILLIS = 16;

    public final Activity a;
    private KeepOnScreenCondition condition = () -> false;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public g(Activity activity) {
        this.a = activity;
    }

    public void d() {
    }

    public void h(KeepOnScreenCondition keepOnScreenCondition) {
        this.condition = keepOnScreenCondition;
    }

    public void i(OnExitAnimationListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (a.isDestroyed()) {
                    return;
                }
                if (condition.a()) {
                    handler.postDelayed(this, FRAME_MILLIS);
                } else {
                    listener.a(new SplashScreenViewProvider(a));
                }
            }
        });
    }

    /* As app/notification/store/WorkCoroutine.kt (task 5) reads it under this name: a Compose foundation drag node
     * (plain, see DESIGN.md, Compose): b its scrolling logic, e its density, f its event channel, g its job; a handles
     * one drag event (nothing scrolls, so it returns at once). */
    public Object b;
    public Object e;
    public Object f;
    public Object g;

    public static Object a(g owner, v.j2_2 logic, v.c1_2 event, float touchSlop, float step, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
