/*
 * CoreHolder plays many unrelated roles. The int kind set by a constructor picks the role, and the
 * untyped primary and secondary fields hold that role's state. Each method casts those fields to
 * its own role's types, so it works only on instances built by the matching constructor. The roles
 * include a saved-state registry front end, a JSON installation record, a cross-process file lock,
 * a layout-tree walk that notifies observer nodes, transport backend lookup, sending or deleting
 * crash reports, serial future chaining, retry backoff after a failed trigger registration, and
 * span application. The saved-state calls share one registry and its lock, and they need
 * performRestore before consumeRestoredState.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;

import app.callbacks.BinaryFunction;
import callbacks.BundleListener;
import app.callbacks.UnaryFunction;
import app.flow.ComposerUtils;
import app.flow.LazyValue;
import app.flow4.ChainRunnable;
import app.ticket.ui.AutoRecreateHandler;
import app.ticket.ui.StateProvider;
import app.ticket.ui.TicketUiKt;
import app.ui.AppInfo;
import app.ui4.EditTextWatcher;
import app.ui4.EditableFactory;
import app.util.AppUtils;
import app.util2.ObjectWrapper;
import app.viewmodel2.ViewModelController;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.common.util.concurrent.ListenableFuture;

import indexed.PowerState;
import indexed.ProviderHolder;
import indexed.ProviderOwner;
import indexed.SessionHandle;

import collections.map.ObjectList;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.InvocationTargetException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import concurrent.CancelledFuture;
import concurrent.ChainedFuture;
import concurrent.ChainedTask;
import concurrent.DirectExecutor;
import concurrent.FutureFactory;
import concurrent.FutureState;
import concurrent.FutureTask;
import concurrent.Futures;
import concurrent.ListenerAdapter;
import concurrent.SettableFuture;

import kotlin.Pair;
import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

import flow.MutableState;
import flows.MutableStateFactory;
import flows.SessionRegistry;

import app.network.LogPrinter;
import scheduling.RetryTask;
import scheduling.SessionConfig;
import app.network.SessionController;
import app.network.SessionScheduler;
import scheduling.TriggerRequest;

import node.LayoutNode;
import node.LayoutState;
import node.NodeChain;
import node.ObserverNode;
import node.ParentNode;

import modifier.ModifierNode;
import registration.RegistrationStatus;
import handlers.SuccessHandler;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.jvm.internal.Intrinsics;
import crash.CrashFileFilter;
import crash.CrashReporter;
import storage.FileCleaner;
import storage.FileStore;
import emoji.SpanAdapter;
import emoji.SpanApplier;
import emoji.SpanContext;
import emoji.SpannableHolder;
import store.CrashReportStore;
import store.ErrorMapper;
import store.SessionStore;
import installations.InstallationEntry;
import env.Environment;
import data.DataCollectionState;
import data.DataProvider;
import tasks.ConsentGate;
import tasks.TaskImpl;
import tasks.Transformer;
import saveable.Applier;
import saveable.Scope;
import coroutines.CoroutineLogger;
import common.Loader;
import common.Provider;
import common.Saver;
import checks.StateChecks;
import kotlin.jvm.internal.Intrinsics;
import tracking.ActiveSession;
import cache.CacheLock;
import layout.BoxMeasurePolicy;
import widget.EditField;

/**
 * Each interface method reads whichever field its role's constructor filled. For example, kind 13
 * instances are made only inside chainFuture, and they pair a FutureTask in primary with a
 * ChainedTask in secondary for call() and toString().
 */
public final class CoreHolder implements PowerState, Provider, Applier, ChainedTask, Transformer, SpanApplier {
    // Selects which of the merged roles this instance plays; primary/secondary hold that role's state.
    public final int kind;
    /**
     * Several roles reassign these fields after construction: getPersistenceFile,
     * getBackendFactory, applySpan, stopTracking, enableAutoRecreate and setSessionHandle. A null
     * value therefore often means the value has not been computed yet or has been cleared.
     */
    public Object primary;
    public Object secondary;

