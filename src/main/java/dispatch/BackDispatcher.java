/*
 * Routes back-handling callbacks to whichever of two dispatchers was supplied, and prefers
 * navigationDispatcher when both exist. addCallback and removeCallback make the same choice from
 * final fields, so a callback is always removed through the dispatcher it was added to. On the
 * fallback path, add wraps the callback's pressed-callback in a cancellable, records it in list a
 * and registers it with the dispatcher. Remove releases every resource in list c, then cancels
 * every recorded cancellable and empties both lists.
 */
package dispatch;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import b.d0_2;
import b.e0_2;
import b.u_2;
import b.v_2;
import b.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;

import pa.q_2;

import util.CoroutineLogger;

public final class BackDispatcher {
    public final d0_2 backPressedDispatcher;
    public final q_2 navigationDispatcher;

    public BackDispatcher(q_2 navigationDispatcher, d0_2 backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;
        // The ternary yields backPressedDispatcher only when navigationDispatcher is null, so the
        // check fails only when both arguments are null.
        if ((navigationDispatcher == null ? backPressedDispatcher : navigationDispatcher) == null) {
            CoroutineLogger.failArgument("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }

    public final void addCallback(BackCallback backCallback) {
        q_2 navigationDispatcher = this.navigationDispatcher;
        if (navigationDispatcher != null) {
            q_2.b(navigationDispatcher, (DetailsHandler) backCallback.handler);
            return;
        }
        d0_2 backPressedDispatcher = this.backPressedDispatcher;
        if (backPressedDispatcher == null) {
            // Given the constructor check, this is reached only if both dispatchers are null.
            CoroutineLogger.fail("Unreachable");
            return;
        }
        e0_2 pressedCallback = (e0_2) backCallback.backPressedCallback;
        x_2 callbackAction = new x_2(null, pressedCallback);
        v_2 cancellable = new v_2(pressedCallback, callbackAction);
        // Recording the cancellable in a is what lets removeCallback cancel it later.
        pressedCallback.a.add(cancellable);
        q_2.b(backPressedDispatcher.b().c, cancellable);
    }

    public final void removeCallback(BackCallback backCallback) {
        try {
            if (this.navigationDispatcher == null) {
                d0_2 backPressedDispatcher = this.backPressedDispatcher;
                if (backPressedDispatcher == null) {
                    CoroutineLogger.fail("Unreachable");
                    return;
                }
                e0_2 pressedCallback = (e0_2) backCallback.backPressedCallback;
                ArrayList arrayList = pressedCallback.a;
                // Each entry is released by the method its type needs. The checks run in order, so
                // an AutoCloseable is closed even if it also matches a later type. An unlisted
                // type calls failUnsupported and returns, leaving both c and a uncleared.
                Iterator it = pressedCallback.c.iterator();
                while (it.hasNext()) {
                    Object autoCloseable = it.next();
                    if (autoCloseable instanceof AutoCloseable) {
                        ((AutoCloseable) autoCloseable).close();
                    } else if (autoCloseable instanceof ExecutorService) {
                        u_2.d((ExecutorService) autoCloseable);
                    } else if (autoCloseable instanceof TypedArray) {
                        ((TypedArray) autoCloseable).recycle();
                    } else if (autoCloseable instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) autoCloseable).release();
                    } else if (autoCloseable instanceof MediaDrm) {
                        ((MediaDrm) autoCloseable).release();
                    } else if (autoCloseable instanceof DrmManagerClient) {
                        ((DrmManagerClient) autoCloseable).release();
                    } else {
                        if (!(autoCloseable instanceof ContentProviderClient)) {
                            CoroutineLogger.failUnsupported();
                            return;
                        }
                        ((ContentProviderClient) autoCloseable).release();
                    }
                }
                // c is cleared only after every entry has been released.
                pressedCallback.c.clear();
                int size = arrayList.size();
                int i = 0;
                // Cancels each cancellable that addCallback recorded, then clears a, so a repeated
                // removal finds both lists empty.
                while (i < size) {
                    Object cancellable = arrayList.get(i);
                    i++;
                    ((v_2) cancellable).e();
                }
                arrayList.clear();
                return;
            }
            ((DetailsHandler) backCallback.handler).e();
        } catch (Throwable thrown) {
            // Any Throwable, including checked exceptions from close(), is rethrown unchanged
            // rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape; the declared RuntimeException is
        // never actually returned, which is why callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
