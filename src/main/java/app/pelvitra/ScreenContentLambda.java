/*
 * Implements a three-argument composable callback whose body is chosen by caseId, so one class
 * serves six different screen fragments: a results column with a date-range row, the bottom
 * navigation items, the draw-results filter screen, a flow of option rows, the transactions
 * date-filter chip and a card wrapper. Each constructor stores its captured values in the shared
 * items, payload and extra fields and fixes caseId. invoke casts those fields back to the types
 * its branch expects, so a constructor call and the case it selects must agree on what goes in
 * each field. Every branch receives the layout scope, the Composer and an integer of change flags,
 * emits UI through the Composer and returns Unit. All branches except case 0 first ask the
 * Composer whether to run, and otherwise skip to the end of their group.
 */
package app.pelvitra;

import app.betting.ui2.BettingScreenSupport;

import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.callbacks.TernaryFunction;
import app.callbacks.UnaryFunction;

import scope.ContentScope;
import app.crypto.cmac.DispatchTask;
import app.crypto.cmac.StateValueSupplier;
import app.crypto.cmac.SwitchLambda;


import app.flow.ActionRunner;
import app.flow.Composer;
import app.flow.ComposerUtils;
import app.flow.EmptySlot;
import app.flow.MutableState;
import app.flow.NonCachingFlowSource;
import app.flow.ReadOnlyState;
import app.flow.SlotDefaults;

import app.foundation.Arrangement;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.ContentPadding;
import app.foundation.FlowScope;
import app.foundation.Layout2;
import app.foundation.LayoutWeight;
import app.foundation.Padding;
import app.foundation.RowScope;
import app.foundation.VerticalArrangement;

import app.graphics.ColorDefaults;

import app.hash.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.list.TransactionsViewModel;
import transactions.TransactionsState;

import app.lottery.compose.ComposeUi;

import app.mapping.ComposableContentLambda;

import app.material.ButtonKt;
import app.material.ColorScheme;
import app.material.ColorSchemeProvider;
import app.material.NavigationItemColors;
import app.material.NavigationItems;

import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.Modifier2;
import app.modifier.Modifier3;

import app.navigation2.RouteBase;
import app.navigation2.RouteRegistry;

import app.node.FieldKeys;
import app.node.Globals;
import app.node.ModifierKey;
import app.node.NodeConstructor;

import app.payment.summary.EventLambda;
import app.payment.summary.TransactionsScreenKt;

import app.results.actions.FilterActionLambda;
import app.results.filter.DrawResultsFilterViewModel;
import app.results.nav.ResultsRoute;
import filtermodel.CalendarState;
import app.results.state.FilterScreenState;

import app.runtime.ComposableLambdaKt;
import app.runtime.SlotTable;

import app.semantics.TestTags;

import app.settings.nav.SettingsRoute;

import app.animation.AnimatedScope;

import app.tickets.ui.DisposeOnLeave;

import app.ui.ComposeUtils;
import app.ui.icons.TicketsBottomNavItem;
import app.ui.theme.AppColors;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;

import app.viewmodel2.Background;
import app.viewmodel2.y1_2;

import app.wallet.nav.WalletRoute;

import icon.play.PlayIcon;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * The three Object fields are untyped storage whose meaning depends on caseId; reading one under a
 * different case than the one it was built for fails with a ClassCastException in invoke.
 */
public final class ScreenContentLambda implements TernaryFunction {
    /**
     * Holds a List in cases 0 and 3, a UnaryFunction in case 1, a ReadOnlyState in case 2, a
     * MutableState in case 4 and a DisposeOnLeave in the default branch.
     */
    public final Object items;
    /**
     * Holds a String in cases 0 and 1 and in the default branch, a y1_2 scroll position in case 2,
     * a MutableState in case 3 and a TransactionsViewModel in case 4.
     */
    public final Object payload;
    /**
     * Holds a String in case 0, AppColors in case 1, a DrawResultsFilterViewModel in case 2, a
     * UnaryFunction in case 3, a MutableState in case 4 and a p1.q_2 modifier in the default
     * branch.
     */
    public final Object extra;
    /**
     * Selects the switch branch in invoke; 0 to 4 have their own cases, and any other value,
     * including the 5 set by the last constructor, runs the default branch.
     */
    public final int caseId;

