/*
 * A one-argument callback that keeps four captured values a to d and, on invoke, runs the branch
 * chosen by kind, casting the captured values and the argument to that branch's types. The
 * branches cover route dispatch, starting a text-input session for a focused field, event
 * handling, two-digit odds entry, updating a preferences editor with a counter, clamping an
 * animated value, stepping transition animations per frame, and feeding swipe deltas to a
 * controller. The two typed constructors fix kinds 4 and 6 with their own field order. Any kind
 * above 6 runs the swipe branch.
 */
package app.mapping;

import android.os.Bundle;

import app.animation.AnimatedValue;
import app.animation.AnimationRun;
import app.animation.AnimationSupport;
import app.animation.AnimationValueState;
import app.animation.TransitionAnimation;
import app.animation.TransitionController;
import betting.AvailableOption;
import betting.OnBettingSlipEntered;
import app.callbacks.Supplier;
import app.callbacks.UnaryFunction;
import kotlin.collections.EmptyList;
import app.lottery.compose.ComposeUi;
import kotlin.Unit;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.edits.EditCallback;
import app.flow.MutableState;
import app.flow.ReadOnlyState;
import app.flow.SnapshotValue;
import app.gestures.Pointer;
import app.settings2.SessionLauncher;
import app.input.InputOptions;
import app.input.InputService;
import app.input.PlatformInput;
import app.input.TextFieldValue;
import app.input.TextState;
import app.jobs.DispatchJob;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.nav.Config;
import app.nav.Event;
import app.nav.Session;
import app.navigator.Handler;
import app.predicates.FloatPredicate;
import app.prefs.Editor;
import app.prefs.Key;
import app.navigation2.RouteBase;
import app.navigation2.RouteDispatcher;
import app.storage.CounterStore;
import app.support.SharedHelpers;
import app.swipe.SwipeController;
import kotlin.text.StringsKt;
import app.textfield.DisposalResult;
import app.textfield.TextFieldState;
import app.typography.TextRanges;
import app.vectors.ObjectVector;

import java.util.Collection;
import java.util.HashSet;

public final class BranchTask implements UnaryFunction {

