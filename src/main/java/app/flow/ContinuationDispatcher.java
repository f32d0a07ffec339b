/*
 * A single function object that carries a label and two captured values, `receiver` and
 * `argument`, and uses the label to pick one of many unrelated callbacks when invoked. Labels 0
 * through 28 each have their own branch, and any other label draws the gradient banner. The
 * branches cover composition read tracking, scheduler shutdown, back-callback and lifecycle
 * registration, navigation graph building, font resolution and cache upkeep, link styling and
 * clipping, child placement, calendar range selection, preference writes, paging keys and SMS
 * receiver setup. How `receiver`, `argument` and the invoke parameter are cast depends on the
 * label. An instance built with values that do not match its label fails with a ClassCastException
 * when invoked.
 */
package app.flow;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import apicall.ApiCallBuilder;
import apicall.CallTracker;
import apioptions.ApiSettings;
import apioptions.NoOptions;
import apis.ApiKeys;
import argtypes.TypeLambda;
import dispatch.BackCallback;
import app.ui.compose.Disposable;
import back.ProgressCallback;
import banners.BannerStyle;
import calendar.CalendarDay;
import calendar.CalendarDayPosition;
import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.callbacks.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import collection.BoundedCache;
import collection.CacheDelegate;
import collection.LruMap;
import collection.ObjectMap;
import collection.ValueSet;
import kotlin.collections.CollectionsKt;
import compat.ReceiverCompat;
import composables.ComposableLambda;
import app.core2.AppCoordinator;
import kotlinx.coroutines.CompletableDeferred;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineStart;
import filtermodel.DateRangeState;
import descriptor.DescriptorBuilder;
import dispatch.BackDispatcher;
import dispatchers.HandlerDispatcher;
import drawcontent.ContentDrawer;
import drawing.CheckoutSession;
import drawing.HashUtil;
import drawscope.CanvasScope;
import locks.LockObject;
import logging.Log2;
import executors.MainExecutor;
import failures.FailureLambda;
import features.Feature;
import app.wallet.state.FontCacheEntry;
import app.wallet.state.FontCacheHolder;
import app.wallet.state.FontCacheKey;
import app.wallet.state.FontCacheUpdate;
import app.wallet.state.FontCandidate;
import app.wallet.state.FontFamilyDefinition;
import app.wallet.state.FontFileSpec;
import app.wallet.state.FontLoadPending;
import app.wallet.state.FontLoadSuccess;
import app.wallet.state.FontLoaderScope;
import app.wallet.state.FontProvider;
import app.wallet.state.FontRequest;
import app.wallet.state.FontResourceSpec;
import app.wallet.state.FontSpec;
import app.wallet.state.FontStyle;
import app.wallet.state.FontWeight;
import app.wallet.state.StepStateFlow;
import app.wallet.state.StringProvider;
import app.wallet.state.TypefaceFactory;
import foundation.KeyedStateHolder;
import foundation.SessionNode;
import foundation.SessionRequest;
import geometry.BoxRect;
import gmstasks.TaskExecutors;
import gradients.GradientFactory;
import graphics.ColorConversions;
import graphics.ColorDefaults;
import graphics.FillBrush;
import graphics.LayerScope;
import graphics.LinearGradientBrush;
import graphics.ShapePath;
import graphics.ShapePaths;
import app.lottery.compose.ComposeUi;
import input.EditorValue;
import interaction.InteractionEvent;
import java.time.LocalDate;
import lang.ThrowableUtils;
import kotlin.Pair;
import kotlin.Unit;
import layout.Placeable;
import layout.PlacementScope;
import listeners.ResumeTask;
import listeners.SuccessListener;
import coroutines.CoroutineLogger;
import logs.Logger;
import navcompose.BackStackEntry;
import app.flow3.DispatchFunction;
import navcompose.LifecycleDisposable;
import navcompose.LinkRangeLambda;
import navhost.LifecycleWatcher;
import navhost.NavigationController;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.GraphBuilder;
import navigation.NamedArgument;
import navigation.NavOptionsBuilder;
import navigation.NavigatorHost;
import navigation.OptionsBuilder;
import app.navgraph.GraphBuilders;
import net.Connection;
import paging.PagingItems;
import paging.PlaceholderKey;
import pagingdata.ItemSnapshotList;
import prefs.PreferenceEditor;
import remote.RemoteCallLambda;
import resources.FontResources;
import richtext.AnnotatedText;
import richtext.LayoutInput;
import richtext.LayoutResult;
import richtext.LinkItem;
import richtext.LinkStyleSet;
import richtext.Paragraphs;
import richtext.RangeItem;
import richtext.SpanStyling;
import app.navigation2.RouteDispatcher;
import saveable.SaveableRegistry;
import saveable.SaveableStateProvider;
import app.mapping.NavRouteContent;
import app.mapping.Screens;
import serialization.JavaType;
import session.SessionHandle;
import sms.SmsFeatures;
import sms.SmsRetrievalClient;
import app.countdown.StarShapes;
import storage.CacheLock;
import storage.KeyedStore;
import support.NavArgLambda;
import app.crypto.cmac.PageComposableLambda;
import app.crypto.cmac.StateHolder;
import app.crypto.cmac.SwitchLambda;
import synthesis.FontSynthesizer;
import app.auth.AuthFlowLambda;
import textui.FieldLambda;
import textui.InlineContent;
import textui.InlineMeasurer;
import textui.LinkHighlighter;
import textui.LinkState;
import textui.LinkStyleScope;
import textui.OutlineShape;
import app.flow4.TextFieldLayout;
import app.ui.theme.AppColors;
import app.ui.theme.JsonEncoder;
import app.ui.theme.SmsRetrieverReceiver;
import app.settings2.ResultHolder;
import units.PackedOffset;
import util.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class ContinuationDispatcher implements UnaryFunction {
    /**
     * Chooses the branch that invoke runs. It is fixed at construction, so one instance always
     * performs the same callback.
     */
    public final int label;
    /**
     * First captured value. Its runtime type is whatever the branch for `label` casts it to, for
     * example a BackDispatcher for labels 3 and 4 or a list of colors for the banner branch.
     */
    public final Object receiver;
    /**
     * Second captured value. Like `receiver`, its type depends on the label, and some branches use
     * it as a plain key rather than casting it.
     */
    public final Object argument;

    /**
     * Fixes label 20, the link-style branch, with the range as receiver and the link state as
     * argument. The highlighter parameter is accepted but not stored.
     */
    public ContinuationDispatcher(LinkHighlighter highlighter, RangeItem range, LinkState linkState) {
        this.label = 20;
        this.receiver = range;
        this.argument = linkState;
    }

    /**
     * Turns a FontRequest into a load result. The receiver is the FontLoaderScope supplying the
     * cache, loader and fallback, and `obj` is the async-load callback. Family definitions go
     * through weight matching, a locked cache lookup, a resource load and synthesis. Every other
     * spec, or a family that yields no result, falls through to the platform FontProvider at the
     * end.
     */
    private final Object resolveFontResult(Object obj) {
        FontLoaderScope fontLoaderScope = (FontLoaderScope) this.receiver;
        FontRequest fontRequest = (FontRequest) this.argument;
        UnaryFunction onAsyncLoaded = (UnaryFunction) obj;
        FontCacheHolder fontCacheHolder = fontLoaderScope.cacheHolder;
        StringProvider stringProvider = fontLoaderScope.loader;
        SwitchLambda fallback = fontLoaderScope.fallback;
        FontSpec fontSpec = fontRequest.family;
        Object result;
        // A spec that is not a FontFamilyDefinition leaves `result` null here, and the
        // platform-provider block after this branch handles it.
        if (!(fontSpec instanceof FontFamilyDefinition)) {
            result = null;
        } else {
            List fonts = ((FontFamilyDefinition) fontSpec).fonts;
            FontWeight weight = fontRequest.weight;
            int style = fontRequest.style;
            // First pass: keep candidates whose weight equals the requested one. The style test
            // looks only at the request, so any nonzero requested style produces no exact matches.
            ArrayList matches = new ArrayList<>(fonts.size());
            int size = fonts.size();
            for (int i = 0; i < size; i++) {
                Object font = fonts.get(i);
                if (Intrinsics.areEqual(((FontCandidate) font).weight, weight) && style == 0) {
                    matches.add(font);
                }
            }
            // With no exact match, the weight-distance rules below choose a single weight, and
            // every candidate with that weight is kept.
            if (matches.isEmpty()) {
                ArrayList styleMatches = new ArrayList<>(fonts.size());
                size = fonts.size();
                for (int i = 0; i < size; i++) {
                    Object font = fonts.get(i);
                    // With requested style 0 every font is copied, so `fonts` stays effectively
                    // the same. Any other style leaves styleMatches empty, and the isEmpty check
                    // keeps the original list.
                    if (style == 0) {
                        styleMatches.add(font);
                    }
                }
                if (!styleMatches.isEmpty()) {
                    fonts = styleMatches;
                }
                // Every distance comparison below is done on the integer `value` of each weight,
                // against this target.
                int target = weight.value;
                // Light requests are those below NORMAL.
                if (weight.compareTo(FontWeight.NORMAL) < 0) {
                    // Light request: closest lighter weight first, else the closest heavier one
                    size = fonts.size();
                    FontWeight lower = null;
                    FontWeight higher = null;
                    // One scan finds the largest value below the target (`lower`) and the smallest
                    // value above it (`higher`). An exact hit sets both and stops. For example, a
                    // request for 200 with candidates 100, 300 and 500 ends with lower=100 and
                    // higher=300.
                    for (int i = 0; i < size; i++) {
                        FontWeight candidate = ((FontCandidate) fonts.get(i)).weight;
                        int value = candidate.value;
                        if (Intrinsics.compare(value, target) < 0) {
                            if (lower == null || Intrinsics.compare(value, lower.value) > 0) {
                                lower = candidate;
                            }
                        } else {
                            // This branch is reached only when value is at least the target, so
                            // this test is true only for an exact weight match.
                            if (Intrinsics.compare(value, target) <= 0) {
                                lower = candidate;
                                higher = lower;
                                break;
                            }
                            if (higher == null || Intrinsics.compare(value, higher.value) < 0) {
                                higher = candidate;
                            }
                        }
                    }
                    // For a light request the lighter neighbour wins. A request for 200 with only
                    // 300 and 500 available has no lighter candidate, so it takes 300.
                    if (lower == null) {
                        lower = higher;
                    }
                    // Rebuilds `matches` from the full `fonts` list, so several files sharing the
                    // chosen weight all survive and the first one is used later.
                    matches = new ArrayList<>(fonts.size());
                    size = fonts.size();
                    for (int i = 0; i < size; i++) {
                        Object font = fonts.get(i);
                        if (Intrinsics.areEqual(((FontCandidate) font).weight, lower)) {
                            matches.add(font);
                        }
                    }
                } else {
                    FontWeight medium = FontWeight.MEDIUM;
                    // Heavy requests are those above MEDIUM. Requests from NORMAL up to and
                    // including MEDIUM take the regular branch further down.
                    if (weight.compareTo(medium) > 0) {
                        // Bold request: closest heavier weight first, else the closest lighter one
                        size = fonts.size();
                        FontWeight lower = null;
                        FontWeight higher = null;
                        // The scan is identical to the light case. Only the preference afterwards
                        // differs.
                        for (int i = 0; i < size; i++) {
                            FontWeight candidate = ((FontCandidate) fonts.get(i)).weight;
                            int value = candidate.value;
                            if (Intrinsics.compare(value, target) < 0) {
                                if (lower == null || Intrinsics.compare(value, lower.value) > 0) {
                                    lower = candidate;
                                }
                            } else {
                                if (Intrinsics.compare(value, target) <= 0) {
                                    lower = candidate;
                                    higher = lower;
                                    break;
                                }
                                if (higher == null || Intrinsics.compare(value, higher.value) < 0) {
                                    higher = candidate;
                                }
                            }
                        }
                        // For a heavy request the heavier neighbour wins. A request for 700 with
                        // 600 and 900 takes 900, and with only 400 and 600 it takes 600.
                        if (higher != null) {
                            lower = higher;
                        }
                        matches = new ArrayList<>(fonts.size());
                        size = fonts.size();
                        for (int i = 0; i < size; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((FontCandidate) font).weight, lower)) {
                                matches.add(font);
                            }
                        }
                    } else {
                        // Regular request: weights up to medium first, then anything heavier
                        size = fonts.size();
                        FontWeight lower = null;
                        FontWeight higher = null;
                        // Only candidates at or below MEDIUM take part in this scan. Heavier files
                        // are left for the second search at the empty-matches check below.
                        for (int i = 0; i < size; i++) {
                            FontWeight candidate = ((FontCandidate) fonts.get(i)).weight;
                            if (Intrinsics.compare(candidate.value, medium.value) <= 0) {
                                int value = candidate.value;
                                if (Intrinsics.compare(value, target) < 0) {
                                    if (lower == null || Intrinsics.compare(value, lower.value) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, target) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Intrinsics.compare(value, higher.value) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                        }
                        // Inside the at-or-below-MEDIUM set the heavier neighbour is preferred. A
                        // target of 400 with eligible 300 and 500 picks 500, and with only 300
                        // eligible it picks 300.
                        if (higher != null) {
                            lower = higher;
                        }
                        matches = new ArrayList<>(fonts.size());
                        size = fonts.size();
                        for (int i = 0; i < size; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((FontCandidate) font).weight, lower)) {
                                matches.add(font);
                            }
                        }
                        // This is still empty only when no candidate sits at or below MEDIUM, or
                        // the list itself is empty.
                        if (matches.isEmpty()) {
                            // Every candidate here is at least MEDIUM and the target is at most
                            // MEDIUM, so nothing falls below the target. The scan therefore
                            // settles on the lightest weight at or above MEDIUM, or on an exact
                            // match.
                            FontWeight minimum = FontWeight.MEDIUM;
                            size = fonts.size();
                            FontWeight heavierLower = null;
                            FontWeight heavierHigher = null;
                            for (int i = 0; i < size; i++) {
                                FontWeight candidate = ((FontCandidate) fonts.get(i)).weight;
                                if (minimum == null || Intrinsics.compare(candidate.value, minimum.value) >= 0) {
                                    int value = candidate.value;
                                    if (Intrinsics.compare(value, target) < 0) {
                                        if (heavierLower == null || Intrinsics.compare(value, heavierLower.value) > 0) {
                                            heavierLower = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, target) <= 0) {
                                            heavierLower = candidate;
                                            heavierHigher = heavierLower;
                                            break;
                                        }
                                        if (heavierHigher == null || Intrinsics.compare(value, heavierHigher.value) < 0) {
                                            heavierHigher = candidate;
                                        }
                                    }
                                }
                            }
                            if (heavierHigher != null) {
                                heavierLower = heavierHigher;
                            }
                            matches = new ArrayList<>(fonts.size());
                            size = fonts.size();
                            for (int i = 0; i < size; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((FontCandidate) font).weight, heavierLower)) {
                                    matches.add(font);
                                }
                            }
                        }
                    }
                }
            }
            // The cache holder's StateHolder keeps an LRU map in `primary`, a second map in
            // `secondary` and the lock object in `tertiary`. Only the first candidate of the
            // matched list is looked up and loaded.
            StateHolder stateHolder = fontCacheHolder.cache;
            Pair outcome;
            if (matches.size() > 0) {
                FontCandidate fontCandidate = (FontCandidate) matches.get(0);
                LockObject cacheLock = (LockObject) stateHolder.tertiary;
                Object typeface;
                lookup: {
                    // The lock is held only for the two-map lookup. The resource load below runs
                    // unlocked, so concurrent requests for the same candidate may each load it and
                    // each call cacheResult.
                    synchronized (cacheLock) {
                        FontCacheKey fontCacheKey = new FontCacheKey(fontCandidate);
                        // The LRU map is consulted first, and the secondary map only on a miss
                        // there. A key built from the same candidate must hash equally in both
                        // maps for hits to work.
                        FontCacheEntry fontCacheEntry = (FontCacheEntry) ((LruMap) stateHolder.primary).get(fontCacheKey);
                        if (fontCacheEntry == null) {
                            fontCacheEntry = (FontCacheEntry) ((ObjectMap) stateHolder.secondary).get(fontCacheKey);
                        }
                        if (fontCacheEntry != null) {
                            typeface = fontCacheEntry.result;
                            // A hit leaves the labeled block, which skips both the load and the
                            // cacheResult call.
                            break lookup;
                        }
                    }
                    try {
                        Context context = stringProvider.context;
                        if (fontCandidate instanceof FontCandidate) {
                            int resId = fontCandidate.resId;
                            Typeface loaded;
                            // A restricted context cannot load package resources, so no load is
                            // attempted in that case.
                            if (context.isRestricted()) {
                                loaded = null;
                                typeface = null;
                            } else {
                                // A fresh TypedValue is passed on every load, so no state from one
                                // load carries over into the next.
                                loaded = FontResources.loadFont(context, resId, new TypedValue(), 0, null, false);
                                typeface = loaded;
                            }
                            // a missing typeface ends up in the fallback below
                            typeface.getClass();
                            FontStyle fontStyle = fontCandidate.variationSettings;
                            // Font variation settings are applied only from API 26 upward. Below
                            // that, the typeface loaded from the resource is kept without
                            // variations.
                            if (Build.VERSION.SDK_INT >= 26) {
                                typeface = TypefaceFactory.applyVariations(loaded, fontStyle, context);
                            }
                        } else {
                            typeface = null;
                        }
                    } catch (Exception e) {
                        typeface = fallback.invoke(fontRequest);
                    }
                    StateHolder.cacheResult(stateHolder, fontCandidate, stringProvider, typeface);
                }
                // A cached entry whose result is null also resolves through the fallback.
                Object resolved = typeface == null ? fallback.invoke(fontRequest) : typeface;
                // Synthesis compares the requested weight and style with the chosen candidate,
                // which matters when the nearest-weight rules picked a different weight than was
                // asked for.
                Object synthesized = FontSynthesizer.synthesize(fontRequest.synthesis, resolved, fontCandidate, fontRequest.weight, fontRequest.style);
                outcome = new Pair(null, synthesized);
            } else {
                // With no usable candidate the fallback value is used directly, without caching or
                // synthesis.
                Object resolved = fallback.invoke(fontRequest);
                outcome = new Pair(null, resolved);
            }
            // The first element of the pair decides between an immediate result and a pending
            // load, and the second element carries the typeface value.
            List pendingFonts = (List) outcome.getFirst();
            Object loadedValue = outcome.getSecond();
            // A null first element yields a FontLoadSuccess holding the resolved value, with the
            // flag set to true.
            if (pendingFonts == null) {
                result = new FontLoadSuccess(loadedValue, true);
            } else {
                // Otherwise a StepStateFlow is built from the pending list, the request, the cache
                // and the async callback. It is launched undispatched in the holder's scope, so it
                // starts running on the calling thread before the pending marker is returned.
                StepStateFlow stepStateFlow = new StepStateFlow(pendingFonts, loadedValue, fontRequest, fontCacheHolder.cache, onAsyncLoaded, stringProvider);
                CoroutineLauncher.launch(fontCacheHolder.scope, null, CoroutineStart.UNDISPATCHED, new AuthFlowLambda(stepStateFlow, null, 3), 1);
                result = new FontLoadPending(stepStateFlow);
            }
        }
        // Reached for non-family specs, and for a family branch that produced null.
        if (result == null) {
            FontProvider fontProvider = (FontProvider) fontLoaderScope.platformProvider.value;
            FontSpec family = fontRequest.family;
            int style = fontRequest.style;
            FontWeight weight = fontRequest.weight;
            // A null family or a resource spec gets the provider's default typeface for the
            // requested style and weight.
            if (family == null || (family instanceof FontResourceSpec)) {
                result = new FontLoadSuccess(fontProvider.createDefault(style, weight), true);
            } else if (family instanceof FontFileSpec) {
                result = new FontLoadSuccess(fontProvider.createNamed((FontFileSpec) family, weight, style), true);
            }
            // Any other spec type has no handler here. The failure is logged and null is returned
            // to the caller.
            if (result == null) {
                CoroutineLogger.error("Could not load font");
                result = null;
            }
        }
        return result;
    }

    /**
     * The receiver pairs a CacheLock (`first`) with a BoundedCache (`getSecond()`), and the
     * argument is the request used as the cache key.
     */
    private final Object releaseCacheLock(Object obj) {
        AppCoordinator appCoordinator = (AppCoordinator) this.receiver;
        FontRequest fontRequest = (FontRequest) this.argument;
        FontCacheUpdate fontCacheUpdate = (FontCacheUpdate) obj;
        CacheLock cacheLock = (CacheLock) appCoordinator.first;
        synchronized (cacheLock) {
            // Cacheable updates replace the stored entry for this request. Any other update
            // removes it, so a stale entry is not served later. Both paths run under the same lock
            // as other users of that lock.
            if (fontCacheUpdate.isCacheable()) {
                ((BoundedCache) appCoordinator.getSecond()).put(fontRequest, fontCacheUpdate);
            } else {
                ((BoundedCache) appCoordinator.getSecond()).remove(fontRequest);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Marks the tracked call as failed while holding the connection's monitor, so the update is
     * ordered with any other code that synchronizes on that connection.
     */
    private final Object onIoError(Object obj) {
        Connection connection = (Connection) this.receiver;
        CallTracker callTracker = (CallTracker) this.argument;
        synchronized (connection) {
            callTracker.markFailed();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branches return Unit.INSTANCE for side-effect work, a Disposable where something was
     * registered, or a computed value.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each case casts `receiver`, `argument` and `obj` to the types its label expects. The
        // three longest branches (9, 10 and 25) are delegated to private methods.
        switch (this.label) {
            case 0: {
                CompositionRecorder composition = (CompositionRecorder) this.receiver;
                ValueSet modifiedValues = (ValueSet) this.argument;
                // The read is always recorded on the composition. The value is also added to
                // `modifiedValues` only when a set was supplied.
                composition.recordRead(obj);
                if (modifiedValues != null) {
                    modifiedValues.add(obj);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RecomposeScheduler scheduler = (RecomposeScheduler) this.receiver;
                Throwable cause = (Throwable) this.argument;
                Throwable error = (Throwable) obj;
                // The suppressed error, the stored cause and the move to ShutDown all happen under
                // stateLock. A reader holding that lock never sees ShutDown without the matching
                // closeCause.
                synchronized (scheduler.stateLock) {
                    // The incoming error is attached to the cause only when both exist and the
                    // error is not a cancellation, so cancellations are never added as suppressed.
                    if (cause != null && error != null && !(error instanceof CancellationException)) {
                        ThrowableUtils.addSuppressed(cause, error);
                    }
                    scheduler.closeCause = cause;
                    scheduler.state.updateState(null, SchedulerState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Supplier onDismiss = (Supplier) this.receiver;
                MutableValue visible = (MutableValue) this.argument;
                // The visible flag is cleared before onDismiss runs, so the callback already sees
                // the hidden state.
                visible.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                BackDispatcher dispatcher = (BackDispatcher) this.receiver;
                BackCallback callback = (BackCallback) this.argument;
                // The callback is registered right away. The returned Disposable with tag 0 holds
                // the same dispatcher and callback pair.
                dispatcher.addCallback(callback);
                return new Disposable(0, dispatcher, callback);
            }
            case 4: {
                BackDispatcher dispatcher = (BackDispatcher) this.receiver;
                ProgressCallback callback = (ProgressCallback) this.argument;
                // Same as case 3 for a ProgressCallback, with Disposable tag 1.
                dispatcher.addCallback(callback);
                return new Disposable(1, dispatcher, callback);
            }
            case 5: {
                SessionNode node = (SessionNode) this.receiver;
                SessionRequest request = (SessionRequest) this.argument;
                kotlin.Unit unit = Unit.INSTANCE;
                // Closes and clears the session, then completes and clears the waiting deferred
                // with Unit. Both fields are nulled afterwards, so a second run finds nothing to
                // close or complete.
                SessionHandle session = node.session;
                if (session != null) {
                    session.close();
                }
                node.session = null;
                CompletableDeferred completion = request.completion;
                if (completion != null) {
                    completion.complete(unit);
                }
                request.completion = null;
                return unit;
            }
            case 6: {
                KeyedStateHolder holder = (KeyedStateHolder) this.receiver;
                Object key = this.argument;
                // The key is inserted into the holder's active set immediately. The returned
                // Disposable with tag 2 carries the same holder and key.
                holder.activeKeys.insert(key);
                return new Disposable(2, holder, key);
            }
            case 7: {
                SaveableRegistry registry = (SaveableRegistry) this.receiver;
                SaveableStateProvider provider = (SaveableStateProvider) this.argument;
                Map map = (Map) obj;
                // `obj` is the restored map, which is combined with the captured registry and
                // provider into a new holder.
                return new KeyedStateHolder(registry, map, provider);
            }
            case 8: {
                JavaType keyType = (JavaType) this.receiver;
                JavaType valueType = (JavaType) this.argument;
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                // The key descriptor is registered before the value descriptor, and that order
                // fixes their element order in the descriptor.
                DescriptorBuilder.register(builder, "key", keyType.descriptor());
                DescriptorBuilder.register(builder, "value", valueType.descriptor());
                return Unit.INSTANCE;
            }
            case 9:
                return resolveFontResult(obj);
            case 10:
                return releaseCacheLock(obj);
            case 11: {
                Destination destination = (Destination) this.receiver;
                NavigationController controller = ((NavigatorHost) this.argument).controller;
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) obj;
                OptionsBuilder builder = optionsBuilder.builder;
                // Enter and exit animations are always zeroed, even when the destination is not a
                // graph.
                builder.enterAnim = 0;
                builder.exitAnim = 0;
                if (destination instanceof DestinationGraph) {
                    Iterator iterator = ComposeUi.hierarchy(destination).iterator();
                    Destination node;
                    Destination current;
                    // Walks the destination's hierarchy looking for a node equal to the current
                    // destination's parent. A match exits the loop without any pop.
                    do {
                        if (!iterator.hasNext()) {
                            // With no match, the pop goes up to the start destination of the
                            // controller's graph. The start itself is kept (not inclusive) and the
                            // popped state is saved.
                            optionsBuilder.popUpTo(GraphBuilders.findStart(controller.graph()).routeInfo.id);
                            optionsBuilder.inclusive = false;
                            optionsBuilder.saveState = true;
                            break;
                        }
                        node = (Destination) iterator.next();
                        current = controller.currentDestination();
                    } while (!Intrinsics.areEqual(node, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 12:
                // Builds Disposable tag 4 from the runtime state and the back stack entry, with no
                // other work.
                return new Disposable(4, (RuntimeState) this.receiver, (BackStackEntry) this.argument);
            case 13: {
                NavigatorHost host = (NavigatorHost) this.receiver;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.argument;
                NavigationController controller = host.controller;
                LifecycleWatcher observer = controller.lifecycleObserver;
                // The observer moves only when the owner actually changes. It is removed from the
                // previous owner's lifecycle, if any, before being added to the new one, so it is
                // never attached to both.
                if (!lifecycleOwner.equals(controller.lifecycleOwner)) {
                    LifecycleOwner previousOwner = controller.lifecycleOwner;
                    if (previousOwner != null) {
                        Lifecycle previousLifecycle = previousOwner.getLifecycle();
                        if (previousLifecycle != null) {
                            previousLifecycle.removeObserver(observer);
                        }
                    }
                    controller.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                }
                // A new LifecycleDisposable is returned on every call, including when the owner
                // was unchanged.
                return new LifecycleDisposable();
            }
            case 14: {
                RouteDispatcher routeDispatcher = (RouteDispatcher) this.receiver;
                NavigatorHost host = (NavigatorHost) this.argument;
                GraphBuilder graph = (GraphBuilder) obj;
                // Registers every screen route on the graph builder. Routes with `{name}` or
                // `?name={name}` placeholders list NamedArguments under the same names, while some
                // routes, such as otp, pass no argument list.
                GraphBuilders.addScreen(graph, "welcome", null, null, null, null, null, null, Screens.contentLambda$1, 254);
                // The bottomBar content captures the route dispatcher, so that screen is built per
                // graph rather than taken from a shared Screens lambda.
                PageComposableLambda bottomBarContent = new PageComposableLambda(1, routeDispatcher);
                GraphBuilders.addScreen(graph, "bottomBar", null, null, null, null, null, null,
                        new ComposableLambda(-1488647508, bottomBarContent, true), 254);
                GraphBuilders.addScreen(graph, "registration?registrationButtonTitle={registrationButtonTitle}",
                        CollectionsKt.listOf(AppUtils.argument("registrationButtonTitle", new TypeLambda(20))), null, null, null, null,
                        null, Screens.contentLambda$10, 252);
                GraphBuilders.addScreen(graph, "otp/{msisdn}/{mno}", null, null, null, null, null, null, Screens.contentLambda$11, 254);
                GraphBuilders.addScreen(graph, "verificationMethod/{msisdn}/{mno}?autoSelectSms={autoSelectSms}",
                        CollectionsKt.listOf(new NamedArgument[]{AppUtils.argument("msisdn", new JsonEncoder(5)), AppUtils.argument("mno", new JsonEncoder(6)),
                        AppUtils.argument("autoSelectSms", new JsonEncoder(7))}), null, null, null, null, null, Screens.contentLambda$12, 252);
                GraphBuilders.addScreen(graph, "ussdVerification/{msisdn}/{mno}/{ussdCode}",
                        CollectionsKt.listOf(new NamedArgument[]{AppUtils.argument("msisdn", new FieldLambda(22)),
                        AppUtils.argument("mno", new FieldLambda(23)), AppUtils.argument("ussdCode", new FieldLambda(24))}), null, null,
                        null, null, null, Screens.contentLambda$13, 252);
                // The notification permission screen receives its next route as a query argument,
                // and its content captures the navigator host.
                List nextRouteArguments = CollectionsKt.listOf(AppUtils.argument("nextRoute", new DispatchFunction(13)));
                NavRouteContent permissionContent = new NavRouteContent(host, 1);
                GraphBuilders.addScreen(graph, "notificationPermission?nextRoute={nextRoute}", nextRouteArguments, null, null, null, null, null,
                        new ComposableLambda(400595655, permissionContent, true), 252);
                GraphBuilders.addScreen(graph, "logoutWarning", null, null, null, null, null, null, Screens.contentLambda$14, 254);
                GraphBuilders.addScreen(graph, "resultFilters/{resultFiltersDrawTypes}",
                        CollectionsKt.listOf(AppUtils.argument("resultFiltersDrawTypes", new FieldLambda(21))), null, null, null, null,
                        null, Screens.contentLambda$15, 252);
                // Betting is the only route that fills the four slots after the argument list,
                // which every other route leaves null.
                GraphBuilders.addScreen(graph, "betting/{bettingDrawTypesParam}",
                        CollectionsKt.listOf(AppUtils.argument("bettingDrawTypesParam", new DispatchFunction(2))), null, new DispatchFunction(3),
                        new DispatchFunction(4), new DispatchFunction(5), new DispatchFunction(6), Screens.contentLambda$16, 132);
                GraphBuilders.addScreen(graph, "transaction-outcome/{transactionOutcomeParam}",
                        CollectionsKt.listOf(AppUtils.argument("transactionOutcomeParam", new NavArgLambda(9))), null, null, null, null,
                        null, Screens.contentLambda$17, 252);
                GraphBuilders.addScreen(graph,
                        "appForceWarning/{appInfoVersion}?appUrl={appUrl}&recommendedAppVersion={recommendedAppVersion}",
                        CollectionsKt.listOf(new NamedArgument[]{AppUtils.argument("appInfoVersion", new TypeLambda(17)),
                        AppUtils.argument("appUrl", new TypeLambda(18)), AppUtils.argument("recommendedAppVersion", new TypeLambda(19))}),
                        null, null, null, null, null, Screens.contentLambda$18, 252);
                GraphBuilders.addScreen(graph, "walletRegistration", null, null, null, null, null, null, Screens.contentLambda$19, 254);
                GraphBuilders.addScreen(graph, "pin", null, null, null, null, null, null, Screens.contentLambda$2, 254);
                GraphBuilders.addScreen(graph, "pinLogin?returnToCaller={returnToCaller}",
                        CollectionsKt.listOf(AppUtils.argument("returnToCaller", new JsonEncoder(8))), null, null, null, null, null,
                        Screens.contentLambda$20, 252);
                GraphBuilders.addScreen(graph, "topup", null, null, null, null, null, null, Screens.contentLambda$3, 254);
                GraphBuilders.addScreen(graph, "withdraw", null, null, null, null, null, null, Screens.contentLambda$4, 254);
                GraphBuilders.addScreen(graph, "transactions/{transactionScreenType}",
                        CollectionsKt.listOf(AppUtils.argument("transactionScreenType", new DispatchFunction(20))), null, null, null, null,
                        null, Screens.contentLambda$5, 252);
                GraphBuilders.addScreen(graph, "transactionsFilter", null, null, null, null, null, null, Screens.contentLambda$6, 254);
                GraphBuilders.addScreen(graph, "profile", null, null, null, null, null, null, Screens.contentLambda$7, 254);
                GraphBuilders.addScreen(graph, "changePin", null, null, null, null, null, null, Screens.contentLambda$8, 254);
                GraphBuilders.addScreen(graph, "walletUssdVerification/{walletUssdCode}/{walletUssdMode}",
                        CollectionsKt.listOf(new NamedArgument[]{AppUtils.argument("walletUssdCode", new TypeLambda(7)),
                        AppUtils.argument("walletUssdMode", new TypeLambda(8))}), null, null, null, null, null,
                        Screens.contentLambda$9, 252);
                GraphBuilders.addScreen(graph, "forgotPin", null, null, null, null, null, null, Screens.contentLambda$21, 254);
                // The webview route takes its target as a path argument, and its content captures
                // the host like the permission screen does.
                List urlArguments = CollectionsKt.listOf(AppUtils.argument("url", new TypeLambda(16)));
                NavRouteContent webviewContent = new NavRouteContent(host, 0);
                GraphBuilders.addScreen(graph, "webview/{url}", urlArguments, null, null, null, null, null,
                        new ComposableLambda(-1321697706, webviewContent, true), 252);
                return Unit.INSTANCE;
            }
            case 15: {
                Activity activity = (Activity) this.receiver;
                AppColors appColors = (AppColors) this.argument;
                // Edge-to-edge setup runs only below API 35 and only when both the activity and
                // its window exist.
                if (Build.VERSION.SDK_INT < 35 && activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        AppUtils.setFitsSystemWindows(window, false);
                        window.setStatusBarColor(ColorConversions.toArgb(ColorDefaults.TRANSPARENT));
                    }
                }
                // The Disposable with tag 5 is returned even when the API level or a null activity
                // skipped the window changes.
                return new Disposable(5, activity, appColors);
            }
            case 16: {
                EditorValue previousValue = (EditorValue) this.receiver;
                UnaryFunction onValueChange = (UnaryFunction) this.argument;
                EditorValue newValue = (EditorValue) obj;
                // The callback fires only when the new editor value differs from the captured one,
                // so equal values cause no update.
                if (!Intrinsics.areEqual(previousValue, newValue)) {
                    onValueChange.invoke(newValue);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                TextFieldLayout textFieldLayout = (TextFieldLayout) this.receiver;
                FillBrush brush = (FillBrush) this.argument;
                ContentDrawer drawer = (ContentDrawer) obj;
                // The content is drawn first, so the brush rectangle covers it whenever the field
                // is hovered or pressed.
                drawer.drawContent();
                if ((Boolean) textFieldLayout.hovered.getValue() || (Boolean) textFieldLayout.pressed.getValue()) {
                    HashUtil.drawRect(drawer, brush, 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                List measurables = (List) this.receiver;
                InlineContent inlineContent = (InlineContent) this.argument;
                PlacementScope placementScope = (PlacementScope) obj;
                // Measures the children against the inline placeholders. A null result places
                // nothing.
                ArrayList placements = InlineMeasurer.measure(measurables, inlineContent.placeholders);
                if (placements != null) {
                    int size = placements.size();
                    for (int i = 0; i < size; i++) {
                        Pair placement = (Pair) placements.get(i);
                        Placeable placeable = (Placeable) placement.getFirst();
                        Supplier offset = (Supplier) placement.getSecond();
                        // The offset supplier runs during placement, and a null supplier places
                        // the child at packed offset 0.
                        PlacementScope.place(placementScope, placeable, offset != null ? ((PackedOffset) offset.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19:
                // Builds Disposable tag 6 from the mutable value and the interaction event.
                return new Disposable(6, (MutableValue) this.receiver, (InteractionEvent) this.argument);
            case 20: {
                RangeItem range = (RangeItem) this.receiver;
                // Bit 1 of the interaction flags means focused, bit 2 hovered and bit 4 pressed.
                // Each active state's style is merged onto the result of the previous layer.
                IntValueState interaction = ((LinkState) this.argument).interactionFlags;
                LinkStyleScope styleScope = (LinkStyleScope) obj;
                LinkItem link = (LinkItem) range.item;
                LinkStyleSet styles = link.styles();
                SpanStyling baseStyle = styles != null ? styles.style : null;
                SpanStyling focusedStyle;
                LinkStyleSet focusedStyles;
                if ((interaction.intValue() & 1) != 0 && (focusedStyles = link.styles()) != null) {
                    focusedStyle = focusedStyles.focusedStyle;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    // Flags 5 (focused and pressed) trace as follows: focused =
                    // base.merge(focusedStyle), then hovered = focused.merge(null), then the final
                    // style = hovered.merge(pressedStyle). A missing base style leaves only the
                    // state styles.
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                SpanStyling hoveredStyle;
                LinkStyleSet hoveredStyles;
                if ((interaction.intValue() & 2) != 0 && (hoveredStyles = link.styles()) != null) {
                    hoveredStyle = hoveredStyles.hoveredStyle;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                SpanStyling pressedStyle = null;
                if ((interaction.intValue() & 4) != 0) {
                    LinkStyleSet pressedStyles = link.styles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle;
                    }
                }
                Object mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                IntRef counter = new IntRef();
                // A new counter is created on every invoke and passed, together with the range and
                // merged style, to derive the applied style.
                styleScope.appliedStyle = styleScope.styleSource.derive(new LinkRangeLambda(counter, range, mergedStyle, 3));
                return Unit.INSTANCE;
            }
            case 21: {
                LinkHighlighter highlighter = (LinkHighlighter) this.receiver;
                RangeItem range = (RangeItem) this.argument;
                LayerScope layerScope = (LayerScope) obj;
                AnnotatedText text = highlighter.text;
                ValueState layoutState = highlighter.layoutResult;
                LayoutResult layout = (LayoutResult) layoutState.getValue();
                AnnotatedText layoutText;
                LayoutInput input;
                if (layout != null && (input = layout.input) != null) {
                    layoutText = input.text;
                } else {
                    layoutText = null;
                }
                ShapePath highlightPath = null;
                // A path is built only when the layout was made from the highlighter's current
                // text. A stale or missing layout sets no shape or clip.
                if (Intrinsics.areEqual(text, layoutText)) {
                    LayoutResult currentLayout = (LayoutResult) layoutState.getValue();
                    if (currentLayout != null) {
                        Paragraphs paragraphs = currentLayout.paragraphs;
                        // Continues only when findRange returns a range for the current layout. A
                        // null range leaves the path null and sets no clip.
                        RangeItem visibleRange = LinkHighlighter.findRange(range, currentLayout);
                        if (visibleRange != null) {
                            int end = visibleRange.end;
                            int start = visibleRange.start;
                            highlightPath = currentLayout.getPathForRange(start, end);
                            BoxRect firstBox = currentLayout.getBoundingBox(start);
                            // `last` is the index of the range's final character, so a range of 10
                            // to 15 reads boxes at 10 and 14.
                            int last = end - 1;
                            BoxRect lastBox = currentLayout.getBoundingBox(last);
                            // When the range sits on one line, the path is shifted left by the
                            // smaller box left edge. When it spans lines it keeps x unchanged,
                            // because the path starts at the layout's left edge.
                            float left = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last)
                                    ? Math.min(lastBox.left, firstBox.left) : 0.0F;
                            float top = firstBox.top;
                            // shifts the path by (-left, -top)
                            highlightPath.translate(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        }
                    }
                }
                OutlineShape outline = null;
                if (highlightPath != null) {
                    outline = new OutlineShape(highlightPath);
                }
                // The clip is enabled only together with a shape, so the layer keeps its previous
                // shape when no path was made.
                if (outline != null) {
                    layerScope.setShape(outline);
                    layerScope.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                List fixedPlacements = (List) this.receiver;
                List lazyPlacements = (List) this.argument;
                PlacementScope placementScope = (PlacementScope) obj;
                // Placements with fixed packed offsets are placed before the supplier-based ones.
                // Either list may be null and is then skipped.
                if (fixedPlacements != null) {
                    int size = fixedPlacements.size();
                    for (int i = 0; i < size; i++) {
                        Pair placement = (Pair) fixedPlacements.get(i);
                        PlacementScope.place(placementScope, (Placeable) placement.getFirst(), ((PackedOffset) placement.getSecond()).value);
                    }
                }
                if (lazyPlacements != null) {
                    int size = lazyPlacements.size();
                    for (int i = 0; i < size; i++) {
                        Pair placement = (Pair) lazyPlacements.get(i);
                        Placeable placeable = (Placeable) placement.getFirst();
                        Supplier offset = (Supplier) placement.getSecond();
                        PlacementScope.place(placementScope, placeable, offset != null ? ((PackedOffset) offset.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                MutableValue rangeState = (MutableValue) this.receiver;
                BinaryFunction onRangeSelected = (BinaryFunction) this.argument;
                CalendarDay calendarDay = (CalendarDay) obj;
                // Only days inside the displayed month react. Leading and trailing days from
                // neighbouring months are ignored.
                if (calendarDay.position == CalendarDayPosition.MonthDate) {
                    LocalDate localDate = calendarDay.date;
                    DateRangeState dateRangeState = (DateRangeState) rangeState.getValue();
                    LocalDate start = dateRangeState.start;
                    LocalDate end = dateRangeState.end;
                    // With no start, the tapped day starts a range. With a start and no end, a
                    // later day completes the range and the start day itself resets to a one-day
                    // start. An earlier day, or any tap on a completed range, starts over. For
                    // example, start 5 and tap 9 gives 5–9, and tapping 3 afterwards gives 3 with
                    // no end.
                    rangeState.setValue(start == null ? new DateRangeState(localDate, null) : (localDate.compareTo(start) >= 0 && end == null) ? !localDate.equals(start) ? new DateRangeState(start, localDate) : new DateRangeState(localDate, null) : new DateRangeState(localDate, null));
                    LocalDate selectedStart = ((DateRangeState) rangeState.getValue()).start;
                    if (selectedStart != null) {
                        LocalDate selectedEnd = ((DateRangeState) rangeState.getValue()).end;
                        // An open range reports its start as both ends, so the callback always
                        // receives two non-null dates.
                        onRangeSelected.invoke(selectedStart, selectedEnd == null ? selectedStart : selectedEnd);
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                KeyedStore store = (KeyedStore) this.receiver;
                String value = (String) this.argument;
                PreferenceEditor editor = (PreferenceEditor) obj;
                // The value is written under the store's fixed key before the store is notified
                // with the same editor. This branch returns null instead of Unit.
                editor.set(KeyedStore.KEY, value);
                store.onUpdated(editor, value);
                return null;
            }
            case 25:
                return onIoError(obj);
            case 26: {
                UnaryFunction itemContent = (UnaryFunction) this.receiver;
                PagingItems pagingItems = (PagingItems) this.argument;
                int index = (Integer) obj;
                // Reads the current item snapshot. A not-yet-loaded (null) item gets a placeholder
                // key built from its index, so keys stay stable until the item arrives.
                Object item = ((ItemSnapshotList) pagingItems.itemSnapshot.getValue()).get(index);
                return item == null ? new PlaceholderKey(index) : itemContent.invoke(item);
            }
            case 27: {
                Context context = (Context) this.receiver;
                UnaryFunction onMessage = (UnaryFunction) this.argument;
                SmsRetrievalClient client = null;
                // A failure to create the retrieval client is logged and swallowed, so the
                // broadcast receiver below is registered in either case.
                try {
                    client = new SmsRetrievalClient(context, ApiKeys.SMS_RETRIEVER, NoOptions.INSTANCE, ApiSettings.DEFAULT);
                } catch (Exception e) {
                    Logger.DEFAULT.warn(HashUtil.concat("SMS Retriever API unavailable: ", e.getMessage()));
                }
                if (client != null) {
                    ApiCallBuilder builder = ApiCallBuilder.builder();
                    builder.remoteCall = new RemoteCallLambda(14, client);
                    builder.features = new Feature[]{SmsFeatures.SMS_RETRIEVER};
                    // The call is built with the SMS retriever feature and this method key, then
                    // passed to `client.execute`.
                    builder.methodKey = 1567;
                    x7.o_2 task = client.execute(1, builder.build());
                    // When execute returns a non-null value, a success and a failure listener are
                    // attached to it, and both run on the main executor.
                    if (task != null) {
                        SuccessListener onSuccess = new SuccessListener(5, new JsonEncoder(2));
                        MainExecutor executor = TaskExecutors.MAIN;
                        task.addOnSuccessListener(executor, onSuccess);
                        task.addOnFailureListener(executor, new FailureLambda(19));
                    }
                }
                SmsRetrieverReceiver smsRetrieverReceiver = new SmsRetrieverReceiver(onMessage);
                // Passing the permission string means only broadcasters holding that permission
                // can deliver to this receiver. Matching messages reach `onMessage` through
                // SmsRetrieverReceiver.
                ReceiverCompat.registerReceiver(context, smsRetrieverReceiver, new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"),
                        "com.google.android.gms.auth.api.phone.permission.SEND");
                // The Disposable with tag 8 keeps the context and receiver that were just
                // registered together.
                return new Disposable(8, context, smsRetrieverReceiver);
            }
            case 28: {
                HandlerDispatcher dispatcher = (HandlerDispatcher) this.receiver;
                ResumeTask resumeTask = (ResumeTask) this.argument;
                // Removes the pending resume task from the dispatcher's handler, so it does not
                // run if it has not started yet.
                dispatcher.handler.removeCallbacks(resumeTask);
                return Unit.INSTANCE;
            }
            default: {
                List colors = (List) this.receiver;
                BannerStyle bannerStyle = (BannerStyle) this.argument;
                CanvasScope scope = (CanvasScope) obj;
                // The canvas size is packed with width in the high 32 bits and height in the low
                // 32 bits. Every offset built below uses the same packing, with x high and y low.
                float width = Float.intBitsToFloat((int) (scope.size() >> 32));
                float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
                // The gradient runs from the top-right corner (width, 0) to the bottom-left corner
                // (0, height).
                long gradientStart = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long gradientEnd = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                HashUtil.drawRect(scope, new LinearGradientBrush(colors, null, gradientStart, gradientEnd), 0L, 0L, 0.0F, null, 126);
                // Decorations are scaled per axis. For example, a 1224 by 682 canvas gives scaleX
                // 2 and scaleY 2.
                float scaleX = width / 612.0F;
                float scaleY = height / 341.0F;
                // The banner style's ordinal selects the decoration, and ordinals 0 to 2 draw star
                // sets with different sizes and palettes.
                switch (bannerStyle.ordinal()) {
                    case 0:
                        StarShapes.drawStars(scope, StarShapes.smallStars, StarShapes.solidColors, scaleX, scaleY, width, height);
                        break;
                    case 1:
                        StarShapes.drawStars(scope, StarShapes.mediumStars, StarShapes.warmColors, scaleX, scaleY, width, height);
                        break;
                    case 2:
                        StarShapes.drawStars(scope, StarShapes.largeStars, StarShapes.coolColors, scaleX, scaleY, width, height);
                        break;
                    case 3: {
                        // two translucent swooshes anchored to the right edge
                        float pathWidth = 0.7280702F * height;
                        float offsetX = width - pathWidth;
                        float unitX = pathWidth / 249.0F;
                        float unitY = height / 342.0F;
                        ShapePath firstShape = ShapePaths.create();
                        Path firstPath = firstShape.path;
                        float startX = 136.5F * unitX + offsetX;
                        float startY = unitY * 158.0F;
                        firstPath.moveTo(startX, startY);
                        // These control points, bottomY, bottomX and the second curve's controls
                        // are shared by both shapes. The second shape differs mainly in x, so the
                        // two swooshes nest.
                        float controlY1 = 90.8F * unitY;
                        float controlY2 = 17.667F * unitY;
                        firstShape.cubicTo(108.5F * unitX + offsetX, controlY1, 18.667F * unitX + offsetX, controlY2, offsetX + 0.0F, 0.0F);
                        float rightX = 248.5F * unitX + offsetX;
                        firstShape.lineTo(rightX, 0.0F);
                        float bottomY = 341.5F * unitY;
                        firstShape.lineTo(rightX, bottomY);
                        float bottomX = 171.5F * unitX + offsetX;
                        firstShape.lineTo(bottomX, bottomY);
                        float controlY4 = unitY * 225.2F;
                        float controlX3 = 163.667F * unitX + offsetX;
                        float controlY3 = 286.667F * unitY;
                        firstShape.cubicTo(controlX3, controlY3, 164.5F * unitX + offsetX, controlY4, startX, startY);
                        firstPath.close();
                        long black = ColorDefaults.BLACK;
                        // The first shape is drawn at 6% black and the second at 4%, both over the
                        // gradient.
                        HashUtil.drawPath(scope, firstShape, ColorDefaults.withAlpha(0.06F, black), null, 60);
                        ShapePath secondShape = ShapePaths.create();
                        Path secondPath = secondShape.path;
                        float secondStartX = 187.5F * unitX + offsetX;
                        secondPath.moveTo(secondStartX, startY);
                        secondShape.cubicTo(159.5F * unitX + offsetX, controlY1, 91.667F * unitX + offsetX, controlY2, 73.0F * unitX + offsetX, 0.0F);
                        float secondRightX = 249.0F * unitX + offsetX;
                        secondShape.lineTo(secondRightX, 0.0F);
                        secondShape.lineTo(secondRightX, bottomY);
                        secondShape.lineTo(bottomX, bottomY);
                        secondShape.cubicTo(controlX3, controlY3, unitX * 215.5F + offsetX, controlY4, secondStartX, startY);
                        secondPath.close();
                        HashUtil.drawPath(scope, secondShape, ColorDefaults.withAlpha(0.04F, black), null, 60);
                        break;
                    }
                    case 4:
                        // The radius is 0.98 times the height and the centre is at 1.2 times the
                        // width and 0.15 times the height, so the circle lies mostly beyond the
                        // right edge and only its left part shows.
                        HashUtil.drawCircle(scope, ColorDefaults.withAlpha(0.04F, ColorDefaults.BLACK), 1.96F * height / 2.0F,
                                (long) Float.floatToRawIntBits(width * 1.2F) << 32
                                | Float.floatToRawIntBits(height * 0.15F) & 0xffffffffL, 120);
                        break;
                    case 5: {
                        float glowWidth = 0.64F * width;
                        float centerX = width * 0.86F;
                        float centerY = height * 0.35F;
                        // The pivot is the glow's centre point, and the transform below is applied
                        // around it.
                        long pivot = (long) Float.floatToRawIntBits(centerX) << 32
                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                        CheckoutSession drawContext = scope.drawContext();
                        float glowHeight = 1.4F * height;
                        long savedSize = drawContext.size();
                        // The canvas is saved before the transform, and restoreTransform runs on
                        // both the normal path and the exception path, so the transform never
                        // leaks into later drawing.
                        drawContext.canvas().save();
                        try {
                            ((ResultHolder) drawContext.transform).scaleAt(-20.0F, pivot);
                            long black = ColorDefaults.BLACK;
                            // The glow fades from 4% black to 2% at 0.49 and to transparent at the
                            // end.
                            Pair[] stops = {
                                    new Pair(Float.valueOf(0.0F), new ColorDefaults(ColorDefaults.withAlpha(0.04F, black))),
                                    new Pair(Float.valueOf(0.49F), new ColorDefaults(ColorDefaults.withAlpha(0.02F, black))),
                                    new Pair(Float.valueOf(1.0F), new ColorDefaults(ColorDefaults.withAlpha(0.0F, black)))};
                            float halfWidth = glowWidth / 2.0F;
                            float left = centerX - halfWidth;
                            // The gradient line runs from left of centre, slightly low, to right
                            // of centre, slightly high, with a tilt of 4% of the glow height. The
                            // rectangle is centred on the pivot.
                            float tilt = glowHeight * 0.04F;
                            HashUtil.drawRect(scope,
                                    GradientFactory.linear(stops,
                                    (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(centerY + tilt) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(centerX + halfWidth) << 32
                                    | Float.floatToRawIntBits(centerY - tilt) & 0xffffffffL),
                                    (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(centerY - glowHeight / 2.0F) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(glowWidth) << 32
                                    | Float.floatToRawIntBits(glowHeight) & 0xffffffffL, 0.0F, null,
                                    120);
                        } catch (Throwable th) {
                            HashUtil.restoreTransform(drawContext, savedSize);
                            throw th;
                        }
                        HashUtil.restoreTransform(drawContext, savedSize);
                        // This branch returns here after restoring, so it skips the shared return
                        // after the switch.
                        return Unit.INSTANCE;
                    }
                    default:
                        // Ordinals beyond 5 reach the unreachable handler and return null.
                        Log2.unreachable();
                        return null;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor used for every label. Callers must pair each label with the receiver and
     * argument types its branch expects.
     */
    public ContinuationDispatcher(int label, Object receiver, Object argument) {
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
    }
}
