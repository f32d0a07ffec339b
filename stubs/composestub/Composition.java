// Part of the Compose stand-in: one composition (an activity's content). It runs the content's
// composable body with its composer, keeps what was remembered between passes, starts and stops the
// remembered effects, clears the screen record at the start of each pass, and recomposes the whole
// content on the main looper after a state write. Nothing is drawn.
package composestub;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final List<Composition> live = new ArrayList<>();
    private static boolean scheduled;
    private static Handler mainHandler;
    private static CoroutineDispatcher mainDispatcher;
    /** The composer of the pass being run, for the composables that take no composer (Kotlin ones). */
    private static app.flow.Composer current;

    public final app.flow.Composer composer;
    private final Object content;
    public final CoroutineScope scope;
    private boolean running;
    private boolean disposed;

    static {
        ScreenRecord.settle = Composition::settle;
    }

    /** The activity whose content this is, or null: host locals (LocalContext and the like) come from it. */
    public final android.app.Activity host;

    /** content: a composable lambda taking (composer, changed), or a Kotlin composable of no argument. */
    public Composition(android.app.Activity host, Object content) {
        this.host = host;
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(mainDispatcher()));
        this.composer = new b1.t_2(this);
        synchronized (live) {
            live.add(this);
        }
        recompose();
    }

    public static app.flow.Composer current() {
        if (current == null) throw new IllegalStateException("no composition is running");
        return current;
    }

    public static synchronized Handler mainHandler() {
        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        return mainHandler;
    }

    public static synchronized CoroutineDispatcher mainDispatcher() {
        if (mainDispatcher == null) {
            Handler handler = mainHandler();
            mainDispatcher = ExecutorsKt.from(command -> {
                if (Looper.myLooper() == Looper.getMainLooper()) command.run();
                else handler.post(command);
            });
        }
        return mainDispatcher;
    }

    /** One full pass: the record is rebuilt and what the pass no longer reaches is forgotten. */
    public void recompose() {
        if (disposed || running) return;
        running = true;
        app.flow.Composer before = current;
        current = composer;
        List<Effect> remembered;
        boolean newest;
        synchronized (live) {
            newest = !live.isEmpty() && live.get(live.size() - 1) == this;
        }
        boolean mutedBefore = ScreenRecord.muted;
        try {
            ScreenRecord.muted = !newest;
            if (newest) ScreenRecord.clear();
            composer.beginPass();
            runContent(content, composer);
        } finally {
            remembered = composer.endPass();
            ScreenRecord.muted = mutedBefore;
            current = before;
            running = false;
        }
        for (Effect effect : remembered) {
            effect.onRemembered();
        }
    }

    /** content is a composable lambda of (composer, changed), or a Kotlin composable of no argument. */
    private static void runContent(Object content, app.flow.Composer composer) {
        if (content instanceof kotlin.jvm.functions.Function0 && !(content instanceof kotlin.jvm.functions.Function2)) {
            ((kotlin.jvm.functions.Function0<?>) content).invoke();
        } else {
            Fn.call(content, composer, 1);
        }
    }

    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        composer.forgetAll();
        JobKt.cancel(scope.getCoroutineContext(), null);
        Composition newest;
        synchronized (live) {
            newest = live.isEmpty() ? null : live.get(live.size() - 1);
        }
        if (newest != null) newest.recompose();
    }

    /** A state write: the whole content is composed again once the main looper runs. */
    public static void invalidate() {
        synchronized (live) {
            if (scheduled || live.isEmpty()) return;
            scheduled = true;
        }
        mainHandler().post(Composition::settle);
    }

    /** Runs the recomposition a state write scheduled, if any (several, while writes go on). */
    public static void settle() {
        for (int i = 0; i < 10; i++) {
            List<Composition> all;
            synchronized (live) {
                if (!scheduled) return;
                scheduled = false;
                all = new ArrayList<>(live);
            }
            for (Composition c : all) {
                c.recompose();
            }
        }
    }

    /** What an activity's content gets from its host (LocalContext and the like), registered by the
     * classes that declare those locals: each maps the activity to the local's value. */
    private static final Map<Object, java.util.function.Function<android.app.Activity, Object>> hostLocals =
            new java.util.concurrent.ConcurrentHashMap<>();

    public static void hostLocal(Object local, java.util.function.Function<android.app.Activity, Object> value) {
        hostLocals.put(local, value);
    }

    /** The value a host local has in this composition, or null when the local is not a host local. */
    public boolean hasHostLocal(Object local) {
        return host != null && hostLocals.containsKey(local);
    }

    public Object hostLocalValue(Object local) {
        return hostLocals.get(local).apply(host);
    }

    /** A composition local read by a stand-in that has no composer at hand: within a pass the value in force
     * there (a provided one first); outside a pass the value the newest composition was given, else its default. */
    public static Object valueOutside(Object local) {
        if (current != null) return current.consume(local);
        synchronized (live) {
            for (int i = live.size() - 1; i >= 0; i--) {
                if (live.get(i).hasHostLocal(local)) return live.get(i).hostLocalValue(local);
            }
        }
        return Local.defaultOf(local);
    }
}
