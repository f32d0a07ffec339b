/*
 * Packs one of twenty-one numbered actions, plus a default one, into a single no-argument
 * function. The constructor stores a branch number and one argument, and invoke switches on that
 * number, casts the argument to the type that branch expects and runs it. The branches share no
 * state with each other; each reads or changes only the object it was handed. Branch 14 is the
 * largest: it collects class loader roots, opening each jar named by a manifest URL and reading
 * its zip central directory. Any throwable, checked or not, leaves invoke unchanged through
 * sneakyThrow.
 */
package app.dispatch;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import app.actions.ActionFlow;
import app.actions.Unwrapper;

import app.auth.AuthFlowLambda;

import app.compose.util.ListFactory;

import app.core2.AppCoordinator;
import app.core2.InputHolder;

import app.wallet.form.OnSubmitClick;

import app.flow.Holder;

import app.listeners.ChangeListener;
import app.listeners.FocusListener;

import app.nodes.NodeChain;

import app.playback.PlaybackState;
import app.playback.ValueHolder;

import app.registration.Loaded;
import app.registration.viewmodel.RegistrationViewModel;

import app.results.filter.UiDispatchFunction;

import app.settings2.SwipeResult;

import app.sheet.DismissReason;
import app.sheet.TaskRunner;
import app.sheet.TimeoutHolder;

import app.ticket.ui.Host;
import app.ticket.ui.HostAction;

import app.tickethistory.viewmodel.WalletFormViewModel;

import app.viewmodel2.ObservableState;
import app.viewmodel2.SnapshotCopy;
import app.viewmodel2.SnapshotPolicy;

import app.welcome.WelcomeViewModel;

import collections.map.ObjectList;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are final, so an instance can be invoked repeatedly and redoes the chosen work on
 * each call.
 */