    /**
     * Each branch reads a to d in a set order, so the kind and the constructor arguments must
     * agree.
     */
    public final int kind;
    // Captured values; what each one holds depends on kind.
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    @SuppressWarnings("all")
    @Override
    public Object invoke(Object p) {
        switch (kind) {
            case 0: {
                String routeKey = (String) a;
                CoroutineScope scope = (CoroutineScope) b;
                RouteDispatcher routeDispatcher = (RouteDispatcher) c;
                Config config = (Config) d;
                RouteBase routeBase = (RouteBase) p;
                // A DispatchJob is launched only when the route's label differs from routeKey; a
                // matching label launches nothing.
                if (!Intrinsics.areEqual(routeKey, routeBase.label())) {
                    CoroutineLauncher.launch(scope, null, null, new DispatchJob(routeDispatcher, routeBase, config, null, 7), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TextFieldState fieldState = (TextFieldState) a;
                InputService holder = (InputService) b;
                TextFieldValue value = (TextFieldValue) c;
                InputOptions options = (InputOptions) d;
                if (fieldState.hasFocus()) {
                    // sessionRef is handed to the EditCallback while empty and filled only after
                    // startInput returns and the TextState exists, so a callback run during
                    // startInput would find it null.
                    ObjectRef sessionRef = new ObjectRef();
                    EditCallback dispatcher = new EditCallback(fieldState.processor, fieldState.valueCallback, sessionRef, 4);
                    PlatformInput installer = holder.platformInput;
                    installer.startInput(value, options, dispatcher, fieldState.actionCallback);
                    TextState textState = new TextState(holder, installer);
                    // The new TextState is stored in three places: the service's activeSession,
                    // sessionRef and the field's own session.
                    holder.activeSession.set(textState);
                    sessionRef.element = textState;
                    fieldState.session = textState;
                }
                // A new DisposalResult is returned whether or not the field had focus.
                return new DisposalResult();
            }
            case 2: {
                ((BooleanRef) a).element = true;
                Handler handler = (Handler) b;
                handler.handle((Session) c, (Bundle) d, (Event) p, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState state = (MutableState) a;
                UnaryFunction unaryFunction = (UnaryFunction) b;
                AvailableOption betKey = (AvailableOption) c;
                Supplier supplier = (Supplier) d;
                String text = ((TextFieldValue) p).content.text;
                // Keeps at most two digits and accepts only values from 1 to 90.
                StringBuilder oddsBuilder = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) oddsBuilder.append(ch);
                }
                // Non-digits are dropped before truncation. Example: "a1b23" keeps "123", take(2)
                // gives "12", which is in range, so the state becomes "12", the slip event carries
                // "12", and because two digits were accepted supplier is invoked. Text "95" or "0"
                // fails the range check and returns with state and event untouched.
                String oddsStr = StringsKt.take(oddsBuilder.toString(), 2);
                // An empty result skips the range check, so clearing the field still updates the
                // state and sends an event with an empty string, but supplier is not called.
                if (oddsStr.length() != 0) {
                    Integer oddsInt = StringsKt.toIntOrNull(oddsStr);
                    if (oddsInt == null) return Unit.INSTANCE;
                    if (oddsInt < 1 || oddsInt >= 91) return Unit.INSTANCE;
                }
                // The selection is collapsed at the end of the accepted text, so the cursor
                // follows the last kept digit.
                state.setValue(new TextFieldValue(4, TextRanges.pack(oddsStr.length(), oddsStr.length()), oddsStr));
                unaryFunction.invoke(new OnBettingSlipEntered(betKey.id, oddsStr));
                // supplier fires only when exactly two digits were accepted and they pass the
                // range check.
                if (oddsStr.length() == 2) {
                    if (oddsStr.length() == 0) supplier.invoke();
                    else {
                        Integer oddsInt = StringsKt.toIntOrNull(oddsStr);
                        if (oddsInt == null || oddsInt < 1 || oddsInt >= 91) return Unit.INSTANCE;
                        supplier.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The kind-4 constructor stores displayName in a, the store in b, guards in c and
                // the key in d.
                CounterStore counterStore = (CounterStore) b;
                String newValue = (String) a;
                String valueToAdd = (String) c;
                Key setKey = (Key) d;
                Editor editor = (Editor) p;
                // If the name under keyNames already equals newValue, the set is updated only when
                // findKey returns a key whose name differs from valueToAdd, and the counter is
                // left unchanged on this path.
                if (((String) ComposeUi.getValueOrDefault(editor, CounterStore.keyNames, "")).equals(newValue)) {
                    Key prevKey = counterStore.findKey(editor, newValue);
                    if (prevKey != null && !prevKey.name.equals(valueToAdd)) {
                        // The store object is the lock for the remove-then-add sequence.
                        synchronized (counterStore) {
                            counterStore.removeValue(editor, newValue);
                            // The stored collection is copied into a new HashSet before adding,
                            // and the copy is what gets written back.
                            HashSet newValueSet = new HashSet((Collection) ComposeUi.getValueOrDefault(editor, setKey, new HashSet()));
                            newValueSet.add(newValue);
                            editor.set(setKey, newValueSet);
                        }
                    }
                } else {
                    // The counter, read with 0 as default, is incremented. When the increment
                    // would reach 30, trim's result replaces count first. Example: a stored 29
                    // gives 29 + 1 == 30, so trim runs and its return plus 1 is written, while a
                    // stored 5 simply becomes 6.
                    long count = (Long) ComposeUi.getValueOrDefault(editor, CounterStore.keyCount, 0L);
                    if (count + 1 == 30) {
                        count = counterStore.trim(editor);
                    }
                    HashSet newValueSet = new HashSet((Collection) ComposeUi.getValueOrDefault(editor, setKey, new HashSet()));
                    newValueSet.add(newValue);
                    editor.set(setKey, newValueSet);
                    editor.set(CounterStore.keyCount, count + 1);
                    editor.set(CounterStore.keyNames, newValue);
                }
                // Returns null rather than Unit.
                return null;
            }
            case 5: {
                AnimatedValue animatedValue = (AnimatedValue) a;
                AnimationValueState valueState = (AnimationValueState) b;
                UnaryFunction unaryFunction = (UnaryFunction) c;
                BooleanRef booleanHolder = (BooleanRef) d;
                AnimationRun run = (AnimationRun) p;
                // The run's state is synced into the animated value's state before its current
                // value is clamped.
                AnimationSupport.syncState(run, animatedValue.state);
                SnapshotValue current = run.current;
                Object newValue = AnimatedValue.clamp(animatedValue, current.getValue());
                // When clamping changes the value, both states take the clamped value, the
                // callback runs, the run is cancelled and the flag is set to true. Otherwise only
                // the callback runs. A null callback is allowed on both paths.
                if (!Intrinsics.areEqual(newValue, current.getValue())) {
                    animatedValue.state.value.setValue(newValue);
                    valueState.value.setValue(newValue);
                    if (unaryFunction != null) {
                        unaryFunction.invoke(animatedValue);
                    }
                    run.cancel();
                    booleanHolder.element = true;
                } else {
                    if (unaryFunction != null) {
                        unaryFunction.invoke(animatedValue);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState stateHolder = (MutableState) a;
                TransitionController controller = (TransitionController) c;
                FloatRef holder = (FloatRef) d;
                CoroutineScope scope = (CoroutineScope) b;
                long time = (Long) p;
                ReadOnlyState endTime = (ReadOnlyState) stateHolder.getValue();
                // The frame time comes from the ReadOnlyState held in stateHolder when there is
                // one, otherwise from the argument.
                long frameTime = endTime != null ? ((Number) endTime.getValue()).longValue() : time;
                ObjectVector animations = controller.animations;
                // Timing restarts when no start time is set yet, marked by Long.MIN_VALUE, or when
                // the scope's duration scale no longer matches the stored one. Every animation is
                // then flagged to restart, and the new scale is stored.
                if ((controller.startTime == Long.MIN_VALUE) || (holder.element != AnimationSupport.durationScale(scope.getCoroutineContext()))) {
                    controller.startTime = time;
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int i = 0; i < size; i++) {
                        ((TransitionAnimation) content[i]).restartPending = true;
                    }
                    holder.element = AnimationSupport.durationScale(scope.getCoroutineContext());
                }
                float deltaRatio = holder.element;
                // A scale of 0 snaps every animation to its target and keeps it flagged for
                // restart; no elapsed time is computed and running is not updated.
                if (deltaRatio == 0.0f) {
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int i = 0; i < size; i++) {
                        TransitionAnimation animation = (TransitionAnimation) content[i];
                        animation.value.setValue(animation.animation.targetValue);
                        animation.restartPending = true;
                    }
                } else {
                    // Elapsed time is divided by the scale. Example: frame 1300, start 1000 and
                    // scale 2.0 give 150, while scale 0.5 gives 600.
                    long elapsedTime = (long) ((frameTime - controller.startTime) / deltaRatio);
                    Object[] content = animations.content;
                    int size = animations.size;
                    boolean isFinished = true;
                    for (int i = 0; i < size; i++) {
                        TransitionAnimation animation = (TransitionAnimation) content[i];
                        if (!animation.finished) {
                            animation.transition.runningState.setValue(Boolean.FALSE);
                            // A restarting animation takes the current elapsed time as its offset,
                            // so its play time is 0 on this frame.
                            if (animation.restartPending) {
                                animation.restartPending = false;
                                animation.startOffset = elapsedTime;
                            }
                            long newPlayTime = elapsedTime - animation.startOffset;
                            animation.value.setValue(animation.animation.valueAt(newPlayTime));
                            animation.finished = SharedHelpers.isFinishedAt(animation.animation, newPlayTime);
                        }
                        // isFinished stays true only if every animation is finished after this
                        // frame, and running is set to its negation.
                        if (!animation.finished) isFinished = false;
                    }
                    controller.running.setValue(!isFinished);
                }
                return Unit.INSTANCE;
            }
            default: {
                FloatRef tempDelta = (FloatRef) a;
                SwipeController controller = (SwipeController) b;
                Pointer direction = (Pointer) c;
                FloatPredicate predicate = (FloatPredicate) d;
                AnimationRun event = (AnimationRun) p;
                Unit unit = Unit.INSTANCE;
                // tempDelta holds what was already accepted, so delta is the new part of the run's
                // value. Example: current 30 with tempDelta 20 gives 10.
                float delta = ((Number) event.current.getValue()).floatValue() - tempDelta.element;
                if (!SessionLauncher.isNegligible(delta)) {
                    // The gap between delta and what consume returns decides the outcome. If the
                    // gap is negligible, delta is added to tempDelta; otherwise the run is
                    // cancelled and the predicate is skipped. Example: delta 10 and a return of 10
                    // give a gap of 0, so tempDelta grows by 10.
                    float consumedBySwiper = delta - controller.consume(direction, delta);
                    if (SessionLauncher.isNegligible(consumedBySwiper)) {
                        tempDelta.element += delta;
                    } else {
                        event.cancel();
                        return unit;
                    }
                }
                // When delta was negligible or accepted, the run is also cancelled if the
                // predicate holds for the accumulated total.
                if ((Boolean) predicate.invoke(tempDelta.element)) {
                    event.cancel();
                }
                return unit;
            }
        }
    }

    @SuppressWarnings("all")
    public BranchTask(CounterStore store, String displayName, String guards, Key key) {
        kind = 4;
        this.b = store;
        this.a = displayName;
        this.c = guards;
        this.d = key;
    }

    /**
     * Fixes kind 6, storing the scope in b and the controller in c to match the reads in that
     * branch.
     */
    @SuppressWarnings("all")
    public BranchTask(MutableState state, TransitionController controller, FloatRef durationScale, CoroutineScope scope) {
        kind = 6;
        this.a = state;
        this.c = controller;
        this.d = durationScale;
        this.b = scope;
    }

    /**
     * The caller must give the values in the order the chosen kind reads them.
     */
    public BranchTask(Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

}