    /**
     * Builds case 0: the first string goes to payload and is shown by DateRangeRow, the second
     * goes to extra and is the key handed to filterByDrawType.
     */
    public ScreenContentLambda(String str, String str2, List list) {
        this.caseId = 0;
        this.payload = str;
        this.items = list;
        this.extra = str2;
    }

    /**
     * Generic form for the other cases: obj goes to payload, obj2 to extra and obj3 to items, in
     * that order. Case 1 needs (String, AppColors, UnaryFunction), case 2 needs (y1_2,
     * DrawResultsFilterViewModel, ReadOnlyState) and case 4 needs (TransactionsViewModel,
     * MutableState, MutableState).
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.payload = obj;
        this.extra = obj2;
        this.items = obj3;
    }

    /**
     * Builds case 3; unlike the generic constructor the list goes to items, the state to payload
     * and the callback to extra.
     */
    public ScreenContentLambda(List list, MutableState mutableState, UnaryFunction unaryFunction) {
        this.caseId = 3;
        this.items = list;
        this.payload = mutableState;
        this.extra = unaryFunction;
    }

    /**
     * Builds the card variant; caseId 5 has no explicit case, so invoke reaches it through
     * default.
     */
    public ScreenContentLambda(p1.q_2 modifier3, String str, DisposeOnLeave disposeOnLeave) {
        this.caseId = 5;
        this.extra = modifier3;
        this.payload = str;
        this.items = disposeOnLeave;
    }

