/*
 * Holds many unrelated one-argument callbacks in a single class. kind picks the body and target
 * holds the object that body works on, cast in each case to the type it needs. The bodies cover
 * scroll-drag handling, recomposer shutdown, serializer descriptors, navigation state restore,
 * graph and option setup, preference pruning, formatting and drawing. Callers build an instance
 * with a kind and a target, then call invoke with the argument that body expects. Kinds 0 to 27
 * each have their own case, and any other value runs the final drawing body.
 */
package app.crypto.cmac;

import app.wallet.serializer.ServiceProvider;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.anim.AnimationJob;
import app.bundle.BundleErrors;
import app.bundle.BundleReader;
import app.codec.TripleSerializer;
import app.collections.ObjectCollector;
import app.compose.ComposableLambda;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import app.stream.DependencyContainer;
import app.diagnostics.StateErrors;
import app.errors.Failures;
import app.filter.ItemFilter;
import app.flow.ContinuationDispatcher;
import app.flow.FloatHolder;
import app.flow.PowerState;
import app.flow.RecomposeController;
import app.flow.ValueRecorder;
import app.flow4.HandleKind;
import app.flow4.ScrollRange;
import app.focus.FocusTarget;
import app.graphics.PaintScope;
import app.heartbeat.HeartbeatStore;
import app.home.HomeNavigation;
import app.internal.Lists;
import app.internal.Zones;
import kotlinx.coroutines.CoroutineScope;
import app.jobs.ScopeJob;
import internal.ClassNames;
import kotlin.jvm.internal.Intrinsics;
import app.nav.BackStackEntry;
import app.nav.DeepLink;
import app.nav.Destination;
import app.nav.DestinationNavigator;
import app.nav.GraphBuilder;
import app.nav.GraphNode;
import navigation.NamedArgument;
import app.nav.NavigationController;
import navigation.NavOptionsBuilder;
import app.nav.SavedEntryState;
import app.nav.impl.ControllerImpl;
import app.nav.impl.EntryImpl;
import app.navgraph.GraphBuilders;
import app.network.ConnectionState;
import app.prefs.PrefKey;
import app.prefs.PrefsEditor;
import filtermodel.SearchQueryChanged;
import app.results.filter.DrawResultsFilterViewModel;
import app.retry.PinnedItemState;
import app.retry.PrefetchStateHolder;
import app.mapping.Screens;
import app.selection.CursorHandleState;
import app.selection.HandleAnchor;
import app.selection.HandleInfo;
import app.selection.HandleKeys;
import app.semantics.PropertyReceiver;
import descriptor.DescriptorBuilder;
import descriptor.SerialDescriptor;
import app.sessions.SessionData;
import app.sessions.SessionDataSerializer;
import app.snapshot.SystemTask;
import app.storage.DataCorruptedException;
import app.stream.ChannelCoroutine;
import app.support.HashUtil;
import app.wallet.state.FontLoaderScope;
import app.wallet.state.FontRequest;
import app.wallet.state.FontWeight;
import app.text.input.CodePointDeleteCommand;
import app.text.input.CommitTextCommand;
import app.text.input.ComposingRegionCommand;
import app.text.input.DeleteAllCommand;
import app.text.input.EditCommand;
import app.text.input.FinishComposingTextCommand;
import app.text.input.SelectionCommand;
import app.text.input.SetComposingTextCommand;
import app.text.input.SurroundingDeleteCommand;
import app.ui.theme.AppColors;
import draws.TrackedDraw;
import app.ui.compose.DisposeAction;
import util.AppUtils;

import app.auth3.UssdVerificationViewModel;

import app.callbacks.UnaryFunction;

import com.welvenor.greymatter.data.feature.fensaro.persistence.TrackedDrawDto;
import com.welvenor.greymatter.data.feature.game.model.CombinationResponse;

import java.util.Collections;
import java.util.Objects;

import indexed.JobNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.CancellationException;

public final class SwitchLambda implements UnaryFunction {
    /**
     * Values 0 to 27 select their own case, and any other value, including a negative one, falls
     * through to the default fill.
     */
    public final int kind;
    /**
     * Receiver of the selected body, with a type that differs per case; kind 6 accepts a null
     * target and treats it as accepting every item.
     */
    public final Object target;