    // Walks the layout tree and notifies observer nodes (kind bit 0x100) of attached, idle nodes.
    public static void notifyDirtyTree(LayoutNode root) {
        // Both the observer scan and the recursion into children sit inside this check. A subtree
        // under a node whose pendingDepth is zero or less is skipped entirely, and its dirty flags
        // stay as they are.
        if (root.pendingDepth > 0) {
            int index = 0;
            // Observers are notified only for an idle, attached, active node with no pending
            // measure or layout. A node that fails any of these tests is not scanned, but its
            // dirty flag is still cleared and its children are still visited.
            if (root.layoutPass.state == LayoutState.Idle && !root.hasPendingMeasure() && !root.hasPendingLayout() && !root.isDeactivated && root.isAttached()) {
                ModifierNode head = (ModifierNode) root.nodes.head;
                // If the head's aggregateChildMask lacks bit 256, the whole chain is skipped
                // without visiting its nodes one by one.
                if ((head.aggregateChildMask & 256) != 0) {
                    // Each chain node whose own kindMask has bit 256 starts a depth-first search.
                    // stack is the node being examined, and pending holds the branches that wait
                    // their turn.
                    for (ModifierNode node = head; node != null; node = node.next) {
                        if ((node.kindMask & 256) != 0) {
                            ModifierNode stack = node;
                            // pending is created only when a parent has two or more matching
                            // children, so a plain linear descent allocates nothing.
                            ObjectList pending = null;
                            while (stack != null) {
                                if (stack instanceof ObserverNode) {
                                    ObserverNode observer = (ObserverNode) stack;
                                    // Any ObserverNode found in the search is notified with the
                                    // node that NodeChain.nodeFor returns for bit 256. The search
                                    // then moves on to the next pending branch.
                                    observer.notifyObservers(NodeChain.nodeFor(observer, 256));
                                } else if ((stack.kindMask & 256) != 0 && (stack instanceof ParentNode)) {
                                    // A ParentNode carrying bit 256 is not notified itself. Its
                                    // children that carry bit 256 are searched instead.
                                    ModifierNode child = ((ParentNode) stack).headChild;
                                    // Counting the matching children decides the next step.
                                    // Example with matching children A and B: A becomes stack at
                                    // count 1. At B the count is 2, pending is created, A is moved
                                    // into it, stack becomes null and B is added, so both wait in
                                    // pending.
                                    int branchCount = 0;
                                    while (child != null) {
                                        if ((child.kindMask & 256) != 0) {
                                            branchCount++;
                                            if (branchCount == 1) {
                                                stack = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new ObjectList(new ModifierNode[16]);
                                                }
                                                if (stack != null) {
                                                    pending.add(stack);
                                                    stack = null;
                                                }
                                                pending.add(child);
                                            }
                                        }
                                        child = child.next;
                                    }
                                    // With exactly one matching child, the loop continues directly
                                    // on that child and skips the pop below.
                                    if (branchCount == 1) {
                                        continue;
                                    }
                                }
                                // This is reached after an observer is notified, after a parent
                                // with zero or several matching children, or for a node that is
                                // neither. The loop ends once pop yields null.
                                stack = NodeChain.pop(pending);
                            }
                        }
                        // The chain walk stops at the first node whose aggregateChildMask lacks
                        // bit 256, checked after that node has been searched.
                        if ((node.aggregateChildMask & 256) == 0) {
                            break;
                        }
                    }
                }
            }
            // dirty is cleared for every node that passes the pendingDepth check, whether or not
            // its observers ran.
            root.dirty = false;
            ObjectList children = root.getChildren();
            Object[] objArr = children.elements;
            // size is read once before recursing. Each child repeats the full check, so the
            // recursion depth follows the tree depth.
            int count = children.size;
            while (index < count) {
                notifyDirtyTree((LayoutNode) objArr[index]);
                index++;
            }
        }
    }

    /**
     * Opens or creates generatefid.lock in the app's files directory and blocks in channel.lock()
     * until this process holds the exclusive lock. It then returns a kind 5 holder whose
     * releaseLock ends the lock. Any failure returns null after undoing whatever was opened, so
     * callers must handle null.
     */
    public static CoreHolder createProcessLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File lockFile = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(lockFile, "rw").getChannel();
            lock = channel.lock();
            return new CoreHolder(5, channel, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            // OverlappingFileLockException arises when this JVM already holds a lock on the same
            // file. Errors are caught as well, and every one of these is logged rather than
            // thrown.
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // Cleanup failures are ignored, so the original error alone leads to the null result.
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException e2) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException e3) {
                }
            }
            return null;
        }
    }

    /**
     * Does nothing when no session is held. Otherwise it clears the session before calling
     * setActive(true), so a second call does nothing.
     */
    public final void stopTracking() {
        if (((ActiveSession) this.secondary) != null) {
            this.secondary = null;
            ((ViewModelController) this.primary).setActive(true);
        }
    }

    /**
     * Works only while the registry allows saving; otherwise the message goes to
     * CoroutineLogger.log. The handler is created once and kept in secondary, so later calls add
     * to the same recreateClasses.
     */
    public void enableAutoRecreate() {
        if (((SavedStateRegistry) this.primary).savingAllowed) {
            AutoRecreateHandler autoRecreateHandler = (AutoRecreateHandler) this.secondary;
            this.secondary = autoRecreateHandler == null ? new AutoRecreateHandler(this) : autoRecreateHandler;
            try {
                // The constructor lookup only checks that androidx.lifecycle.l_2 has a no-argument
                // constructor. Its result is discarded, and a missing constructor becomes an
                // IllegalArgumentException before the name is recorded.
                androidx.lifecycle.l_2.class.getDeclaredConstructor(new Class[0]);
                AutoRecreateHandler autoRecreateHandler2 = (AutoRecreateHandler) this.secondary;
                if (autoRecreateHandler2 != null) {
                    autoRecreateHandler2.recreateClasses.add(androidx.lifecycle.l_2.class.getName());
                    return;
                }
                return;
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + androidx.lifecycle.l_2.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
            }
        }
        CoroutineLogger.log("Can not perform this action after onSaveInstanceState");
    }

    /**
     * Posts TRUE to the state of the ProviderOwner stored by the kind 3 constructor.
     */
    @Override
    public void markReady() {
        ((ProviderOwner) this.secondary).state.postValue(Boolean.TRUE);
    }

    /**
     * primary is the marker file name, and secondary is the FileStore whose directory receives it.
     * createNewFile leaves an existing file untouched and its result is ignored, so calling twice
     * still leaves one empty file. I/O errors are only logged.
     */
    public void createMarkerFile() {
        String str = (String) this.primary;
        try {
            FileStore fileStore = (FileStore) this.secondary;
            new File((File) fileStore.directory, str).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: ".concat(str), e);
        }
    }

    public final void performAttach() {
        ((SavedStateRegistry) this.primary).attach();
    }

    /**
     * Builds the outgoing state from an empty bundle. Restored entries that were not yet consumed
     * are copied first. Each provider's fresh saveState result then follows and replaces any
     * restored entry under the same key. Nothing is written to the caller's bundle when both
     * sources are empty.
     */
    public void performSave(Bundle bundle) {
        SavedStateRegistry savedStateRegistry = (SavedStateRegistry) this.primary;
        Pair[] emptyPairs = new Pair[0];
        Bundle bundle3 = AppUtils.toBundle(Arrays.copyOf(emptyPairs, 0));
        Bundle bundle4 = savedStateRegistry.restoredBundle;
        if (bundle4 != null) {
            bundle3.putAll(bundle4);
        }
        // The registry lock is the same one held by registration and lookup, so the providers map
        // cannot change during the iteration.
        synchronized (savedStateRegistry.lock) {
            Iterator it = savedStateRegistry.providers.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Map.Entry entry = (Map.Entry) it.next();
                String str = (String) entry.getKey();
                Bundle bundle5 = ((StateProvider) entry.getValue()).saveState();
                // These getClass calls act as null checks: a null key, or a provider that returns
                // null, throws NullPointerException.
                str.getClass();
                bundle5.getClass();
                bundle3.putBundle(str, bundle5);
            }
        }
        if (!bundle3.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle3);
        }
    }

    /**
     * Resolves the file lazily, with a second check inside synchronized(this). Example: app ID abc
     * gives PersistedInstallation.abc.json in the no-backup directory. If only an older copy in
     * the files directory exists, it is moved there. When that rename fails, the old file is
     * returned for this call only, because primary already holds the new path and later calls
     * return it without retrying.
     */
    public File getPersistenceFile() {
        if (((File) this.primary) == null) {
            synchronized (this) {
                if (((File) this.primary) == null) {
                    String str = "PersistedInstallation." + ((AppInfo) this.secondary).getAppId() + ".json";
                    AppInfo appInfo = (AppInfo) this.secondary;
                    appInfo.ensureInitialized();
                    this.primary = new File(appInfo.context.getNoBackupFilesDir(), str);
                    if (!((File) this.primary).exists()) {
                        AppInfo appInfo2 = (AppInfo) this.secondary;
                        appInfo2.ensureInitialized();
                        File file = new File(appInfo2.context.getFilesDir(), str);
                        if (file.exists() && !file.renameTo((File) this.primary)) {
                            Log.e("PersistedInstallation", "Unable to move the file from back up to non back up directory", new IOException("Unable to move the file from back up to non back up directory"));
                            return file;
                        }
                    }
                }
            }
        }
        return (File) this.primary;
    }

    /**
     * Looks up the provider registered under the fixed SavedStateHandlesProvider key while holding
     * the registry lock. Returns null when no provider is registered under that key.
     */
    public final StateProvider findSavedStateProvider() {
        StateProvider stateProvider;
        SavedStateRegistry savedStateRegistry = (SavedStateRegistry) this.primary;
        synchronized (savedStateRegistry.lock) {
            stateProvider = null;
            Iterator it = savedStateRegistry.providers.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Map.Entry entry = (Map.Entry) it.next();
                String str = (String) entry.getKey();
                StateProvider stateProvider2 = (StateProvider) entry.getValue();
                String str2 = "androidx.lifecycle.internal.SavedStateHandlesProvider";
                if (Intrinsics.areEqual(str, str2)) {
                    if (stateProvider != null) {
                        break;
                    }
                    stateProvider = stateProvider2;
                }
            }
        }
        return stateProvider;
    }

    /**
     * Each post stores a new Pair whose first item is one more than before, so repeated identical
     * values still produce distinct pairs. Starting from the default Pair(Integer.MIN_VALUE,
     * null), the first post yields MIN_VALUE + 1. Past Integer.MAX_VALUE, the count wraps.
     */
    public void postValue(Object obj) {
        MutableState mutableState = (MutableState) this.primary;
        Pair pair = (Pair) mutableState.getValue();
        mutableState.update(null, new Pair(Integer.valueOf(((Number) pair.first).intValue() + 1), obj));
    }

    /**
     * Logs the message at verbose level when that level is enabled, then forwards the event only
     * if it has a name. Missing params are replaced by an empty Bundle.
     */
    public void onAnalyticsMessage(int i, Bundle bundle) {
        Locale locale = Locale.US;
        String str = "Analytics listener received message. ID: " + i + ", Extras: " + bundle;
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", str, null);
        }
        String string = bundle.getString("name");
        if (string != null) {
            Bundle bundle2 = bundle.getBundle("params");
            if (bundle2 == null) {
                bundle2 = new Bundle();
            }
            // Events tagged with origin "clx" go to the primary listener, the rest to the secondary one.
            BundleListener bundleListener = "clx".equals(bundle2.getString("_o")) ? (ErrorMapper) this.primary : (ObjectWrapper) this.secondary;
            // The chosen listener may be null, in which case the event is dropped.
            if (bundleListener != null) {
                bundleListener.onResult(string, bundle2);
            }
        }
    }

    /**
     * Reads the whole persistence file into memory in 16 KiB chunks and parses it as JSON. A
     * missing file, a read error or bad JSON all give an empty object, so every field falls back
     * to its default below.
     */
    public InstallationEntry readInstallation() {
        JSONObject jSONObject;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] bArr = new byte[16384];
        try {
            try (FileInputStream fileInputStream = new FileInputStream(getPersistenceFile())) {
                while (true) {
                    int read = fileInputStream.read(bArr, 0, 16384);
                    if (read < 0) {
                        jSONObject = new JSONObject(byteArrayOutputStream.toString());
                        break;
                    }
                    byteArrayOutputStream.write(bArr, 0, read);
                }
            }
        } catch (IOException | JSONException e) {
            jSONObject = new JSONObject();
        }
        // optString with a null fallback yields null for absent keys, and the numeric fields
        // default to 0.
        String fid = jSONObject.optString("Fid", null);
        int statusIndex = jSONObject.optInt("Status", 0);
        String authToken = jSONObject.optString("AuthToken", null);
        String refreshToken = jSONObject.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = jSONObject.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = jSONObject.optLong("ExpiresInSecs", 0L);
        String fisError = jSONObject.optString("FisError", null);
        int defaultFlags = InstallationEntry.defaultFlags;
        // Bit 1 marks expiresInSecs as set, bit 2 tokenCreationEpochInSecs.
        byte setFlags = (byte) ((byte) (0 | 2) | 1);
        // Status is an index into RegistrationStatus.values(5), and a missing key gives index 0. A
        // zero status value reaches Intrinsics.throwJavaNpe below.
        int status = RegistrationStatus.values(5)[statusIndex];
        // setFlags is 3, from (0|2)|1, and builtFlags ORs in the same bits, giving 3 again. So any
        // non-zero status leads to a new InstallationEntry.
        if (status != 0) {
            byte builtFlags = (byte) ((byte) (setFlags | 2) | 1);
            if (builtFlags == 3 && status != 0) {
                return new InstallationEntry(fid, status, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
            }
            StringBuilder builder = new StringBuilder();
            if (status == 0) {
                builder.append(" registrationStatus");
            }
            if ((builtFlags & 1) == 0) {
                builder.append(" expiresInSecs");
            }
            if ((builtFlags & 2) == 0) {
                builder.append(" tokenCreationEpochInSecs");
            }
            CoroutineLogger.log(Intrinsics.stringPlus("Missing required properties:", builder));
            return null;
        }
        Intrinsics.throwJavaNpe("Null registrationStatus");
        return null;
    }

    /**
     * Writes the entry as JSON, storing Status as status minus one. This matches readInstallation,
     * which uses the stored number as an index into RegistrationStatus.values(5). For example,
     * status 3 is written as 2.
     */
    public void persistInstallation(InstallationEntry installationEntry) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("Fid", installationEntry.fid);
            jSONObject.put("Status", installationEntry.status - 1);
            jSONObject.put("AuthToken", installationEntry.authToken);
            jSONObject.put("RefreshToken", installationEntry.refreshToken);
            jSONObject.put("TokenCreationEpochInSecs", installationEntry.tokenCreationEpochInSecs);
            jSONObject.put("ExpiresInSecs", installationEntry.expiresInSecs);
            jSONObject.put("FisError", installationEntry.fisError);
            AppInfo appInfo = (AppInfo) this.secondary;
            appInfo.ensureInitialized();
            // The content is written to a temporary file first and then renamed onto the
            // persistence file, so a failed write leaves the previous record in place. Any I/O or
            // JSON error ends the call silently.
            File createTempFile = File.createTempFile("PersistedInstallation", "tmp", appInfo.context.getFilesDir());
            try (FileOutputStream fileOutputStream = new FileOutputStream(createTempFile)) {
                fileOutputStream.write(jSONObject.toString().getBytes("UTF-8"));
            }
            if (!createTempFile.renameTo(getPersistenceFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (IOException | JSONException e) {
        }
    }

    /**
     * Returns the value held by the LazyValue that the kind 16 constructor built with
     * rememberLazy.
     */
    public BoxMeasurePolicy getValueHolder() {
        return (BoxMeasurePolicy) ((LazyValue) this.secondary).getValue();
    }

    /**
     * A null handle is stored, replacing the previous one, but it is not passed to register.
     * Nothing is unregistered here.
     */
    public void setSessionHandle(SessionHandle sessionHandle) {
        this.primary = sessionHandle;
        if (sessionHandle != null) {
            ((SessionRegistry) this.secondary).register(sessionHandle);
        }
    }

    /**
     * Each key can be consumed only once: the key is removed whether or not it is present, so a
     * second call returns null. Before performRestore has run, the message goes to
     * CoroutineLogger.log and null is returned.
     */
    public Bundle consumeRestoredState(String str) {
        SavedStateRegistry savedStateRegistry = (SavedStateRegistry) this.primary;
        if (!savedStateRegistry.restored) {
            CoroutineLogger.log("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
        Bundle bundle = savedStateRegistry.restoredBundle;
        if (bundle == null) {
            return null;
        }
        Bundle bundle2 = null;
        // A key whose value is not a Bundle makes getBundle return null, which leads to
        // throwMissingSavedState.
        if (bundle.containsKey(str)) {
            bundle2 = bundle.getBundle(str);
            if (bundle2 == null) {
                TicketUiKt.throwMissingSavedState(str);
                throw null;
            }
        }
        bundle.remove(str);
        // Once every key is consumed, restoredBundle becomes null. Later calls then return null
        // early, and performSave has nothing restored to copy.
        if (bundle.isEmpty()) {
            savedStateRegistry.restoredBundle = null;
        }
        return bundle2;
    }

    /**
     * On first use, builds a map from backend name to factory class name out of the
     * TransportBackendDiscovery service metadata, requested with flag 128
     * (PackageManager.GET_META_DATA). The map, or EMPTY_MAP when the metadata is unavailable, is
     * cached in secondary, so later calls skip the package manager.
     */
    public final CctBackendFactory getBackendFactory(String str) {
        if (((Map) this.secondary) == null) {
            Context context = (Context) this.primary;
            Bundle bundle = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class<?>) TransportBackendDiscovery.class), 128);
                    if (serviceInfo == null) {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    } else {
                        bundle = serviceInfo.metaData;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
            }
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                this.secondary = Collections.EMPTY_MAP;
            } else {
                // Metadata entries "backend:<class>" list the backend names served by that class.
                HashMap hashMap = new HashMap();
                for (String str3 : bundle.keySet()) {
                    Object obj = bundle.get(str3);
                    // Example: key "backend:p.Factory" with value "a, b" maps both "a" and "b" to
                    // "p.Factory". substring(8) drops the 8-character prefix, and blank names from
                    // extra commas are skipped. A name listed under two keys keeps whichever key
                    // the loop reaches last.
                    if ((obj instanceof String) && str3.startsWith("backend:")) {
                        for (String str4 : ((String) obj).split(",", -1)) {
                            String trim = str4.trim();
                            if (!trim.isEmpty()) {
                                hashMap.put(trim, str3.substring(8));
                            }
                        }
                    }
                }
                this.secondary = hashMap;
            }
        }
        // Unknown names return null. A known name creates a new factory instance through its
        // no-argument constructor on every call. Reflection failures are logged and return null.
        String str5 = (String) ((Map) this.secondary).get(str);
        if (str5 == null) {
            return null;
        }
        try {
            return (CctBackendFactory) Class.forName(str5).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e2) {
            Log.w("BackendRegistry", "Class " + str5 + " is not found.", e2);
            return null;
        } catch (IllegalAccessException e3) {
            Log.w("BackendRegistry", "Could not instantiate " + str5 + ".", e3);
            return null;
        } catch (InstantiationException e4) {
            Log.w("BackendRegistry", "Could not instantiate " + str5 + ".", e4);
            return null;
        } catch (NoSuchMethodException e5) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(str5), e5);
            return null;
        } catch (InvocationTargetException e6) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(str5), e6);
            return null;
        }
    }

    /**
     * Returns the CrashReportStore built by the kind 6 constructor; getLoader below returns its
     * SessionStore partner.
     */
    @Override
    public final Saver getStateFlow() {
        return (CrashReportStore) this.primary;
    }

    @Override
    public final Loader getLoader() {
        return (SessionStore) this.secondary;
    }

    /**
     * obj must be a non-null Boolean. True records consent and chains SuccessHandler(7, this) onto
     * the task in primary, on the settings executor. False deletes the report files matching
     * REPORT_FILE_FILTER and the contents of the pending, sessions and reports directories. It
     * then calls markConsent on reportsHandled and returns an already completed task.
     */
    @Override
    public final TaskImpl sendCrashReports(Object obj) {
        Boolean bool = (Boolean) obj;
        CrashReporter crashReporter = (CrashReporter) this.secondary;
        if (bool.booleanValue()) {
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
            }
            boolean booleanValue = bool.booleanValue();
            DataCollectionState dataCollectionState = crashReporter.dataCollection;
            if (booleanValue) {
                ((ConsentGate) dataCollectionState.consent).markConsent(null);
                return ((TaskImpl) this.primary).onSuccessTask(crashReporter.settings.executor, new SuccessHandler(7, this));
            }
            dataCollectionState.getClass();
            CoroutineLogger.log("An invalid data collection token was used.");
            return null;
        }
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
        }
        FileStore reportStore = crashReporter.reportStore;
        CrashFileFilter filter = CrashReporter.REPORT_FILE_FILTER;
        for (File file : (List<File>) FileStore.safeList(((File) reportStore.directory).listFiles(filter))) {
            file.delete();
        }
        FileStore fileStore = ((FileCleaner) crashReporter.coordinator.persistence).fileStore;
        FileCleaner.deleteFiles(FileStore.safeList(((File) fileStore.pendingDir).listFiles()));
        FileCleaner.deleteFiles(FileStore.safeList(((File) fileStore.sessionsDir).listFiles()));
        FileCleaner.deleteFiles(FileStore.safeList(((File) fileStore.reportsDir).listFiles()));
        crashReporter.reportsHandled.markConsent(null);
        return TicketUiKt.completedTask(null);
    }

    // Runs the task only after the previously submitted one has finished.
    public final ListenableFuture chainFuture(ChainedTask task, Executor executor) {
        // executor.getClass() rejects a null executor before any state changes.
        executor.getClass();
        // The FutureTask starts as NOT_RUN. The call() of the kind 13 holder moves it to STARTED,
        // which lets the task run at most once.
        FutureTask futureTask = new FutureTask(FutureState.NOT_RUN);
        futureTask.executor = executor;
        futureTask.owner = this;
        CoreHolder taskHolder = new CoreHolder(13, futureTask, task);
        SettableFuture settableFuture = new SettableFuture();
        // Swaps in the new tail atomically. previous is the tail left by the last call, or
        // Futures.DEFAULT from the kind 14 constructor, which is the only constructor here that
        // gives primary an AtomicReference.
        ListenableFuture previous = (ListenableFuture) ((AtomicReference) this.primary).getAndSet(settableFuture);
        ChainedFuture chainedFuture = new ChainedFuture();
        chainedFuture.listener = new ListenerAdapter(chainedFuture, taskHolder);
        // chainedFuture is registered on previous with futureTask as the executor that carries the
        // notification.
        previous.addListener(chainedFuture, futureTask);
        ListenableFuture wrap = FutureFactory.wrap(chainedFuture);
        // The next chainFuture call waits on settableFuture, not on wrap. settableFuture is handed
        // to ChainRunnable, which is attached to both wrap and chainedFuture on the direct
        // executor.
        ChainRunnable chainRunnable = new ChainRunnable(chainedFuture, settableFuture, previous, wrap, futureTask, 1);
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        wrap.addListener(chainRunnable, directExecutor);
        chainedFuture.addListener(chainRunnable, directExecutor);
        return wrap;
    }

    /**
     * Only the caller that wins the NOT_RUN to STARTED transition runs the wrapped task. Any later
     * call, or a call after the state has moved elsewhere, gets a cancelled future instead.
     */
    @Override
    public final ListenableFuture call() throws ExecutionException {
        FutureTask futureTask = (FutureTask) this.primary;
        int i = FutureTask.SEQUENCE;
        if (futureTask.compareAndSet(FutureState.NOT_RUN, FutureState.STARTED)) {
            return ((ChainedTask) this.secondary).call();
        }
        CancelledFuture cancelledFuture = CancelledFuture.CANCELLED;
        if (cancelledFuture != null) {
            return cancelledFuture;
        }
        return new CancelledFuture();
    }

    /**
     * Returns null until applySpan has created the holder.
     */
    @Override
    public Object getSpannedText() {
        return (SpannableHolder) this.primary;
    }

    /**
     * applyTo and transform only delegate: primary must be a BinaryFunction here, and secondary
     * must be a UnaryFunction for transform.
     */
    @Override
    public Object applyTo(Scope scope, Object obj) {
        return ((BinaryFunction) this.primary).invoke(scope, obj);
    }

    @Override
    public final Object transform(Object obj) {
        return ((UnaryFunction) this.secondary).invoke(obj);
    }

    /**
     * A null provider throws NullPointerException. The key check and the insert happen together
     * under the registry lock, so a duplicate key throws IllegalArgumentException and leaves the
     * map unchanged.
     */
    public void registerSavedStateProvider(String str, StateProvider stateProvider) {
        stateProvider.getClass();
        SavedStateRegistry savedStateRegistry = (SavedStateRegistry) this.primary;
        synchronized (savedStateRegistry.lock) {
            boolean containsKey = savedStateRegistry.providers.containsKey(str);
            Object obj = stateProvider;
            if (!containsKey) {
                savedStateRegistry.providers.put(str, obj);
                return;
            }
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    /**
     * Attaches the registry if needed, then restores at most once, and only while the value
     * compared here orders before Lifecycle.State.STARTED. Later owner states reach
     * StateChecks.failState. A null bundle, or one without the registry key, still marks the
     * registry as restored with restoredBundle null, after which consumeRestoredState returns
     * null.
     */
    public void performRestore(Bundle bundle) {
        SavedStateRegistry savedStateRegistry = (SavedStateRegistry) this.primary;
        androidx.lifecycle.v_2 lifecycleOwner = savedStateRegistry.owner;
        if (!savedStateRegistry.attached) {
            savedStateRegistry.attach();
        }
        if (lifecycleOwner.h().d.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) < 0) {
            if (!savedStateRegistry.restored) {
                Bundle bundle2 = null;
                if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    Bundle bundle3 = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    if (bundle3 == null) {
                        TicketUiKt.throwMissingSavedState("androidx.lifecycle.BundlableSavedStateRegistry.key");
                        throw null;
                    }
                    bundle2 = bundle3;
                }
                savedStateRegistry.restoredBundle = bundle2;
                savedStateRegistry.restored = true;
                return;
            }
            CoroutineLogger.log("SavedStateRegistry was already restored.");
            return;
        }
        StateChecks.failState("performRestore cannot be called when owner is ", lifecycleOwner.h().d);
    }

    /**
     * The lock is released before its channel is closed. If release throws, close is not reached
     * and the error is logged.
     */
    public void releaseLock() {
        try {
            ((FileLock) this.secondary).release();
            ((FileChannel) this.primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * primary is the CoreHolder from the kind 3 constructor. Posting Unit through its postValue
     * bumps the counter, so each retry yields a new pair even though the value repeats.
     */
    @Override
    public void onRetry() {
        ((CoreHolder) this.primary).postValue(Unit.INSTANCE);
    }

    /**
     * The text is wrapped only once. A Spannable is used directly and anything else is copied into
     * a SpannableString, and later calls keep adding spans to that first text even if a different
     * sequence is passed.
     */
    @Override
    public boolean applySpan(CharSequence charSequence, int i, int i2, SpanContext spanContext) {
        // With flag bit 4 set, the span is skipped, and both paths return true. Otherwise
        // secondary must be a non-null CacheLock, since getClass is called on it. The span is then
        // set with flags 33, which is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        if ((spanContext.flags & 4) <= 0) {
            if (((SpannableHolder) this.primary) == null) {
                this.primary = new SpannableHolder(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
            }
            ((CacheLock) this.secondary).getClass();
            ((SpannableHolder) this.primary).setSpan(new SpanAdapter(spanContext), i, i2, 33);
            return true;
        }
        return true;
    }

    /**
     * Stops the scheduler, turns retry off and re-queues primary's TriggerRequest before deciding
     * on a retry. If the current delay already exceeds MAX_RETRY_SECONDS, the delay resets to 1
     * and only a warning is logged, with no retry scheduled.
     */
    public final void onRegistrationFailed(Throwable th) {
        SessionScheduler sessionScheduler = (SessionScheduler) this.secondary;
        sessionScheduler.stop();
        SessionController sessionController = (SessionController) sessionScheduler.controller;
        sessionScheduler.retryEnabled = false;
        sessionScheduler.getPendingTriggers().add((TriggerRequest) this.primary);
        int maxRetrySeconds = (Integer) SessionConfig.MAX_RETRY_SECONDS.resolve(null);
        if (sessionScheduler.retryDelaySeconds > maxRetrySeconds) {
            sessionScheduler.retryDelaySeconds = 1;
            LogPrinter logger = sessionController.logger;
            SessionController.checkLogger(logger);
            logger.output.warn("registerTriggerAsync failed. May try later. App ID, throwable", LogPrinter.redact(sessionController.options().getAppId()), LogPrinter.redact(th.toString()));
            return;
        }
        LogPrinter logger2 = sessionController.logger;
        SessionController.checkLogger(logger2);
        logger2.output.error("registerTriggerAsync failed. App ID, delay in seconds, throwable", LogPrinter.redact(sessionController.options().getAppId()), LogPrinter.redact(String.valueOf(sessionScheduler.retryDelaySeconds)), LogPrinter.redact(th.toString()));
        // Otherwise the retry is scheduled after the current delay, and then the delay doubles.
        // Example: if MAX_RETRY_SECONDS resolved to 8, successive failures wait 1, 2, 4 and 8
        // seconds, and the fifth failure sees 16, resets to 1 and schedules nothing. retryTask is
        // built once and then reused.
        int delaySeconds = sessionScheduler.retryDelaySeconds;
        if (sessionScheduler.retryTask == null) {
            sessionScheduler.retryTask = new RetryTask(sessionScheduler, sessionController, 1);
        }
        // Multiplying by 1000L keeps the millisecond value in long arithmetic.
        sessionScheduler.retryTask.schedule(delaySeconds * 1000L);
        // Exponential backoff: double the delay for the next attempt.
        int currentDelay = sessionScheduler.retryDelaySeconds;
        sessionScheduler.retryDelaySeconds = currentDelay + currentDelay;
    }

    /**
     * Kind 27 wraps the registry. secondary is a kind 26 holder whose primary is the same
     * registry, so both holders act on one shared state.
     */
    public CoreHolder(SavedStateRegistry owner) {
        this.kind = 27;
        this.primary = owner;
        this.secondary = new CoreHolder(26, owner);
    }

    /**
     * Kind 25 attaches a text watcher to the field and installs one process-wide EditableFactory.
     * The factory is created under EditableFactory.LOCK with a second null check, so only one is
     * published. The DynamicLayout$ChangeWatcher lookup does not initialize that class, and any
     * failure leaves changeWatcherClass unset.
     */
    public CoreHolder(EditField view) {
        this.kind = 25;
        this.primary = view;
        EditTextWatcher watcher = new EditTextWatcher(view);
        this.secondary = watcher;
        view.addTextChangedListener(watcher);
        if (EditableFactory.FACTORY == null) {
            synchronized (EditableFactory.LOCK) {
                if (EditableFactory.FACTORY == null) {
                    EditableFactory factory = new EditableFactory();
                    try {
                        Class cls = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, EditableFactory.class.getClassLoader());
                        EditableFactory.changeWatcherClass = cls;
                    } catch (Throwable th) {
                    }
                    EditableFactory.FACTORY = factory;
                }
            }
        }
        view.setEditableFactory(EditableFactory.FACTORY);
    }

    /**
     * Kinds without a case get a state flow seeded with Pair(Integer.MIN_VALUE, null), shared with
     * a ProviderHolder, and postValue advances that flow.
     */
    public CoreHolder(int i) {
        this.kind = i;
        switch (i) {
            case 2:
                this.secondary = MutableStateFactory.createSharedFlow(0, 2, BufferOverflow.DROP_OLDEST);
                return;
            case 12:
                // Kind 12 stores the same state flow in both fields.
                MutableState createStateFlow = MutableStateFactory.createStateFlow(null);
                this.primary = createStateFlow;
                this.secondary = createStateFlow;
                return;
            case 14:
                // Kind 14's AtomicReference holds the current tail for chainFuture, starting at
                // Futures.DEFAULT.
                this.primary = new AtomicReference(Futures.DEFAULT);
                this.secondary = new ErrorMapper(4);
                return;
            case 18:
                this.primary = new ObjectList(new LayoutNode[16]);
                return;
            case 19:
                this.primary = new ObjectList(new Reference[16]);
                this.secondary = new ReferenceQueue();
                return;
            case 22:
                this.primary = new AtomicInteger();
                this.secondary = new AtomicInteger();
                return;
            default:
                MutableState createStateFlow2 = MutableStateFactory.createStateFlow(new Pair(Integer.MIN_VALUE, null));
                this.primary = createStateFlow2;
                this.secondary = new ProviderHolder(0, createStateFlow2);
                return;
        }
    }

    /**
     * Kind 6 creates the crash report store and the session store from one DataProvider. Each
     * store is backed by its own service from the same Environment.
     */
    public CoreHolder(DataProvider value) {
        this.kind = 6;
        Environment environment = (Environment) value.config;
        this.primary = new CrashReportStore(value, environment.getServices().getStore(), -1L, true);
        this.secondary = new SessionStore(value, environment.getServices().getCache(), -1L, true);
    }

    public CoreHolder(LayoutNode layoutNode, BoxMeasurePolicy boxMeasurePolicy) {
        this.kind = 16;
        this.primary = layoutNode;
        this.secondary = ComposerUtils.rememberLazy(boxMeasurePolicy);
    }

    /**
     * Kind 8 leaves primary null, so getPersistenceFile resolves the file on first use.
     */
    public CoreHolder(AppInfo appInfo) {
        this.kind = 8;
        this.secondary = appInfo;
    }

    /**
     * The boolean only selects this overload, and both fields stay null.
     */
    public CoreHolder(int kind, boolean z) {
        this.kind = kind;
    }

    public CoreHolder(int i, Object obj) {
        this.kind = i;
        this.primary = obj;
    }

    /**
     * secondary starts null, which getBackendFactory reads as metadata not yet loaded.
     */
    public CoreHolder(Context context, int i) {
        this.kind = i;
        this.secondary = null;
        this.primary = context;
    }

    /**
     * Kind 3 serves markReady and onRetry. A null coreHolder throws NullPointerException.
     */
    public CoreHolder(ProviderOwner providerOwner, CoreHolder coreHolder) {
        this.kind = 3;
        coreHolder.getClass();
        this.secondary = providerOwner;
        this.primary = coreHolder;
    }

    /**
     * Unlike the three-argument form below, the first object goes to secondary and the second to
     * primary. The boolean only distinguishes the overload.
     */
    public CoreHolder(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    public CoreHolder(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Kind 13 holders describe themselves by their wrapped task, while other kinds use Object's
     * default text.
     */
    @Override
    public String toString() {
        if (this.kind != 13) {
            return super.toString();
        }
        return ((ChainedTask) this.secondary).toString();
    }
}
