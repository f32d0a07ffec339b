/*
 * Implements a single two-argument callback whose behaviour is chosen by an integer fixed at
 * construction, with cases 0 to 28 plus a default. Many cases emit composable content through a
 * Composer. Others turn state objects into saveable forms: lists, maps, a nested navigation Bundle
 * and a lazily wrapped value. The rest combine context elements or return an argument unchanged.
 * The only state is the immutable switchId, so calls are independent of each other and can come in
 * any order.
 */
package app.crypto.cmac;

import android.os.Bundle;

import app.callbacks.BinaryFunction;
import calendar.CalendarGridEnd;
import calendar.DaySelection;
import app.collections.CacheDelegate;
import app.colors.ColorDefaults;
import app.context.ContextElement;
import app.context.ContextSet;
import app.convert.Converters;
import app.convert.LongValue;
import app.coordinates.MonthHeader;
import kotlin.Pair;
import kotlin.Unit;
import app.dispatch.SavedState;
import coroutines.CoroutineLogger;
import app.flow.Composer;
import app.flow.ComposerUtils;
import app.flow.LazyValue;
import app.flow.MutableState;
import app.flow.SnapshotPolicy;
import app.flow4.ListState;
import app.graphics.IconImage;
import app.layout.Arrangement;
import app.layout.Padding;
import app.lists.ListFactory;
import app.lists.ListProcessor;
import app.modifier.Modifier2;
import app.navigation.EntryWrapper;
import app.navigation.NavEntry;
import app.navigation.NavState;
import app.navigation.NavValue;
import app.navstate.EntryState;
import app.navstate.NavStore;
import app.payment.summary.TransactionsScreenKt;
import app.records.EntryRecord;
import app.retry.RetryState;
import app.saveable.SavedValues;
import app.saveable.Scope;
import app.saveable.ValueProvider;
import app.settings.ui.LocaleUtilsKt;
import app.settings2.Transition;
import app.ticket.ui.ComposeHelpers;
import app.timing.TimedValue;
import app.topup.TopUpScreenKt;
import transactions.TransactionItem;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.TopUpComponents;
import app.ui.util.UiHelpers;
import app.ui3.BundleWriter;
import util.AppUtils;
import app.wallet.ui.WalletScreenKt;
import app.widgets.Icon;
import app.widgets.Text;
import kotlin.collections.ArrayDeque;
import kotlin.collections.MapsKt;

import bf.fasoloto.android.R;