    public SwitchLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    // Each case is a separate lambda body, selected by kind.
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Stays 0 when case 0 refuses the drag, so that case then reports nothing consumed.
        float result = 0.0f;
        switch (kind) {
            case 0: {
                Payload payload = (Payload) this.target;
                // The incoming value is negated so that a positive delta means forward movement
                // here; the consumed amount is negated back on return.
                float delta = -((Float) arg);
                // A drag toward a direction that cannot move skips all work and returns zero; a
                // zero delta passes both checks.
                if ((!(delta < 0.0f) || payload.canMoveBackward()) && (!(delta > 0.0f) || payload.canMoveForward())) {
                    // A leftover of half a pixel or less is tolerated, but a larger leftover from
                    // an earlier drag is reported through StateErrors.raise before continuing.
                    if (!(Math.abs(payload.pendingDelta) <= 0.5f)) {
                        StateErrors.raise("entered drag with non-zero pending scroll");
                    }
                    payload.dragging = true;
                    // Deltas accumulate until they exceed half a pixel; for example, 0.3 followed
                    // by 0.4 gives 0.7, which rounds to 1 and moves the position by one step.
                    if (Math.abs(payload.pendingDelta += delta) > 0.5f) {
                        float pending = payload.pendingDelta;
                        int roundToInt = Math.round(pending);
                        // The direction flag given to offsetBy flips with reversed, and a null
                        // result means the rounded offset can't be applied from the current
                        // position.
                        ScrollPosition next = ((ScrollPosition) payload.positionState.getValue()).offsetBy(roundToInt, !payload.reversed);
                        if (next != null) {
                            ScrollPosition anchor = payload.anchorPosition;
                            if (anchor != null) {
                                // The anchor always shifts with true, whatever reversed is; if the
                                // anchor can't shift, the whole move is abandoned.
                                ScrollPosition shiftedAnchor = anchor.offsetBy(roundToInt, true);
                                if (shiftedAnchor != null) {
                                    payload.anchorPosition = shiftedAnchor;
                                } else {
                                    next = null;
                                }
                            }
                        }
                        if (next != null) {
                            // Applying the position, signalling the change and dispatching run in
                            // this order; dispatchDelta receives the pending amount before
                            // applying minus whatever is still pending afterwards.
                            payload.applyPosition(next, payload.reversed, true);
                            payload.changeSignal.setValue(Unit.INSTANCE);
                            payload.dispatchDelta(pending - payload.pendingDelta, next);
                        } else {
                            // When no move is possible, any running animation is cancelled and the
                            // delta is dispatched against the unchanged current position.
                            AnimationJob animationJob = payload.animationJob;
                            if (animationJob != null) {
                                animationJob.cancel();
                            }
                            payload.dispatchDelta(pending - payload.pendingDelta, payload.currentPosition());
                        }
                    }
                    // Pending beyond half a pixel is dropped and subtracted from the consumed
                    // amount; for example, a delta of 3.7 with 1.2 still pending reports 2.5
                    // consumed, which is returned as -2.5.
                    if (!(Math.abs(payload.pendingDelta) <= 0.5f)) {
                        delta -= payload.pendingDelta;
                        payload.pendingDelta = 0.0f;
                    }
                    result = delta;
                }
                return -result;
            }
            case 1:
                ValueRecorder valueRecorder = (ValueRecorder) this.target;
                valueRecorder.record(arg);
                return Unit.INSTANCE;
            case 2: {
                RecomposeController controller = (RecomposeController) this.target;
                Throwable th = (Throwable) arg;
                // The effect job's completion cause is attached to a cancellation, so the runner
                // and closeCause both see a CancellationException that carries the original error.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th);
                // runnerJob, runnerScope, closeCause and the state flow are changed together under
                // stateLock.
                synchronized (controller.stateLock) {
                    ScopeJob runnerJob = controller.runnerJob;
                    // If a runner exists, it is cancelled, its scope is dropped and a completion
                    // handler is registered with the controller and the original cause. With no
                    // runner, the cancellation becomes closeCause and the state goes straight to
                    // ShutDown.
                    if (runnerJob != null) {
                        // The state is set directly, whatever value it held before.
                        controller.stateFlow.setValue(PowerState.ShuttingDown);
                        runnerJob.cancel(cancellationException);
                        controller.runnerScope = null;
                        runnerJob.onCompletion(new ContinuationDispatcher(1, controller, th));
                    } else {
                        controller.closeCause = cancellationException;
                        controller.stateFlow.setValue(PowerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ObjectCollector collector = (ObjectCollector) this.target;
                if (arg instanceof SystemTask) {
                    SystemTask task = (SystemTask) arg;
                    // System tasks are marked before being collected, and every argument is added
                    // to the collector whether or not it is a task.
                    task.mark(4);
                }
                collector.add(arg);
                return Unit.INSTANCE;
            }
            case 4:
                // Kinds 4 and 5 ignore the argument and return a DisposeAction over the target,
                // built with 1 and 3 respectively.
                return new DisposeAction(1, (PinnedItemState) this.target);
            case 5:
                return new DisposeAction(3, (PrefetchStateHolder) this.target);
            case 6: {
                ItemFilter filter = (ItemFilter) this.target;
                // A null filter accepts every item.
                return filter != null ? Boolean.valueOf(filter.accepts(arg)) : Boolean.TRUE;
            }
            case 7: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.target;
                int intValue = ((Integer) arg).intValue();
                // Describes the element at the given index as its name, a colon and a space, then
                // the serial name of that element's descriptor.
                return serialDescriptor.getElementName(intValue) + ": "
                        + serialDescriptor.getElementDescriptor(intValue).getSerialName();
            }
            case 8: {
                TripleSerializer tripleSerializer = (TripleSerializer) this.target;
                DescriptorBuilder classSerialDescriptorBuilder = (DescriptorBuilder) arg;
                // The getClass() call only forces a NullPointerException on a null builder before
                // anything is registered; the later getClass() calls on arguments do the same.
                classSerialDescriptorBuilder.getClass();
                // The three elements are registered in the order first, second, third, each with
                // the descriptor of its own serializer.
                DescriptorBuilder.register(classSerialDescriptorBuilder, "first", tripleSerializer.firstSerializer.getDescriptor());
                DescriptorBuilder.register(classSerialDescriptorBuilder, "second", tripleSerializer.secondSerializer.getDescriptor());
                DescriptorBuilder.register(classSerialDescriptorBuilder, "third", tripleSerializer.thirdSerializer.getDescriptor());
                return Unit.INSTANCE;
            }
            case 9: {
                // Only the family is cleared; weight, style, synthesis and loader key are kept,
                // and the value held by the resolved result is returned.
                FontLoaderScope fontLoaderScope = (FontLoaderScope) this.target;
                FontRequest request = (FontRequest) arg;
                FontWeight weight = request.weight;
                int style = request.style;
                int synthesis = request.synthesis;
                Object loaderKey = request.loaderKey;
                // Same request without the font family.
                return fontLoaderScope.resolve(new FontRequest(null, weight, style, synthesis, loaderKey)).getValue();
            }
            case 10: {
                DestinationNavigator navigator = (DestinationNavigator) this.target;
                BackStackEntry entry = (BackStackEntry) arg;
                entry.getClass();
                // Returns null when the entry has no destination or the navigator can't resolve
                // it, and returns the same entry when resolution gives an equal destination.
                // Otherwise it creates a new entry for the resolved destination, using the
                // arguments that withDefaultArguments builds from the old entry's arguments.
                EntryImpl entryImpl = entry.entryImpl;
                Destination destination = entry.destination;
                if (destination == null) destination = null;
                if (destination != null) {
                    entryImpl.getArguments();
                    Destination resolved = navigator.resolveDestination(destination);
                    if (resolved != null) {
                        if (resolved.equals(destination)) return entry;
                        return navigator.getState().createEntry(resolved, resolved.withDefaultArguments(entryImpl.getArguments()));
                    }
                }
                return null;
            }
            case 11: {
                EditCommand current = (EditCommand) this.target;
                EditCommand command = (EditCommand) arg;
                // The command that is the very same instance as the target gets a leading marker,
                // and every other command gets three spaces so descriptions line up.
                String str2 = current == command ? " > " : "   ";
                String description;
                if (command instanceof CommitTextCommand) {
                    // Text-carrying commands report only the text length and the new cursor
                    // position, never the text itself.
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    builder.append(commit.text.text.length());
                    builder.append(", newCursorPosition=");
                    description = HashUtil.appendClosing(builder, commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    builder.append(composing.text.text.length());
                    builder.append(", newCursorPosition=");
                    description = HashUtil.appendClosing(builder, composing.newCursorPosition, ')');
                } else if (command instanceof ComposingRegionCommand) {
                    description = ((ComposingRegionCommand) command).toString();
                } else if (command instanceof SurroundingDeleteCommand) {
                    description = ((SurroundingDeleteCommand) command).toString();
                } else if (command instanceof CodePointDeleteCommand) {
                    description = ((CodePointDeleteCommand) command).toString();
                } else if (command instanceof SelectionCommand) {
                    description = ((SelectionCommand) command).toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unrecognised command types fall back to their simple class name, or to a
                    // placeholder when the class has no name, such as an anonymous class.
                    String name = ClassNames.kotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                return str2.concat(description);
            }
            case 12: {
                // Restores the navigation controller's state from a saved bundle.
                Context context = (Context) this.target;
                Bundle bundle = (Bundle) arg;
                // A new controller is created on every call; with a null bundle it is returned
                // with no restored state.
                NavigationController navController = AppUtils.createNavigatorController(context);
                if (bundle != null) {
                    // The class loader is set before any reads so that nested Bundles and
                    // parcelable values in the saved state can be unmarshalled.
                    bundle.setClassLoader(navController.context.getClassLoader());
                }
                ControllerImpl controllerImpl = navController.impl;
                LinkedHashMap linkedHashMap2 = controllerImpl.savedStates;
                if (bundle != null) {
                    Bundle navigatorState;
                    // An absent key just leaves navigatorState null, but a present key mapping to
                    // null is treated as an error; the same rule applies to the other keys read
                    // below.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            BundleErrors.missingKey("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }
                    controllerImpl.navigatorState = navigatorState;
                    controllerImpl.backStack = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) BundleReader.readList("android-support-nav:controller:backStack", bundle)
                            .toArray(new Bundle[0]) : null;
                    // Saved back-stack states are cleared before being re-read, so only states
                    // from this bundle remain.
                    linkedHashMap2.clear();
                    // Ids are read only when both keys exist and are paired by position. For
                    // example, ids [3, 7] with strings ["a", ""] store 3 to "a" and 7 to null. The
                    // string list must be at least as long as the id array.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i = 0;
                        for (int destId : intArray) {
                            Integer destIdKey = destId;
                            controllerImpl.backStackIds.put(destIdKey,
                                    !Intrinsics.areEqual(stringArrayList.get(i), "") ? (String) stringArrayList.get(i) : null);
                            i++;
                        }
                    }
                    // For each saved name, the list under its prefixed key becomes a deque of
                    // SavedEntryState in list order; names without their own key are skipped.
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size = stringArrayList2.size();
                        for (int i22 = 0; i22 < size; i22++) {
                            String str3 = stringArrayList2.get(i22);
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + str3)) {
                                ArrayList states = BundleReader.readList("android-support-nav:controller:backStackStates:" + str3, bundle);
                                ArrayDeque entryDeque = new ArrayDeque(states.size());
                                int size2 = states.size();
                                for (int i5 = 0; i5 < size2; i5++) {
                                    Bundle savedState = (Bundle) states.get(i5);
                                    entryDeque.addLast(new SavedEntryState(savedState));
                                }
                                linkedHashMap2.put(str3, entryDeque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Reading with default false and then default true tells a missing key apart
                    // from a stored false; a missing key yields null and then false, otherwise the
                    // stored value is used.
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean bool;
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        bool = null;
                    } else {
                        bool = handled;
                    }
                    navController.deepLinkHandled = bool != null ? bool.booleanValue() : false;
                }
                return navController;
            }
            case 13: {
                TrackedDraw trackedDraw = (TrackedDraw) this.target;
                TrackedDrawDto dto = (TrackedDrawDto) arg;
                dto.getClass();
                // Matches a stored draw to the target by draw id alone and returns the Boolean
                // result.
                return Intrinsics.areEqual(dto.getDrawId(), trackedDraw.drawId);
            }
            case 14: {
                HomeNavigation home = (HomeNavigation) this.target;
                GraphBuilder builder = (GraphBuilder) arg;
                builder.getClass();
                // Registers five screens in order. Play, results and tickets each get one deep
                // link, results declares three named arguments, and settings gets content built
                // from the home navigation target.
                GraphBuilders.addScreen(builder, "play", null,
                        Lists.listOfOne(new DeepLink("https://games.example/deeplink/gameplay", 0)), null,
                        null, null, null, Screens.contentLambda$22, 250);
                GraphBuilders.addScreen(builder, "results?drawType={drawType}&startDate={startDate}&endDate={endDate}",
                        Lists.listOfAll(new NamedArgument[]{AppUtils.argument("drawType", new ArgumentLambda(6)),
                                AppUtils.argument("startDate", new ArgumentLambda(7)),
                                AppUtils.argument("endDate", new ArgumentLambda(8))}),
                        Lists.listOfOne(new DeepLink("https://games.example/deeplink/draw-results", 0)), null, null, null,
                        null, Screens.contentLambda$23, 248);
                GraphBuilders.addScreen(builder, "tickets", null,
                        Lists.listOfOne(new DeepLink("https://games.example/deeplink/ticket-history", 0)),
                        null, null, null, null, Screens.contentLambda$24, 250);
                GraphBuilders.addScreen(builder, "wallet", null, null, null, null, null, null, Screens.contentLambda$25, 254);
                PageComposableLambda settingsContent = new PageComposableLambda(2, home);
                GraphBuilders.addScreen(builder, "settings", null, null, null, null, null, null,
                        new ComposableLambda(-1629072146, settingsContent, true), 254);
                return Unit.INSTANCE;
            }
            case 15: {
                NavigationController navController2 = (NavigationController) this.target;
                NavOptionsBuilder builder2 = (NavOptionsBuilder) arg;
                int defaultValue = GraphNode.DEFAULT_VALUE;
                // Pops back to the graph's start destination and keeps it on the stack, saving
                // state for popped entries, avoiding a duplicate top entry and restoring any state
                // saved earlier.
                int startId = GraphBuilders.findStart(navController2.impl.getGraph()).node.id;
                builder2.getClass();
                builder2.popUpTo(startId);
                Unit unit5 = Unit.INSTANCE;
                builder2.inclusive = false;
                builder2.saveState = true;
                builder2.launchSingleTop = true;
                builder2.restoreState = true;
                return unit5;
            }
            case 16: {
                FocusTarget focusProperties = (FocusTarget) this.target;
                HashUtil.release(focusProperties);
                return Unit.INSTANCE;
            }
            case 17: {
                DrawResultsFilterViewModel viewModel = (DrawResultsFilterViewModel) this.target;
                String query = (String) arg;
                // The query is forwarded unchanged as a SearchQueryChanged intent to the view
                // model.
                query.getClass();
                viewModel.handleIntent(new SearchQueryChanged(query));
                return Unit.INSTANCE;
            }
            case 18: {
                // Sets the handle-info semantics property to a cursor handle, anchored in the
                // middle, at the position the handle state reports when this runs.
                CursorHandleState handleState = (CursorHandleState) this.target;
                ((PropertyReceiver) arg).set(HandleKeys.HANDLE_INFO,
                        new HandleInfo(HandleKind.Cursor, handleState.position(), HandleAnchor.Middle, true));
                return Unit.INSTANCE;
            }
            case 19: {
                ScrollRange scrollRange = (ScrollRange) this.target;
                float floatValue2 = ((Float) arg).floatValue();
                FloatHolder offset = scrollRange.offset;
                float next = offset.get() + floatValue2;
                FloatHolder maxOffset = scrollRange.maxOffset;
                // Clamps the step so the offset stays between 0 and the maximum. For example, with
                // offset 10 and maximum 30, a step of 25 becomes 20; with offset 10, a step of -15
                // becomes -10.
                if (next > maxOffset.get()) {
                    floatValue2 = maxOffset.get() - offset.get();
                } else if (next < 0.0f) {
                    floatValue2 = -offset.get();
                }
                offset.set(offset.get() + floatValue2);
                // Returns the amount actually applied, which can be smaller in size than the
                // amount requested.
                return Float.valueOf(floatValue2);
            }
            case 20: {
                // Keeps only the set entries that contain the current formatted time and stores how many remain.
                HeartbeatStore store = (HeartbeatStore) this.target;
                PrefsEditor editor = (PrefsEditor) arg;
                PrefKey countKey = HeartbeatStore.COUNT_KEY;
                Map all = editor.asMap();
                Map backingMap = editor.entries;
                long j = 0L;
                // Only Set-valued entries are visited, and other values, including the stored
                // count, are left alone; the current time is formatted again for each set.
                for (Map.Entry mapEntry : (Set<Map.Entry>) all.entrySet()) {
                    if (!(mapEntry.getValue() instanceof Set)) continue;
                    PrefKey key = (PrefKey) mapEntry.getKey();
                    Set set = (Set) mapEntry.getValue();
                    String token = store.formatDate(System.currentTimeMillis());
                    if (!set.contains(token)) {
                        editor.checkMutable();
                        // A set lacking the current token is removed through the backing map after
                        // the editor confirms it can still be changed.
                        backingMap.remove(key);
                        continue;
                    }
                    // A kept set is replaced by an unmodifiable one-element set holding just the
                    // token, so any other tokens it held are discarded.
                    Object[] array = {token};
                    HashSet hashSet2 = new HashSet<>(1);
                    Object element = array[0];
                    Objects.requireNonNull(element);
                    if (!hashSet2.add(element)) {
                        Failures.duplicate("duplicate element: ", element);
                        return null;
                    }
                    editor.put(key, Collections.unmodifiableSet(hashSet2));
                    j += 1L;
                }
                // When no set is kept, the count key is removed rather than stored as zero;
                // otherwise it holds the number of sets kept. The body always returns null.
                if (j == 0L) {
                    editor.checkMutable();
                    backingMap.remove(countKey);
                } else {
                    editor.put(countKey, Long.valueOf(j));
                }
                return null;
            }
            case 21: {
                ConnectionState connectionState = (ConnectionState) this.target;
                ((IOException) arg).getClass();
                TimeZone utc = Zones.UTC;
                // Any IOException just marks the connection as failed; nothing about the exception
                // is kept.
                connectionState.failed = true;
                return Unit.INSTANCE;
            }
            // Ignores the argument and completes the target's channel coroutine with a null cause.
            case 22:
                ((ChannelCoroutine) ((DependencyContainer) this.target).items).complete(null);
                return Unit.INSTANCE;
            // Ignores the argument and cancels the node's parent with a null cause and false.
            case 23:
                ((JobNode) this.target).parent.cancelWith(null, false);
                return Unit.INSTANCE;
            case 24: {
                UssdVerificationViewModel viewModel2 = (UssdVerificationViewModel) this.target;
                CoroutineScope scope = (CoroutineScope) arg;
                scope.getClass();
                // Starts the payment countdown in the coroutine scope passed in.
                viewModel2.paymentHandler.startCountdown(scope);
                return Unit.INSTANCE;
            }
            case 25:
                // Ignores the argument and returns whatever the provider produces.
                return ((ServiceProvider) this.target).invoke();
            case 26: {
                SessionDataSerializer sessionDataSerializer = (SessionDataSerializer) this.target;
                DataCorruptedException exception = (DataCorruptedException) arg;
                exception.getClass();
                // On corrupted stored data, a warning is logged and a fresh SessionData is
                // returned instead. Its first value comes from the serializer's generator and the
                // other two are null.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception);
                return new SessionData(sessionDataSerializer.generator.create(null), null, null);
            }
            case 27:
                // Left-pads to two characters with zeros, so "7" becomes "07"; strings of two or
                // more characters come back unchanged.
                return kotlin.text.StringsKt.padStart((String) arg, 2, '0');
            default: {
                AppColors appColors = (AppColors) this.target;
                PaintScope drawScope = (PaintScope) arg;
                drawScope.getClass();
                // Fills with the theme's surface color through drawFill, passing constant values
                // for every other argument.
                HashUtil.drawFill(drawScope, appColors.colorSurface, 0L, 0L, 0.0f, 126);
                return Unit.INSTANCE;
            }
        }
    }

    public SwitchLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
    }
}
