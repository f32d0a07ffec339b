/*
 * Implements several callback interfaces over two untyped slots, n and o, whose contents depend on
 * which constructor ran. It converts a response body through a decoder, relays call results to a
 * callback either directly or through an executor, trims long stack traces, chains a follow-up
 * task when a reply carries a google.messenger entry, loads app info and evaluates it as a
 * suspending function, and caches fetched settings to a file and to shared preferences. Each
 * method casts the slots to the types it needs, so only the methods matching the constructor used
 * can work on an instance.
 */
package t7;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import app.game.model.AppInfo;
import app.game.model.RequirementLevel;
import id.ApiError;
import id.ApiResponse;
import id.ApiSuccess;
import app.update.LoadAppInfoContinuation;
import app.update.UpdateChecker;
import app.update.VersionCheckResult;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

public final class w3 implements x7.a_2, x7.g, yl.f_2, yl.g, gl.j_2, z9.a_2, yl.m_2 {
    /**
     * o is final, so every constructor assigns it once. n stays null where a constructor leaves it
     * out, as the y3_2 one does.
     */
    public Object n;
    public final Object o;

    // The kind selects which pair of maps is created.
    public w3(int kind) {
        switch (kind) {
            case 4:
                n = new HashMap<>();
                o = new HashMap<>();
                return;
            case 6:
                n = new LinkedHashMap<>();
                o = new LinkedHashMap<>();
                return;
            default:
                // Any other kind falls through to a pair of k2.d_2 instances built with 0.
                n = new k2.d_2(0);
                o = new k2.d_2(0);
                return;
        }
    }

    @Override
    public Object a(Object value) {
        gl.k0_2 body = (gl.k0_2) value;
        v.a_2 decoder = (v.a_2) this.o;
        yk.a_2 deserializer = (yk.a_2) this.n;
        String text = body.h();
        return ((dl.c_2) decoder.o).a(text, deserializer);
    }

    @Override
    public void b(gl.i_2 call, IOException cause) {
        // Here n is the callback and o is the call. Anything the callback throws is passed to
        // yl.a1_2.q and printed, not propagated.
        try {
            ((yl.g) n).h((yl.z_2) o, cause);
        } catch (Throwable t) {
            yl.a1_2.q(t);
            t.printStackTrace();
        }
    }

    @Override
    public Type c() {
        return (Type) n;
    }

    @Override
    public void d(gl.i_2 rawCall, gl.i0_2 rawResponse) {
        yl.g callback = (yl.g) this.n;
        yl.z_2 call = (yl.z_2) this.o;
        yl.r0_2 response;
        try {
            // Conversion runs first. If it throws, the callback gets that throwable through h()
            // and i() is skipped, so each raw response leads to exactly one callback call.
            response = call.c(rawResponse);
        } catch (Throwable t) {
            yl.a1_2.q(t);
            try {
                callback.h(call, t);
            } catch (Throwable delegate) {
                yl.a1_2.q(delegate);
                delegate.printStackTrace();
            }
            return;
        }
        try {
            callback.i(call, response);
        } catch (Throwable t) {
            yl.a1_2.q(t);
            t.printStackTrace();
        }
    }

    // Traces longer than 1024 frames are trimmed, first by the given strategies, then by the fallback.
    @Override
    public StackTraceElement[] e(StackTraceElement[] stackTrace) {
        // Example: a 900-frame trace is returned as is. A 1500-frame trace goes to strategies[0],
        // and if the result still exceeds 1024 frames, the fallback in o trims it. The strategies
        // array must hold at least one element whenever a trace is over the limit.
        if (stackTrace.length <= 1024) {
            return stackTrace;
        }
        z9.a_2[] strategies = (z9.a_2[]) this.n;
        StackTraceElement[] trimmed = stackTrace;
        for (int i = 0; i < 1; i++) {
            z9.a_2 strategy = strategies[i];
            if (trimmed.length <= 1024) {
                break;
            }
            trimmed = strategy.e(stackTrace);
        }
        if (trimmed.length > 1024) {
            return ((d0_2) o).e(trimmed);
        }
        return trimmed;
    }