public final class SwitchCallable implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 20 pick a numbered case, and any other value, negative
     * ones included, falls through to the default polymorphic-descriptor case.
     */
    public final int switchId;
    /**
     * Each branch casts this to its own type, so passing the wrong type for an id surfaces as a
     * ClassCastException thrown from invoke.
     */
    public final Object argument;

    public SwitchCallable(int switchId, Object argument) {
        this.switchId = switchId;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // The outer try only routes every throwable, including the checked IOException thrown by
        // the zip reading in branch 14, through sneakyThrow, because Function0.invoke declares no
        // checked exceptions.
        try {
            int id = this.switchId;
            Object arg = this.argument;
            switch (id) {
                case 0: {
                    PendingSet queue = (PendingSet) arg;
                    // The outer loop repeats the whole flush for as long as queue.drain() returns
                    // true. drain is called after the monitor has been released.
                    do {
                        synchronized (queue.lock) {
                            // The monitor is reentrant, so a handler that calls back into this
                            // code on the same thread would get the lock again. The flushing flag
                            // makes such a nested call skip the body and go straight to drain.
                            if (!queue.flushing) {
                                queue.flushing = true;
                                try {
                                    ObjectList objectList = queue.pending;
                                    Object[] entries = objectList.items;
                                    int entryCount = objectList.size;
                                    // For each pending entry, every live slot of its group storage
                                    // is passed to that entry's handler, and groupSlots.b() runs
                                    // once all of that entry's slots have been visited.
                                    for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                                        SlotEntry slotEntry = (SlotEntry) entries[entryIndex];
                                        o.h0_2 groupSlots = slotEntry.groupSlots;
                                        Function1 handler = slotEntry.handler;
                                        Object[] slots = groupSlots.b;
                                        long[] controlBytes = groupSlots.a;
                                        // Each long holds eight one-byte slot markers. lastGroup
                                        // is the array length minus 2, so an array of fewer than
                                        // two words skips the scan entirely.
                                        int lastGroup = controlBytes.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = controlBytes[group];
                                                // Skip groups of eight slots that hold no live element
                                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // Before the last group, group - lastGroup is
                                                    // negative, its complement is non-negative and the
                                                    // shift gives 0, so all 8 slots are scanned. At
                                                    // group == lastGroup the complement is -1, the shift
                                                    // gives 1, and 7 slots are scanned. With a length of
                                                    // 3, group 0 scans 8 slots and group 1 scans 7.
                                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        // A marker byte below 128 marks a live slot, whose
                                                        // element sits at index group * 8 + slot. The shift
                                                        // by 8 brings the next slot's marker into the low
                                                        // byte.
                                                        if ((word & 255) < 128) {
                                                            handler.invoke(slots[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // A group scanned with fewer than eight slots is the
                                                    // last one, so the scan ends here without reaching
                                                    // the group == lastGroup test.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        groupSlots.b();
                                    }
                                } catch (Throwable t) {
                                    queue.flushing = false;
                                    throw t;
                                }
                                queue.flushing = false;
                            }
                        }
                    } while (queue.drain());
                    return Unit.INSTANCE;
                }

                case 1:
                    nl.q_2 connection = (nl.q_2) arg;
                    try {
                        // An IOException from this call is not rethrown. It is passed to
                        // connection.a, with PROTOCOL_ERROR given as both codes, and the branch
                        // still returns Unit.
                        connection.J.k(2, 0, false);
                    } catch (IOException e) {
                        nl.b_2 errorCode = nl.b_2.PROTOCOL_ERROR;
                        connection.a(errorCode, errorCode, e);
                    }
                    return Unit.INSTANCE;
                case 2:
                    // getSystemService returns Object. A null result is reported with the same
                    // message Kotlin uses for a failed non-null cast.
                    Object systemService = ((View) ((AppCoordinator) arg).first).getContext().getSystemService("input_method");
                    if (systemService != null) {
                        return (InputMethodManager) systemService;
                    }
                    throw new NullPointerException("null cannot be cast to non-null type android.view.inputmethod.InputMethodManager");
                case 3:
                    InputHolder inputHolder = (InputHolder) arg;
                    // The false argument tells BaseInputConnection that it is not acting as a full
                    // editor for the view.
                    return new BaseInputConnection(inputHolder.view, false);
                case 4:
                    return new al.h_2((Object[]) arg);
                case 5:
                    ChangeListener changeListener = (ChangeListener) arg;
                    // The listener reference is cleared before the node is detached at its start,
                    // its end and everywhere else, so nothing reaches the old listener afterwards.
                    // The branch always returns true.
                    changeListener.listener = null;
                    NodeChain.detachStart(changeListener);
                    NodeChain.detachEnd(changeListener);
                    NodeChain.detachAll(changeListener);
                    return true;
                case 6:
                    FocusListener focusListener = (FocusListener) arg;
                    // This is the same teardown as branch 5, applied to a focus listener.
                    focusListener.listener = null;
                    NodeChain.detachStart(focusListener);
                    NodeChain.detachEnd(focusListener);
                    NodeChain.detachAll(focusListener);
                    return true;
                case 7:
                    return r.d_2.m(((kotlinx.coroutines.CoroutineScope) arg).getCoroutineContext());
                case 8:
                    PlaybackState playbackState = (PlaybackState) arg;
                    ValueHolder valueHolder = playbackState.holder;
                    // With no holder the position falls back to 0. Otherwise the holder's state
                    // value is read as a Number and widened to long.
                    playbackState.position = valueHolder != null ? ((Number) valueHolder.state.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                case 9:
                    ((WalletFormViewModel) arg).onEvent(OnSubmitClick.INSTANCE);
                    return Unit.INSTANCE;
                case 10:
                    ObservableState observableState = (ObservableState) arg;
                    t.k_2 snapshot = (t.k_2) NodeChain.readLocal(observableState, SnapshotPolicy.DEFAULT);
                    observableState.snapshot = snapshot;
                    // Both fields become null together when the read yields nothing. Otherwise the
                    // copy is built from the four fields of the snapshot just read.
                    observableState.copy = snapshot != null ? new SnapshotCopy(snapshot.a, snapshot.b, snapshot.c, snapshot.d) : null;
                    return Unit.INSTANCE;
                case 11:
                    Host host = (Host) arg;
                    host.actions().post(new HostAction(host, 0));
                    return Unit.INSTANCE;
                case 12:
                    // The flow's current value is unwrapped and cast, so a value of any other type
                    // fails here with a ClassCastException.
                    return (SwipeResult) Unwrapper.unwrap(((ActionFlow) arg).current());
                case 13:
                    return ((Holder) arg).get();
                case 14: {
                    xl.h_2 scanner = (xl.h_2) arg;
                    // The loader and the file system come from the scanner. The loader supplies
                    // the URLs, and the file system opens the jar files found through them.
                    ClassLoader loader = scanner.o;
                    wl.k_2 fileSystem = scanner.p;
                    Enumeration<URL> resources = loader.getResources("");
                    ArrayList<URL> urls = Collections.list(resources);
                    ArrayList<Pair> fileRoots = new ArrayList<>();
                    int urlCount = urls.size();
                    for (int index = 0; index < urlCount; index++) {
                        URL url = urls.get(index);
                        Pair pair;
                        // Only file-protocol URLs become directory roots. Jar and other URLs are
                        // dropped here, and jars are picked up by the manifest pass below.
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            pair = null;
                        } else {
                            pair = new Pair(fileSystem, t7.e0_2.d(new File(url.toURI())));
                        }
                        if (pair != null) {
                            fileRoots.add(pair);
                        }
                    }
                    // Jars are found only through their manifest resources, so a jar without a
                    // manifest contributes no root.
                    Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
                    ArrayList<URL> manifestUrls = Collections.list(manifests);
                    ArrayList<Pair> jarRoots = new ArrayList<>();
                    int manifestCount = manifestUrls.size();
                    for (int index = 0; index < manifestCount; index++) {
                        URL url = manifestUrls.get(index);
                        String spec = url.toString();
                        Pair pair = null;
                        // The substring drops the leading "jar:" and stops at the '!', so
                        // jar:file:/a/b.jar!/META-INF/MANIFEST.MF yields file:/a/b.jar. A jar URL
                        // with no '!' adds nothing.
                        if (spec.startsWith("jar:file:")) {
                            int separator = kotlin.text.StringsKt.indexOf(spec, "!", 0, false);
                            if (separator != -1) {
                                wl.w_2 zipPath = t7.e0_2.d(new File(URI.create(spec.substring(4, separator))));
                                wl.r_2 handle = fileSystem.n(zipPath);
                                wl.h0_2 zipFileSystem;
                                try {
                                    long fileSize = handle.size();
                                    // 22 bytes is the smallest possible end record, so a file
                                    // shorter than that is rejected before any reading.
                                    long scanOffset = fileSize - 22L;
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + handle.size());
                                    }
                                    // The backward search covers the last 22 + 65536 bytes at
                                    // most. For a 100-byte file it starts at offset 78 and may go
                                    // down to offset 0, since the lower bound is clamped at zero.
                                    long stopOffset = Math.max(fileSize - 65558L, 0L);
                                    xl.f_2 record;
                                    int commentLength;
                                    // Search backwards for the end of central directory record
                                    while (true) {
                                        wl.y_2 source = new wl.y_2(handle.a(scanOffset));
                                        try {
                                            // A signature match ends the search. Each failed
                                            // offset's source is still closed in the finally block
                                            // before the loop moves back one byte.
                                            if (source.g() == 101010256) {
                                                int diskNumber = source.i() & 0xffff;
                                                int directoryDisk = source.i() & 0xffff;
                                                long entryCount = source.i() & 0xffff;
                                                // Disk numbers and counts are unsigned 16-bit
                                                // values, hence the & 0xffff. A nonzero disk, or an
                                                // entry count on this disk that differs from the
                                                // total, means a spanned archive and is rejected.
                                                if (entryCount != (source.i() & 0xffff) || diskNumber != 0 || directoryDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // The 4-byte directory size is skipped, because the
                                                // entries are read by count instead.
                                                source.skip(4L);
                                                // The directory offset is an unsigned 32-bit value,
                                                // masked so that offsets above 2^31 do not come out
                                                // negative.
                                                long directoryOffset = source.g() & 0xffffffffL;
                                                commentLength = source.i() & 0xffff;
                                                record = new xl.f_2(commentLength, entryCount, directoryOffset);
                                                source.k(commentLength);
                                                break;
                                            }
                                        } finally {
                                            source.close();
                                        }
                                        scanOffset += -1L;
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    // A zip64 locator, if present, sits just before that record
                                    long locatorOffset = scanOffset - 20L;
                                    if (locatorOffset > 0L) {
                                        wl.y_2 locator = new wl.y_2(handle.a(locatorOffset));
                                        Throwable locatorFailure = null;
                                        try {
                                            if (locator.g() == 117853008) {
                                                int locatorDisk = locator.g();
                                                long zip64Offset = locator.h();
                                                // The locator must name disk 0 and give a total of
                                                // exactly one disk.
                                                if (locator.g() != 1 || locatorDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                wl.y_2 zip64Source = new wl.y_2(handle.a(zip64Offset));
                                                Throwable zip64Failure = null;
                                                try {
                                                    int signature = zip64Source.g();
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected "
                                                                + xl.b_2.c(101075792) + " but was "
                                                                + xl.b_2.c(signature));
                                                    }
                                                    // The 12 skipped bytes lie between the signature and
                                                    // the disk numbers. The 8 skipped bytes after the
                                                    // counts lie before the 64-bit directory offset.
                                                    zip64Source.skip(12L);
                                                    int diskNumber = zip64Source.g();
                                                    int directoryDisk = zip64Source.g();
                                                    long entryCount = zip64Source.h();
                                                    if (entryCount != zip64Source.h() || diskNumber != 0 || directoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    zip64Source.skip(8L);
                                                    long directoryOffset = zip64Source.h();
                                                    // The zip64 count and offset replace the 16- and
                                                    // 32-bit ones read earlier, while the comment length
                                                    // is kept from the end record.
                                                    record = new xl.f_2(commentLength, entryCount, directoryOffset);
                                                } catch (Throwable t) {
                                                    zip64Failure = t;
                                                    throw t;
                                                } finally {
                                                    if (zip64Failure == null) {
                                                        zip64Source.close();
                                                    } else {
                                                        try {
                                                            zip64Source.close();
                                                        } catch (Throwable closeError) {
                                                            ExceptionsKt.addSuppressed(zip64Failure, closeError);
                                                        }
                                                    }
                                                }
                                            }
                                        } catch (Throwable t) {
                                            locatorFailure = t;
                                            throw t;
                                        } finally {
                                            if (locatorFailure == null) {
                                                locator.close();
                                            } else {
                                                try {
                                                    locator.close();
                                                } catch (Throwable closeError) {
                                                    ExceptionsKt.addSuppressed(locatorFailure, closeError);
                                                }
                                            }
                                        }
                                    }
                                    ArrayList entries = new ArrayList<>();
                                    // Entries are read one after another from the stream opened at
                                    // record.b, and record.a of them are read.
                                    wl.y_2 directory = new wl.y_2(handle.a(record.b));
                                    Throwable directoryFailure = null;
                                    try {
                                        long entryCount = record.a;
                                        for (long entryIndex = 0L; entryIndex < entryCount; entryIndex += 1L) {
                                            xl.j_2 entry = xl.b_2.d(directory);
                                            // An entry whose local header offset is not below the
                                            // directory offset is rejected, so the archive fails
                                            // as a whole rather than losing that entry.
                                            if (entry.h >= record.b) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            // Entries whose a field is rejected by t7.b0_2.d are
                                            // skipped, so they never appear in the map built
                                            // below.
                                            if (t7.b0_2.d(entry.a)) {
                                                entries.add(entry);
                                            }
                                        }
                                    } catch (Throwable t) {
                                        directoryFailure = t;
                                        throw t;
                                    } finally {
                                        if (directoryFailure == null) {
                                            directory.close();
                                        } else {
                                            try {
                                                directory.close();
                                            } catch (Throwable closeError) {
                                                ExceptionsKt.addSuppressed(directoryFailure, closeError);
                                            }
                                        }
                                    }
                                    LinkedHashMap map = xl.b_2.b(entries);
                                    // The archive's file system is built from the zip path, the
                                    // underlying file system and the map built from the kept
                                    // entries.
                                    zipFileSystem = new wl.h0_2(zipPath, fileSystem, map);
                                } catch (Throwable failure) {
                                    try {
                                        handle.close();
                                    } catch (Throwable closeError) {
                                        ExceptionsKt.addSuppressed(failure, closeError);
                                    }
                                    throw failure;
                                }
                                try {
                                    handle.close();
                                } catch (Throwable ignored) {
                                }
                                // Each jar root pairs the new archive file system with the fixed
                                // path xl.h_2.r.
                                pair = new Pair(zipFileSystem, xl.h_2.r);
                            }
                        }
                        if (pair != null) {
                            jarRoots.add(pair);
                        }
                    }
                    // File roots come first and jar roots second, each group in the order the
                    // loader returned its resources.
                    return CollectionsKt.plus(fileRoots, jarRoots);
                }
                case 15:
                    ((TaskRunner) arg).runner.start();
                    return Unit.INSTANCE;
                case 16:
                    // lerpFloat is given 24 and 16 as its two ends and the value of a() as the
                    // fraction.
                    return new m3.f_2(ListFactory.lerpFloat(24.0f, 16.0f, ((z0.z0_2) arg).a()));
                case 17:
                    return ((y0.t5_2) arg).c;
                case 18:
                    nk.k_2 continuation = ((TimeoutHolder) arg).sink;
                    // The continuation is given Dismissed only when w() returns true. The branch
                    // returns true either way.
                    if (continuation.w()) {
                        continuation.j(DismissReason.Dismissed);
                    }
                    return true;
                case 19:
                    RegistrationViewModel viewModel = (RegistrationViewModel) arg;
                    qk.e1_2 state = viewModel.operatorState;
                    Object value;
                    // The value just read is swapped for null through state.j, and the loop
                    // retries until that swap is accepted.
                    do {
                        value = state.getValue();
                    } while (!state.j(value, null));
                    // Loaded(null) is sent to the view model only after the operator state has
                    // been set to null.
                    viewModel.onIntent(new Loaded(null));
                    return Unit.INSTANCE;
                case 20:
                    WelcomeViewModel welcomeViewModel = (WelcomeViewModel) arg;
                    // The lambda is built with the view model and selector 25 and handed to
                    // nk.b0_2.v with the view model's scope.
                    nk.b0_2.v(androidx.lifecycle.q0_2.h(welcomeViewModel), null, null, new AuthFlowLambda(welcomeViewModel, null, 25), 3);
                    return Unit.INSTANCE;
                default:
                    // Any unlisted id ends here. It builds a descriptor named
                    // kotlinx.serialization.Polymorphic whose configuration callback captures the
                    // serializer, and pairs that descriptor with the serializer's a field.
                    yk.d_2 serializer = (yk.d_2) arg;
                    al.g descriptor = rl.g.r("kotlinx.serialization.Polymorphic", al.c_2.i, new al.e_2[0], new UiDispatchFunction(29, serializer));
                    ck.e_2 baseClass = serializer.a;
                    return new al.b_2(descriptor, baseClass);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
