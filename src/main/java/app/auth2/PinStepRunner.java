/*
 * Implements seven small combiners behind one three-argument suspend lambda, with the kind field
 * choosing which one runs. invoke works as a factory. It casts the two values, builds a fresh
 * runner with the same kind, stores the values in first and second, and runs invokeSuspend at once
 * with Unit, so the runner that invoke is called on is never changed. invokeSuspend has no
 * suspension point and returns its value directly. Kinds 0 to 2 return a BettingState copy with
 * one new part, kind 3 returns a FilterScreenState, kinds 4 and 6 return a Pair, and kind 5
 * returns a preferences object merged from a shared preference view.
 */
package app.auth2;

import app.betting.checkout.DrawState;
import betting.BettingState;
import betting.WalletPaymentState;
import app.results.state.FilterScreenState;
import filtermodel.DrawResultsFilterState;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PinStepRunner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in both invoke and invokeSuspend; values 0 to 5 have their own branch and
     * every other value falls to the default branch.
     */
    public final int kind;
    /**
     * Hold the two values of one call and are set only on runners that invoke builds;
     * invokeSuspend casts them back to the types its kind expects, so a mismatched value throws
     * ClassCastException there.
     */
    public Object first;
    public Object second;

    /**
     * arity goes to SuspendLambda unchanged; invoke always passes 3, the parameter count of
     * Function3 including the continuation.
     */
    public PinStepRunner(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    /**
     * Each branch casts the arguments to its kind's types, so a value of another type throws
     * ClassCastException before any runner is built; completion becomes the new runner's
     * continuation.
     */
    @Override
    public final Object invoke(Object firstValue, Object secondValue, Object completion) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                BettingState state = (BettingState) firstValue;
                DrawState drawState = (DrawState) secondValue;
                Continuation continuation = (Continuation) completion;
                PinStepRunner runner = new PinStepRunner(3, continuation, 0);
                runner.first = state;
                runner.second = drawState;
                return runner.invokeSuspend(unit);
            }
            case 1: {
                BettingState state = (BettingState) firstValue;
                WalletPaymentState walletState = (WalletPaymentState) secondValue;
                Continuation continuation = (Continuation) completion;
                PinStepRunner runner = new PinStepRunner(3, continuation, 1);
                runner.first = state;
                runner.second = walletState;
                return runner.invokeSuspend(unit);
            }
            case 2: {
                BettingState state = (BettingState) firstValue;
                String value = (String) secondValue;
                Continuation continuation = (Continuation) completion;
                PinStepRunner runner = new PinStepRunner(3, continuation, 2);
                runner.first = state;
                runner.second = value;
                return runner.invokeSuspend(unit);
            }
            case 3: {
                String key = (String) firstValue;
                DrawResultsFilterState filterState = (DrawResultsFilterState) secondValue;
                Continuation continuation = (Continuation) completion;
                PinStepRunner runner = new PinStepRunner(3, continuation, 3);
                runner.first = key;
                runner.second = filterState;
                return runner.invokeSuspend(unit);
            }
            case 4: {
                String left = (String) firstValue;
                String right = (String) secondValue;
                Continuation continuation = (Continuation) completion;
                PinStepRunner runner = new PinStepRunner(3, continuation, 4);
                runner.first = left;
                runner.second = right;
                return runner.invokeSuspend(unit);
            }
            case 5: {
                o4.e_2 sharedPreferencesView = (o4.e_2) firstValue;
                q4.b_2 currentPreferences = (q4.b_2) secondValue;
                Continuation continuation = (Continuation) completion;
                PinStepRunner runner = new PinStepRunner(3, continuation, 5);
                runner.first = sharedPreferencesView;
                runner.second = currentPreferences;
                return runner.invokeSuspend(unit);
            }
            // Catches kind 6 and every kind outside 0 to 5, and always builds the new runner with
            // kind 6, which the default branch of invokeSuspend then handles.
            default: {
                String key = (String) firstValue;
                List list = (List) secondValue;
                Continuation continuation = (Continuation) completion;
                PinStepRunner runner = new PinStepRunner(3, continuation, 6);
                runner.first = key;
                runner.second = list;
                return runner.invokeSuspend(unit);
            }
        }
    }

    /**
     * result matters only to throwOnFailure, which rethrows a failure held in it; invoke passes
     * Unit, so on that path the check returns normally.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            // Kinds 0 to 2 each pass their one new value to BettingState.copy in a different
            // argument slot, with false or null in the other slots and a different mask (15871,
            // 15359, 14335).
            case 0: {
                BettingState state = (BettingState) this.first;
                DrawState drawState = (DrawState) this.second;
                ResultKt.throwOnFailure(result);
                return BettingState.copy(state, false, false, false, drawState, null, null, null, null, 15871);
            }
            case 1: {
                BettingState state = (BettingState) this.first;
                WalletPaymentState walletState = (WalletPaymentState) this.second;
                ResultKt.throwOnFailure(result);
                return BettingState.copy(state, false, false, false, null, walletState, null, null, null, 15359);
            }
            case 2: {
                BettingState state = (BettingState) this.first;
                String value = (String) this.second;
                ResultKt.throwOnFailure(result);
                return BettingState.copy(state, false, false, false, null, null, value, null, null, 14335);
            }
            case 3: {
                String key = (String) this.first;
                DrawResultsFilterState filterState = (DrawResultsFilterState) this.second;
                ResultKt.throwOnFailure(result);
                return new FilterScreenState(key, filterState);
            }
            case 4: {
                String left = (String) this.first;
                String right = (String) this.second;
                ResultKt.throwOnFailure(result);
                return new Pair(left, right);
            }
            case 5: {
                // Copies the selected shared preference entries that are not yet stored into a new frozen preferences map
                ResultKt.throwOnFailure(result);
                o4.e_2 sharedPreferencesView = (o4.e_2) this.first;
                q4.b_2 currentPreferences = (q4.b_2) this.second;
                // Gathers the a field of every key already in currentPreferences.a(), so that
                // those names can be excluded further down.
                Iterable existingKeys = (Iterable) currentPreferences.a().keySet();
                // The key set is a Collection, so collectionSizeOrDefault returns its size; the
                // default of 10 applies only to an Iterable of unknown size.
                int capacity = CollectionsKt.collectionSizeOrDefault(existingKeys, 10);
                ArrayList existingNames = new ArrayList<>(capacity);
                for (q4.d_2 existingKey : (Iterable<q4.d_2>) existingKeys) {
                    existingNames.add(existingKey.a);
                }
                // Takes every entry from the view's a.getAll(). included is reset to true on each
                // pass, so a null b keeps every key, while a non-null b keeps only the keys it
                // contains. For example, entries {x=1, y="s", z=true} with b = {x, z} keep x and
                // z, in the iteration order of getAll.
                Map<String, ?> allEntries = sharedPreferencesView.a.getAll();
                LinkedHashMap selectedEntries = new LinkedHashMap<>();
                Iterator iterator = allEntries.entrySet().iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    boolean included = true;
                    if (!hasNext) {
                        break;
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    Set keySet = sharedPreferencesView.b;
                    if (keySet != null) {
                        included = keySet.contains(key);
                    }
                    if (included) {
                        selectedEntries.put(entry.getKey(), entry.getValue());
                    }
                }
                // mapCapacity sizes the copy from the number of selected entries so it can take
                // all of them without resizing.
                int mapCapacity = MapsKt.mapCapacity(selectedEntries.size());
                LinkedHashMap copiedEntries = new LinkedHashMap<>(mapCapacity);
                for (Map.Entry entry : (Set<Map.Entry>) selectedEntries.entrySet()) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Set values are replaced by the result of CollectionsKt.toSet before the filter and the
                    // type dispatch below.
                    if (value instanceof Set) {
                        value = CollectionsKt.toSet((Iterable) value);
                    }
                    copiedEntries.put(key, value);
                }
                // Keeps only entries whose key is not in existingNames; in the example, if
                // currentPreferences already holds a key whose a is z, only x remains.
                LinkedHashMap newEntries = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) copiedEntries.entrySet()) {
                    if (!existingNames.contains((String) entry.getKey())) {
                        newEntries.put(entry.getKey(), entry.getValue());
                    }
                }
                Map currentMap = currentPreferences.a();
                // The LinkedHashMap copy keeps currentMap's own map out of the writes made through
                // mutablePreferences.
                LinkedHashMap mutableMap = new LinkedHashMap<>(currentMap);
                q4.b_2 mutablePreferences = new q4.b_2(mutableMap, false);
                // Each value goes to d with a new q4.d_2 built from its key. The instanceof chain
                // passes Boolean, Float, Integer, Long, String and Set values, and a value of any
                // other type, such as a Double, is skipped without error.
                for (Map.Entry entry : (Set<Map.Entry>) newEntries.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    if (value instanceof Boolean) {
                        mutablePreferences.d(new q4.d_2(key), value);
                        continue;
                    }
                    if (value instanceof Float) {
                        mutablePreferences.d(new q4.d_2(key), value);
                        continue;
                    }
                    if (value instanceof Integer) {
                        mutablePreferences.d(new q4.d_2(key), value);
                        continue;
                    }
                    if (value instanceof Long) {
                        mutablePreferences.d(new q4.d_2(key), value);
                        continue;
                    }
                    if (value instanceof String) {
                        mutablePreferences.d(new q4.d_2(key), value);
                        continue;
                    }
                    if (value instanceof Set) {
                        mutablePreferences.d(new q4.d_2(key), (Set) value);
                    }
                }
                // The result wraps a second LinkedHashMap copy of the merged map and passes true
                // as its flag, where the working object used false.
                Map migratedMap = mutablePreferences.a();
                LinkedHashMap frozenMap = new LinkedHashMap<>(migratedMap);
                return new q4.b_2(frozenMap, true);
            }
            // Also reached for any kind outside 0 to 5; it pairs the key with the list exactly as
            // given.
            default: {
                String key = (String) this.first;
                List list = (List) this.second;
                ResultKt.throwOnFailure(result);
                return new Pair(key, list);
            }
        }
    }
}