import java.time.DayOfWeek;
import java.time.YearMonth;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ScreenLambda implements BinaryFunction {
    /**
     * Set in the constructor and never changed. Every invoke call dispatches on it, and any value
     * outside 0 to 28 falls to the default month-header case.
     */
    public final int switchId;

    public ScreenLambda(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only case 4 assigns bundle and navResult, and it points both at the same lazily created
        // Bundle. map and restored serve as null defaults for cases 2 and 13.
        Bundle bundle = null;
        Object navResult = null;
        Object restored = null;
        Map map = null;
        switch (this.switchId) {
            case 0:
                // Casts the second argument to Payload and returns its primary and secondary
                // values as a two-element list. The first argument is unused.
                return ListFactory.listOf(new Integer[]{((Payload) second).getPrimary(), ((Payload) second).getSecondary()});
            case 1:
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                TopUpScreenKt.TopUpContent(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            case 2:
                // Returns the retry state's saved map, or null when that map is empty, so an empty
                // state saves nothing.
                Map retryValues = ((RetryState) second).save();
                if (!retryValues.isEmpty()) {
                    map = retryValues;
                }
                return map;
            case 3:
                TimedValue timedValue = (TimedValue) second;
                // Saves the value with valueSaver, and the position wrapped in LongValue with
                // longSaver, both in the given Scope. The two results are paired in order: value,
                // then position.
                return ListFactory.listOfPair(Converters.save(timedValue.value, Converters.valueSaver, (Scope) first), Converters.save(new LongValue(timedValue.position), Converters.longSaver, (Scope) first));
            case 4:
                NavState navState = (NavState) second;
                NavStore navStore = navState.store;
                LinkedHashMap savedBackStacks = navStore.savedBackStacks;
                ArrayDeque backStack = navStore.backStack;
                LinkedHashMap backStackIds = navStore.backStackIds;
                ArrayList navigatorNames = new ArrayList();
                // This Bundle is nested in the result under the navigatorState key only when
                // navigator names were collected.
                Bundle navigatorState = AppUtils.toBundle(new Pair[0]);
                // The navigators are only null-checked; nothing is added to the names list.
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(navStore.navigatorProvider.navigators).entrySet()) {
                    String navigatorName = (String) entry.getKey();
                    ((NavValue) entry.getValue()).getClass();
                }
                if (!navigatorNames.isEmpty()) {
                    bundle = AppUtils.toBundle(new Pair[0]);
                    navResult = bundle;
                    BundleWriter.putStrings(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                // Each section below creates the result Bundle only when it is first needed. A
                // controller with an empty back stack, no ids, no saved stacks and no handled deep
                // link therefore returns null.
                if (!backStack.isEmpty()) {
                    if (navResult == null) {
                        bundle = AppUtils.toBundle(new Pair[0]);
                        navResult = bundle;
                    }
                    ArrayList backStackBundles = new ArrayList();
                    for (NavEntry navEntry : (Iterable<NavEntry>) backStack) {
                        // The getClass calls act as null checks and throw NullPointerException on
                        // a null entry or id.
                        navEntry.getClass();
                        int destinationId = navEntry.destination.node.id;
                        String entryId = navEntry.id;
                        EntryState entryState = navEntry.stateHolder;
                        Bundle entryArgs = entryState.getArguments();
                        Bundle entrySavedState = AppUtils.toBundle(new Pair[0]);
                        // The controller writes the entry's saved state into a fresh Bundle, which
                        // is stored even if nothing was written to it.
                        entryState.controller.saveInto(entrySavedState);
                        Bundle entryBundle = AppUtils.toBundle(new Pair[0]);
                        entryId.getClass();
                        entryBundle.putString("nav-entry-state:id", entryId);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are replaced by an empty Bundle, so every stored entry
                        // has an args key.
                        if (entryArgs == null) {
                            entryArgs = AppUtils.toBundle(new Pair[0]);
                        }
                        entryBundle.putBundle("nav-entry-state:args", entryArgs);
                        entryBundle.putBundle("nav-entry-state:saved-state", entrySavedState);
                        backStackBundles.add(entryBundle);
                    }
                    // bundle is non-null here because the check above assigned it whenever
                    // navResult was still null.
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStackBundles);
                }
                if (!backStackIds.isEmpty()) {
                    if (navResult == null) {
                        bundle = AppUtils.toBundle(new Pair[0]);
                        navResult = bundle;
                    }
                    // Writes destination keys and back stack ids as two parallel sequences in map
                    // iteration order. For example, {5 -> "a", 9 -> null} yields [5, 9] and ["a",
                    // ""].
                    int[] destinationIds = new int[backStackIds.size()];
                    ArrayList backStackIdList = new ArrayList();
                    Iterator idIterator = backStackIds.entrySet().iterator();
                    int index = 0;
                    while (true) {
                        if (!idIterator.hasNext()) {
                            break;
                        }
                        Map.Entry idEntry = (Map.Entry) idIterator.next();
                        int destinationKey = ((Number) idEntry.getKey()).intValue();
                        String backStackId = (String) idEntry.getValue();
                        int nextIndex = index + 1;
                        destinationIds[index] = destinationKey;
                        // A null id becomes the empty string, which keeps both sequences the same
                        // length.
                        if (backStackId == null) {
                            backStackId = "";
                        }
                        backStackIdList.add(backStackId);
                        index = nextIndex;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    BundleWriter.putStrings(bundle, "android-support-nav:controller:backStackIds", backStackIdList);
                }
                if (!savedBackStacks.isEmpty()) {
                    if (navResult == null) {
                        bundle = AppUtils.toBundle(new Pair[0]);
                        navResult = bundle;
                    }
                    ArrayList stackNames = new ArrayList();
                    // Each saved stack's name goes into the names list, and its entries go under
                    // the backStackStates key followed by that name. Each listed name therefore
                    // matches exactly one per-stack key.
                    for (Map.Entry stackEntry : (Set<Map.Entry>) savedBackStacks.entrySet()) {
                        String stackName = (String) stackEntry.getKey();
                        ArrayDeque savedEntries = (ArrayDeque) stackEntry.getValue();
                        stackNames.add(stackName);
                        ArrayList stateBundles = new ArrayList();
                        Iterator entryIterator = savedEntries.iterator();
                        while (entryIterator.hasNext()) {
                            // Saved entries use the same four keys as live back stack entries, but
                            // their values come from the stored record instead of a live state
                            // holder.
                            EntryRecord entryRecord = ((EntryWrapper) entryIterator.next()).record;
                            entryRecord.getClass();
                            Bundle recordBundle = AppUtils.toBundle(new Pair[0]);
                            Object recordId = entryRecord.id;
                            ((String) recordId).getClass();
                            recordBundle.putString("nav-entry-state:id", (String) recordId);
                            recordBundle.putInt("nav-entry-state:destination-id", entryRecord.destinationId);
                            Bundle recordArgs = (Bundle) entryRecord.args;
                            if (recordArgs == null) {
                                recordArgs = AppUtils.toBundle(new Pair[0]);
                            }
                            recordBundle.putBundle("nav-entry-state:args", recordArgs);
                            Object recordState = entryRecord.savedState;
                            ((Bundle) recordState).getClass();
                            recordBundle.putBundle("nav-entry-state:saved-state", (Bundle) recordState);
                            stateBundles.add(recordBundle);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + stackName, stateBundles);
                    }
                    BundleWriter.putStrings(bundle, "android-support-nav:controller:backStackStates", stackNames);
                }
                // The flag is written only when true, so an absent key stands for false.
                if (navState.deepLinkHandled) {
                    if (navResult == null) {
                        bundle = AppUtils.toBundle(new Pair[0]);
                        navResult = bundle;
                    }
                    boolean deepLinkHandled = navState.deepLinkHandled;
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", deepLinkHandled);
                }
                return navResult;
            case 5:
                Composer composer2 = (Composer) first;
                // shouldUpdate receives bit 0 and whether the low two bits differ from 2. For
                // flags 2 the arguments are 0 and false, and a false result skips the group
                // instead of drawing.
                if (composer2.shouldUpdate(((Number) second).intValue() & 1, (((Number) second).intValue() & 3) != 2)) {
                    IconImage arrowBackIcon = UiHelpers.arrowBackIcon();
                    String stringResource = ComposeHelpers.getStringResource(R.string.content_desc_back, composer2);
                    long iconColor = ColorDefaults.defaultColor;
                    // Draws the back arrow at size 24 in the default color, with a localized
                    // content description.
                    Icon.draw(arrowBackIcon, stringResource, Padding.size(Modifier2.EMPTY, 24.0F), iconColor, composer2, 3072, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ListState listState = (ListState) second;
                // Saves a list of the scroll snapshot and a boolean that is true only when the
                // current transition is Vertical.
                return ListFactory.listOf(listState.scrollState.snapshot(), ((Transition) listState.transitionState.getValue()) == Transition.Vertical);
            case 7:
                Composer composer3 = (Composer) first;
                ((Number) second).intValue();
                AppUtils.DefaultContent(ComposerUtils.changedFlags(1), composer3);
                return Unit.INSTANCE;
            case 8:
                Composer composer4 = (Composer) first;
                if (composer4.shouldUpdate(((Number) second).intValue() & 1, (((Number) second).intValue() & 3) != 2)) {
                    // Draws the filter-by-date label, padded by spacingM and spacingS from the
                    // current Dimensions. The remaining arguments are zeros, nulls and false.
                    Text.draw(ComposeHelpers.getStringResource(R.string.transactions_filter_by_date, composer4), Arrangement.padding(Modifier2.EMPTY, ((Dimensions) composer4.consume(DimensionsProvider.local)).spacingM, ((Dimensions) composer4.consume(DimensionsProvider.local)).spacingS, 0.0f, 0.0f, 12), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262140);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer5 = (Composer) first;
                ((Number) second).intValue();
                TransactionsScreenKt.TransactionsContent(ComposerUtils.changedFlags(1), composer5);
                return Unit.INSTANCE;
            case 10:
                ((Number) first).intValue();
                ((TransactionItem) second).getClass();
                // Uses the transaction's reference as its key. The int first argument is only
                // unboxed, and getClass rejects a null item.
                return ((TransactionItem) second).reference;
            case 11:
                Composer composer6 = (Composer) first;
                ((Number) second).intValue();
                TransactionsScreenKt.TransactionsPlaceholder(ComposerUtils.changedFlags(1), composer6);
                return Unit.INSTANCE;
            case 12:
                Composer composer7 = (Composer) first;
                ((Number) second).intValue();
                TopUpComponents.TopUpCard(ComposerUtils.changedFlags(1), composer7);
                return Unit.INSTANCE;
            case 13:
                Scope scope = (Scope) first;
                MutableState state = (MutableState) second;
                // Only SavedState is handled because its snapshot policy is needed to wrap the
                // result. Any other MutableState is logged and yields null.
                if (state instanceof SavedState) {
                    SavedState savedState = (SavedState) state;
                    Object value = savedState.getValue();
                    // The value is converted by TimedValue's saver. A null result means nothing is
                    // saved and null is returned.
                    Object saved = ((BinaryFunction) TimedValue.saver.saveFunction).invoke(scope, value);
                    if (saved != null) {
                        SnapshotPolicy snapshotPolicy = savedState.getPolicy();
                        snapshotPolicy.getClass();
                        // Wraps the saved form together with the original snapshot policy.
                        restored = new LazyValue(saved, snapshotPolicy);
                    }
                } else {
                    CoroutineLogger.log("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return restored;
            case 14:
                SavedValues savedValues = (SavedValues) second;
                Map valueMap = savedValues.valueMap;
                CacheDelegate providers = savedValues.providers;
                // Reads the provider table's backing arrays directly. Keys and values share slot
                // positions, and metadata holds one 64-bit control word per group of eight slots.
                Object[] providerKeys = providers.keys;
                Object[] providerValues = providers.values;
                long[] metadata = providers.metadata;
                // lastGroup is the index of the final control word scanned. A metadata length
                // below 2 makes it negative, and the scan is skipped.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long controlWord = metadata[group];
                        // Skip groups whose slots are all empty or deleted.
                        if ((((~controlWord) << 7) & controlWord & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Groups before the last have 8 slots and the last has 7. For group 0
                            // with lastGroup 2, the shift gives 0 and so 8 slots; at group 2 it
                            // gives 1 and so 7 slots.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot is processed only when its control byte, now in the low 8
                                // bits, is below 128.
                                if ((255 & controlWord) < 128) {
                                    // Position is group times 8 plus slot; for example, group 2
                                    // slot 3 is position 19.
                                    int position = (group << 3) + slot;
                                    Object providerKey = providerKeys[position];
                                    ValueProvider valueProvider = (ValueProvider) providerValues[position];
                                    Map providedValues = valueProvider.save();
                                    // An empty provider result removes any earlier entry for that
                                    // key, so an old value does not stay in valueMap.
                                    if (providedValues.isEmpty()) {
                                        valueMap.remove(providerKey);
                                    } else {
                                        valueMap.put(providerKey, providedValues);
                                    }
                                }
                                // Shifts the next slot's control byte into the low 8 bits.
                                controlWord >>= 8;
                            }
                            // A group with fewer than 8 slots is the last one, so the scan ends
                            // here.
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
                // Returns null instead of an empty map, so nothing is stored when no provider has
                // values.
                return valueMap.isEmpty() ? null : valueMap;
            case 15:
                // Returns the second argument unchanged and ignores the first.
                return second;
            case 16:
                Composer composer8 = (Composer) first;
                ((Number) second).intValue();
                ListProcessor.ListContent(ComposerUtils.changedFlags(1), composer8);
                return Unit.INSTANCE;
            case 17:
                Composer composer9 = (Composer) first;
                ((Number) second).intValue();
                ListProcessor.ListHeader(ComposerUtils.changedFlags(1), composer9);
                return Unit.INSTANCE;
            case 18:
                Composer composer10 = (Composer) first;
                ((Number) second).intValue();
                ListFactory.ListFooter(ComposerUtils.changedFlags(1), composer10);
                return Unit.INSTANCE;
            case 19:
                Composer composer11 = (Composer) first;
                if (composer11.shouldUpdate(((Number) second).intValue() & 1, (((Number) second).intValue() & 3) != 2)) {
                    // Passes 0 where the other wallet content call below passes changedFlags(1).
                    WalletScreenKt.WalletContent(0, composer11);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer12 = (Composer) first;
                ((Number) second).intValue();
                WalletScreenKt.WalletHeader(ComposerUtils.changedFlags(1), composer12);
                return Unit.INSTANCE;
            case 21:
                Composer composer13 = (Composer) first;
                ((Number) second).intValue();
                WalletScreenKt.WalletContent(ComposerUtils.changedFlags(1), composer13);
                return Unit.INSTANCE;
            case 22:
                // Returns the first argument unchanged; unboxing throws on null.
                Boolean bool = (Boolean) first;
                bool.booleanValue();
                return bool;
            case 23:
                // Combines the context set with the element. Cases 23 and 24 do the same thing.
                return ((ContextSet) first).combine((ContextElement) second);
            case 24:
                return ((ContextSet) first).combine((ContextElement) second);
            case 25:
                Composer composer14 = (Composer) first;
                if (composer14.shouldUpdate(((Number) second).intValue() & 1, (((Number) second).intValue() & 3) != 2)) {
                    Text.draw(ComposeHelpers.getStringResource(R.string.notification_disabled_title, composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer15 = (Composer) first;
                if (composer15.shouldUpdate(((Number) second).intValue() & 1, (((Number) second).intValue() & 3) != 2)) {
                    Text.draw(ComposeHelpers.getStringResource(R.string.notification_disabled_message, composer15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer16 = (Composer) first;
                ((Number) second).intValue();
                LocaleUtilsKt.provideLanguageState(ComposerUtils.changedFlags(1), composer16);
                return Unit.INSTANCE;
            case 28:
                Composer composer17 = (Composer) first;
                if (composer17.shouldUpdate(((Number) second).intValue() & 1, (((Number) second).intValue() & 3) != 2)) {
                    // Opens and immediately closes an empty replaceable group with a fixed key, so
                    // nothing is drawn.
                    composer17.startReplaceableGroup(36177266);
                    composer17.endReplaceableGroup(false);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Saves the month header state as a seven-element list: the month in view, the
                // month state, the selected month, the first day of week, the grid end, and the
                // payload's two values, in that order.
                Scope monthScope = (Scope) first;
                MonthHeader monthHeader = (MonthHeader) second;
                // The getClass calls reject a null scope or header before any state is read.
                monthScope.getClass();
                monthHeader.getClass();
                YearMonth monthInView = monthHeader.currentMonth();
                YearMonth stateMonth = (YearMonth) monthHeader.monthState.getValue();
                YearMonth selectedMonth = ((DaySelection) monthHeader.selectionState.getValue()).month;
                DayOfWeek dayOfWeek = (DayOfWeek) monthHeader.dayOfWeekState.getValue();
                CalendarGridEnd gridEnd = (CalendarGridEnd) monthHeader.gridEndState.getValue();
                Payload payload = monthHeader.payload;
                return ListFactory.listOf(monthInView, stateMonth, selectedMonth, dayOfWeek, gridEnd, payload.getPrimary(), payload.getSecondary());
        }
    }

    /**
     * The first int is ignored and only switchId is kept, so this behaves like the one-argument
     * constructor.
     */
    public ScreenLambda(int ignored, int switchId) {
        this.switchId = switchId;
    }
}