    /**
     * params is always an Integer of change flags from the caller; cases 1 and 2 add a
     * scope-changed bit to it before deciding whether to run.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object params) {
        String str;
        switch (this.caseId) {
            case 0:
                String str2 = (String) this.payload;
                List list = (List) this.items;
                String str3 = (String) this.extra;
                AnimatedScope animatedScope = (AnimatedScope) scope;
                Composer composer2 = (Composer) composer;
                ((Integer) params).intValue();
                // getClass only forces a NullPointerException on a null scope. The flags unboxed
                // just above are discarded, so this branch never skips and re-emits its column on
                // every call.
                animatedScope.getClass();
                Modifier2 modifier2 = Modifier2.INSTANCE;
                // Children are stacked from the top and aligned to the start edge.
                ColumnMeasurePolicy columnPolicy = Layout2.columnPolicy(Arrangement.top, Alignments.start, composer2, 0);
                // Key hash, composition locals and the materialized modifier are read before the
                // node is started, because they describe the surrounding composition and are
                // written into the node right after it opens.
                int key = ComposerUtils.compositeKeyHash(composer2);
                SlotTable locals = composer2.currentLocals();
                Modifier3 materialized = ComposedModifier.materialize(composer2, modifier2);
                Globals.instance.getClass();
                NodeConstructor constructor = FieldKeys.constructor;
                // On first composition (inserting) a fresh layout node is created from the shared
                // constructor; on recomposition the existing node at this position is reused
                // instead.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposerUtils.set(composer2, FieldKeys.measurePolicy, columnPolicy);
                ComposerUtils.set(composer2, FieldKeys.locals, locals);
                ModifierKey modifierKey = FieldKeys.keyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current key; for example, a reused node whose stored hash already
                // equals key skips the write.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(key))) {
                    HashUtil.apply(key, composer2, key, modifierKey);
                }
                ComposerUtils.set(composer2, FieldKeys.modifier, materialized);
                // Vertical gap of the theme's spacingM read from the dimensions composition local,
                // placed above the date-range row.
                Arrangement.spacer(composer2, Padding.height(modifier2, ((Dimensions) composer2.consume(DimensionsProvider.local)).spacingM));
                // The list is filtered by the draw-type key once for its size and once more for
                // the rows themselves, so both arguments describe the same filtered subset.
                ComposeUtils.DateRangeRow(str2, ResultsScreenKt.filterByDrawType(str3, list).size(), ResultsScreenKt.filterByDrawType(str3, list), null, (b1.t_2) composer2, 0);
                // Closes the column node started before the spacer; its children must all be
                // emitted before this call.
                composer2.end(true);
                return Unit.INSTANCE;
            case 1:
                String str4 = (String) this.payload;
                AppColors appColors = (AppColors) this.extra;
                UnaryFunction unaryFunction = (UnaryFunction) this.items;
                RowScope NavigationBar = (RowScope) scope;
                Composer composer3 = (Composer) composer;
                int intValue = ((Integer) params).intValue();
                NavigationBar.getClass();
                int i = intValue;
                // When neither bit of mask 6 is set, the caller did not say whether the scope
                // changed, so the branch asks the Composer: 4 if it changed, 2 if not.
                if ((intValue & 6) == 0) {
                    i |= !composer3.changed(NavigationBar) ? 2 : 4;
                }
                // The second argument is false only when the flags masked with 19 equal exactly
                // 18, that is bits 2 and 16 set and bit 1 clear; for example i = 18 gives false,
                // while i = 22 (scope changed) gives 22 & 19 = 18 too, but i = 20 gives 16 and so
                // true.
                if (composer3.shouldExecute(i & 1, (i & 19) != 18)) {
                    // Emits one navigation item per registered route, in registry order.
                    ListIterator it = RouteRegistry.registeredRoutes.listIterator(0);
                    while (true) {
                        ListIterator iterator = it;
                        if (!iterator.hasNext()) {
                            // Leaving the loop returns directly, so skipToGroupEnd below runs only
                            // when shouldExecute said not to run.
                            return Unit.INSTANCE;
                        }
                        RouteBase route = (RouteBase) iterator.next();
                        // A route is shown as selected when its label equals the stored string;
                        // with no match no item is selected.
                        boolean selected = Intrinsics.areEqual(str4, route.label());
                        // Only the five known routes get a test tag; any other route gets null
                        // here and so falls back to the plain modifier.
                        if (route.equals(PlayIcon.INSTANCE)) {
                            str = "tab_play";
                        } else if (route.equals(ResultsRoute.route)) {
                            str = "tab_results";
                        } else if (route.equals(TicketsBottomNavItem.TICKETS)) {
                            str = "tab_tickets";
                        } else if (route.equals(WalletRoute.route)) {
                            str = "tab_wallet";
                        } else {
                            str = route.equals(SettingsRoute.route) ? "tab_settings" : null;
                        }
                        Modifier3 tagged = str != null ? TestTags.testTag(Modifier2.INSTANCE, str) : Modifier2.INSTANCE;
                        long primary = appColors.colorPrimary;
                        long secondary = appColors.colorTextSecondary;
                        long primarySoft = appColors.colorPrimarySoft;
                        long disabledTint = ColorDefaults.disabledTint;
                        NavigationItemColors defaults = ButtonKt.navigationColors((ColorScheme) composer3.consume(ColorSchemeProvider.local));
                        // Each palette colour equal to 16 is replaced by the matching theme
                        // default; for example, if colorPrimarySoft is 16 only the indicator takes
                        // defaults.indicator while icons and text keep colorPrimary.
                        NavigationItemColors colors = new NavigationItemColors(primary != 16 ? primary : defaults.iconSelected, primary != 16 ? primary : defaults.textSelected, primarySoft != 16 ? primarySoft : defaults.indicator, secondary != 16 ? secondary : defaults.iconUnselected, secondary != 16 ? secondary : defaults.textUnselected, disabledTint != 16 ? disabledTint : defaults.iconDisabled, disabledTint != 16 ? disabledTint : defaults.textDisabled);
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // each is evaluated for every route even when the first already reports a
                        // change.
                        boolean changed = composer3.changed(unaryFunction) | composer3.changed(route);
                        Object remembered = composer3.rememberedValue();
                        // The click action is rebuilt only when the callback or route changed or
                        // nothing was remembered yet; otherwise the same ActionRunner instance is
                        // passed again.
                        if (changed || remembered == SlotDefaults.EMPTY) {
                            remembered = new ActionRunner(10, unaryFunction, route);
                            composer3.updateRememberedValue(remembered);
                        }
                        // Both composable slots are built from the same route, with
                        // ComposableContentLambda variants 0 and 1, each under its own fixed
                        // composable key.
                        NavigationItems.item(NavigationBar, selected, (Supplier) remembered, ComposableLambdaKt.composableLambda(-1784206235, new ComposableContentLambda(route, 0), composer3), tagged, false, ComposableLambdaKt.composableLambda(-1816802622, new ComposableContentLambda(route, 1), composer3), false, colors, composer3, (i & 14) | 0x180c00);
                    }
                }
                // Reached only when shouldExecute declines, leaving the previously emitted items
                // in place.
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                y1_2 scrollPosition = (y1_2) this.payload;
                DrawResultsFilterViewModel drawResultsFilterViewModel = (DrawResultsFilterViewModel) this.extra;
                ReadOnlyState mutableState = (ReadOnlyState) this.items;
                ContentPadding ScrollableColumn = (ContentPadding) scope;
                Composer composer4 = (Composer) composer;
                int intValue2 = ((Integer) params).intValue();
                ScrollableColumn.getClass();
                int i2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i2 |= !composer4.changed(ScrollableColumn) ? 2 : 4;
                }
                if (composer4.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    // The outer column applies the scaffold padding from the scope and fills all
                    // available space.
                    Modifier3 sized = Arrangement.paddingValues(Modifier2.INSTANCE, ScrollableColumn).then(Padding.fillMaxSize);
                    NonCachingFlowSource dimensionsLocal = DimensionsProvider.local;
                    // Adds spacingM horizontally to the outer column.
                    Modifier3 padded = Arrangement.paddingSymmetric(sized, ((Dimensions) composer4.consume(dimensionsLocal)).spacingM, 0.0f, 2);
                    VerticalArrangement top = Arrangement.top;
                    ColumnMeasurePolicy columnPolicy2 = Layout2.columnPolicy(top, Alignments.start, composer4, 0);
                    int key2 = ComposerUtils.compositeKeyHash(composer4);
                    SlotTable locals2 = composer4.currentLocals();
                    Modifier3 materialized2 = ComposedModifier.materialize(composer4, padded);
                    Globals.instance.getClass();
                    NodeConstructor constructor2 = FieldKeys.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(composer4, FieldKeys.measurePolicy, columnPolicy2);
                    ComposerUtils.set(composer4, FieldKeys.locals, locals2);
                    ModifierKey modifierKey2 = FieldKeys.keyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(key2))) {
                        HashUtil.apply(key2, composer4, key2, modifierKey2);
                    }
                    ComposerUtils.set(composer4, FieldKeys.modifier, materialized2);
                    // The inner column takes the remaining height via weight 1 with fill, and
                    // scrolls vertically using the stored scroll position, so only its content
                    // scrolls.
                    Modifier3 scrolled = Background.verticalScroll(new LayoutWeight(1.0f, true), scrollPosition, true);
                    ColumnMeasurePolicy columnPolicy3 = Layout2.columnPolicy(top, Alignments.start, composer4, 0);
                    int key3 = ComposerUtils.compositeKeyHash(composer4);
                    SlotTable locals3 = composer4.currentLocals();
                    Modifier3 materialized3 = ComposedModifier.materialize(composer4, scrolled);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(composer4, FieldKeys.measurePolicy, columnPolicy3);
                    ComposerUtils.set(composer4, FieldKeys.locals, locals3);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(key3))) {
                        HashUtil.apply(key3, composer4, key3, modifierKey2);
                    }
                    ComposerUtils.set(composer4, FieldKeys.modifier, materialized3);
                    // The filter state is read through getValue on each access; every field shown
                    // comes from the state value current at the time of that read.
                    String str5 = ((FilterScreenState) mutableState.getValue()).filter.heading;
                    String str6 = ((FilterScreenState) mutableState.getValue()).label;
                    List list2 = ((FilterScreenState) mutableState.getValue()).filter.options;
                    boolean changed2 = composer4.changedInstance(drawResultsFilterViewModel);
                    Object remembered2 = composer4.rememberedValue();
                    if (changed2 || remembered2 == SlotDefaults.EMPTY) {
                        // The selection callback is recreated only when the view model instance
                        // changes or the slot is still empty.
                        remembered2 = new SwitchLambda(17, drawResultsFilterViewModel);
                        composer4.updateRememberedValue(remembered2);
                    }
                    ComposeUi.BetPlacementSection(str5, str6, list2, null, (UnaryFunction) remembered2, composer4, 0);
                    Arrangement.spacer(composer4, Padding.height(Modifier2.INSTANCE, ((Dimensions) composer4.consume(dimensionsLocal)).spacingL));
                    CalendarState calendarState = ((FilterScreenState) mutableState.getValue()).filter.calendar;
                    // Without calendar data an empty replace group is opened and closed; the two
                    // branches use different group keys so switching between them replaces rather
                    // than mixes their slots.
                    if (calendarState == null) {
                        composer4.startReplaceGroup(-1199341630);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-1199341629);
                        boolean changed3 = composer4.changedInstance(drawResultsFilterViewModel);
                        Object remembered3 = composer4.rememberedValue();
                        if (changed3 || remembered3 == SlotDefaults.EMPTY) {
                            remembered3 = new FilterActionLambda(drawResultsFilterViewModel, 6);
                            composer4.updateRememberedValue(remembered3);
                        }
                        // The calendar picker receives a config built from the calendar state's
                        // selected date, first, last and visible months and weekdays, plus a
                        // remembered FilterActionLambda with action 6.
                        BettingScreenSupport.CalendarPicker(new calendar.CalendarConfig(calendarState.selectedDate, calendarState.firstMonth, calendarState.lastMonth, calendarState.visibleMonth, calendarState.weekdays), (bk.p_2) remembered3, null, (b1.t_2) composer4, 0);
                        composer4.end(false);
                    }
                    // Closes the inner scrolling column, so the action button below is placed in
                    // the outer column after the scrolling area rather than inside it.
                    composer4.end(true);
                    String str7 = ((FilterScreenState) mutableState.getValue()).filter.actionLabel;
                    Modifier3 actionModifier = Arrangement.paddingSymmetric(Padding.fillMaxWidth(Modifier2.INSTANCE, 1.0f), 0.0f, ((Dimensions) composer4.consume(dimensionsLocal)).spacingL, 1);
                    boolean changed4 = composer4.changedInstance(drawResultsFilterViewModel);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == SlotDefaults.EMPTY) {
                        // The button's click handler is a remembered FilterActionLambda with
                        // action 0, keyed on the view model instance.
                        remembered4 = new FilterActionLambda(drawResultsFilterViewModel, 0);
                        composer4.updateRememberedValue(remembered4);
                    }
                    BettingScreenSupport.ActionButton(actionModifier, false, 0, str7, 0L, 0L, null, (Supplier) remembered4, (b1.t_2) composer4, 0);
                    // Closes the outer column; the two end(true) calls must match the two
                    // startReusableNode calls in this branch.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                List list3 = (List) this.items;
                MutableState mutableState2 = (MutableState) this.payload;
                UnaryFunction unaryFunction2 = (UnaryFunction) this.extra;
                FlowScope flowScope = (FlowScope) scope;
                Composer composer5 = (Composer) composer;
                int intValue3 = ((Integer) params).intValue();
                flowScope.getClass();
                // Unlike cases 1 and 2 no scope-changed bit is computed here; the decision uses
                // only mask 17, and is false only when the flags equal 16 under that mask.
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Each string in the list becomes one InfoRow; an empty list emits nothing.
                    Iterator it2 = list3.iterator();
                    while (it2.hasNext()) {
                        String option = (String) it2.next();
                        // The per-row click task is keyed on the shared state, the callback and
                        // the option itself, so changing any of them rebuilds that row's
                        // DispatchTask.
                        boolean changed5 = composer5.changed(mutableState2) | composer5.changed(unaryFunction2) | composer5.changed(option);
                        Object remembered5 = composer5.rememberedValue();
                        if (changed5 || remembered5 == SlotDefaults.EMPTY) {
                            remembered5 = new DispatchTask(unaryFunction2, option, mutableState2, 7);
                            composer5.updateRememberedValue(remembered5);
                        }
                        ComposeUtils.InfoRow(0, (b1.t_2) composer5, (Supplier) remembered5, option, null);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                TransactionsViewModel transactionsViewModel = (TransactionsViewModel) this.payload;
                MutableState mutableState3 = (MutableState) this.extra;
                MutableState mutableState4 = (MutableState) this.items;
                ContentScope contentScope = (ContentScope) scope;
                Composer composer6 = (Composer) composer;
                int intValue4 = ((Integer) params).intValue();
                contentScope.getClass();
                if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Count, active flag and label each come from a separate read of the current
                    // transactions state.
                    int i3 = ((TransactionsState) mutableState3.getValue()).filterCount;
                    boolean filterActive = ((TransactionsState) mutableState3.getValue()).filterActive;
                    String str9 = ((TransactionsState) mutableState3.getValue()).filterLabel;
                    Object remembered6 = composer6.rememberedValue();
                    EmptySlot emptySlot = SlotDefaults.EMPTY;
                    // This supplier has no key: it is created only when the slot is empty and then
                    // stays bound to the first mutableState4 passed in, even if a different state
                    // object arrives later.
                    if (remembered6 == emptySlot) {
                        remembered6 = new StateValueSupplier(mutableState4, 13);
                        composer6.updateRememberedValue(remembered6);
                    }
                    Supplier supplier = (Supplier) remembered6;
                    boolean changed6 = composer6.changedInstance(transactionsViewModel);
                    Object remembered7 = composer6.rememberedValue();
                    // The chip's action is rebuilt only when the view model instance changes.
                    if (changed6 || remembered7 == emptySlot) {
                        remembered7 = new EventLambda(transactionsViewModel, 1);
                        composer6.updateRememberedValue(remembered7);
                    }
                    Supplier supplier2 = (Supplier) remembered7;
                    NonCachingFlowSource dimensionsLocal2 = DimensionsProvider.local;
                    // The chip gets spacingM horizontal padding from the dimensions local,
                    // followed by a side padding also set to spacingM.
                    TransactionsScreenKt.DateFilterChip(i3, filterActive, str9, supplier, supplier2, Arrangement.paddingSides(Arrangement.paddingSymmetric(Modifier2.INSTANCE, ((Dimensions) composer6.consume(dimensionsLocal2)).spacingM, 0.0f, 2), 0.0f, 0.0f, 0.0f, ((Dimensions) composer6.consume(dimensionsLocal2)).spacingM, 7), (b1.t_2) composer6, 3072);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Default branch, used by the caseId 5 constructor: wraps a GameScreenContent
                // variant 8 built from the stored string and DisposeOnLeave in a card.
                p1.q_2 modifier33 = (p1.q_2) this.extra;
                String str11 = (String) this.payload;
                DisposeOnLeave disposeOnLeave = (DisposeOnLeave) this.items;
                ContentScope Button = (ContentScope) scope;
                Composer composer7 = (Composer) composer;
                int intValue5 = ((Integer) params).intValue();
                Button.getClass();
                if (composer7.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The card's content is a composable lambda under a fixed key, created on each
                    // call that runs this branch.
                    ButtonKt.card(modifier33, null, null, null, null, ComposableLambdaKt.composableLambda(1641063573, new GameScreenContent(8, str11, disposeOnLeave), composer7), composer7, 196608, 30);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