    @Override
    public Object f(x7.o_2 task) {
        x6.RequestTracker requester = (x6.RequestTracker) this.n;
        Bundle request = (Bundle) this.o;
        // When task.j() is false, or the h() bundle is null or lacks google.messenger, the task
        // passes through unchanged. Otherwise requester.a is called again with the same request
        // bundle, and its task, chained through k(), is returned.
        if (!task.j()) {
            return task;
        }
        Bundle response = (Bundle) task.h();
        if (response != null && response.containsKey("google.messenger")) {
            return requester.a(request).k(x6.h_2.p, x6.d_2.q);
        }
        return task;
    }

    @Override
    public Object g(yl.z_2 call) {
        Executor executor = (Executor) this.o;
        // With a null executor the call is returned itself; otherwise yl.n_2 pairs it with the
        // executor.
        if (executor == null) {
            return call;
        }
        return new yl.n_2(executor, call);
    }

    @Override
    public void h(yl.d_2 call, Throwable cause) {
        // h() and i() both take the executor from the yl.n_2 in o and run a bb.f_2 holding the
        // callback and payload on it, so the callback runs on that executor. The two tasks differ
        // only in payload and trailing code, 9 here and 8 in i().
        Executor executor = ((yl.n_2) o).n;
        yl.g callback = (yl.g) this.n;
        executor.execute(new bb.f_2(this, callback, cause, 9));
    }

    @Override
    public void i(yl.d_2 call, yl.r0_2 response) {
        Executor executor = ((yl.n_2) o).n;
        yl.g callback = (yl.g) this.n;
        executor.execute(new bb.f_2(this, callback, response, 8));
    }

    // Loads the app info, then evaluates it; returns null when loading fails or nothing applies.
    public Object checkForUpdate(kotlin.coroutines.Continuation continuation) {
        LoadAppInfoContinuation frame;
        resume: {
            // A frame from an earlier call carries the top bit in its label. That bit is cleared
            // and the frame is reused, so the saved label and appInfo resume the right step. Any
            // other continuation gets a fresh frame.
            if (continuation instanceof LoadAppInfoContinuation) {
                frame = (LoadAppInfoContinuation) continuation;
                int resumedLabel = frame.label;
                if ((resumedLabel & 0x80000000) != 0) {
                    frame.label = resumedLabel - Integer.MIN_VALUE;
                    break resume;
                }
            }
            frame = new LoadAppInfoContinuation(this, continuation);
        }
        Object result = frame.result;
        int label = frame.label;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AppInfo appInfo;
        evaluated: {
            // Label 0 starts the fetch, label 1 resumes with the fetch result, and label 2 resumes
            // with the evaluation. Any other label is reported through wl.b_2.i and yields null.
            if (label != 0) {
                if (label != 1) {
                    if (label == 2) {
                        appInfo = frame.appInfo;
                        kotlin.ResultKt.throwOnFailure(result);
                        break evaluated;
                    }
                    wl.b_2.i("call to 'resume' before 'invoke' with coroutine");
                    return null;
                }
                kotlin.ResultKt.throwOnFailure(result);
            } else {
                kotlin.ResultKt.throwOnFailure(result);
                UpdateChecker source = (UpdateChecker) this.n;
                // The label is set before the call, so a suspended fetch resumes at the response
                // check.
                frame.label = 1;
                result = source.deps.fetchAppInfo(frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            ApiResponse response = (ApiResponse) result;
            if (response instanceof ApiError) {
                return null;
            }
            appInfo = (AppInfo) ((ApiSuccess) response).value;
            UpdateChecker checker = (UpdateChecker) this.o;
            // appInfo is kept in the frame because the evaluation may suspend and the info is
            // still needed to build the result.
            frame.appInfo = appInfo;
            frame.label = 2;
            Object evaluation = checker.checkForUpdate(appInfo, frame);
            if (evaluation == suspended) {
                return suspended;
            }
            result = evaluation;
        }
        RequirementLevel level = (RequirementLevel) result;
        if (level != null) {
            return new VersionCheckResult(level, appInfo);
        }
        return null;
    }

    @Override
    public x7.o_2 p(Object value) throws InterruptedException, ExecutionException, JSONException {
        h6.s_2 controller = (h6.s_2) this.o;
        // The settings JSON is produced on the executor reached through n and awaited with get(),
        // which blocks and rethrows task failures as ExecutionException. A null result skips all
        // caching and storing, and t5.d_2.k(null) is returned either way.
        JSONObject settingsJson = (JSONObject) ((r9.c_2) n).c.n.submit(new fb.j_2(3, this)).get();
        FileWriter writer = null;
        if (settingsJson != null) {
            y9.b_2 settings = ((v.a_2) controller.c).g(settingsJson);
            v.a_2 cachedSettingsIo = (v.a_2) controller.e;
            long expiresAt = settings.c;
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
            }
            try {
                // expires_at is written into the JSON itself, taken from the parsed settings' c
                // field. A write failure is only logged, the writer is closed in finally, and the
                // storing steps below still run.
                settingsJson.put("expires_at", expiresAt);
                writer = new FileWriter((File) cachedSettingsIo.o);
                writer.write(settingsJson.toString());
                writer.flush();
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Failed to cache settings", e);
            } finally {
                q9.g.b(writer, "Failed to close settings writer.");
            }
            h6.s_2.d(settingsJson, "Loaded settings: ");
            String instanceIdentifier = ((y9.d_2) controller.b).f;
            // The identifier is saved with apply(), which persists asynchronously. Then the parsed
            // settings replace the value in controller.h and are passed to c() on the object held
            // in controller.i.
            SharedPreferences.Editor editor = ((Context) controller.a)
                    .getSharedPreferences("com.google.firebase.crashlytics", 0).edit();
            editor.putString("existing_instance_identifier", instanceIdentifier);
            editor.apply();
            ((AtomicReference) controller.h).set(settings);
            ((x7.h_2) ((AtomicReference) controller.i).get()).c(settings);
        }
        return t5.d_2.k(null);
    }

    public w3(Object first, Object second, boolean flag) {
        // n takes the first argument and o the second, the reverse of the two-argument constructor
        // at the end.
        n = first;
        o = second;
    }

    public w3(IBinder binder) throws RemoteException {
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        // A plain messenger goes in n and the compat wrapper in o, so exactly one slot is
        // non-null. Any other descriptor, including null, is logged and rejected with
        // RemoteException.
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            n = new Messenger(binder);
            o = null;
            return;
        }
        if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
            throw new RemoteException();
        }
        o = new x6.g(binder);
        n = null;
    }

    public w3(String label, t2.b_2 target, b0_2 source) {
        this.o = label;
        this.n = target;
    }

    public w3(y3_2 config) {
        this.o = config;
    }

    public w3(z9.a_2... strategies) {
        this.n = strategies;
        // The fallback trimmer that e() applies when the strategies leave a trace too long is
        // built here with 14.
        o = new d0_2(14);
    }

    public w3(v8.o_2 layer) {
        // Both maps are copied, so later changes to layer.a or layer.b do not reach this instance.
        n = new HashMap<>(layer.a);
        o = new HashMap<>(layer.b);
    }

    public w3(pk.h_2 loader, pk.b_2 callback) {
        pk.d_2 firstDefault = pk.d_2.u;
        pk.e_2 secondDefault = pk.e_2.u;
        this.n = loader;
        this.o = callback;
    }

    public w3(z0.m_2 layer) {
        this.o = layer;
        n = new z0.l_2(layer);
    }

    public w3(Object first, Object second) {
        o = first;
        n = second;
    }
}
