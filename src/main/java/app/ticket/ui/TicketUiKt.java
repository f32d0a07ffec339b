/*
 * Builds a ticket history card as composable functions that drive a composer directly, and also
 * holds static helpers: blocking and suspending waits on tasks, task factories and combiners,
 * tracing, parent-activity lookup, cached vector icons, operator drawable lookup, a
 * progression-end calculation, a coroutine runner and a semantics tree walk. renderTicketCard
 * nests column and row nodes and calls renderCombination for at most two combinations, and that
 * calls renderLabel for each text pill. Each composable wraps its body in a restart group and
 * stores an update block, so the composer can run it again with the same arguments. The task
 * helpers share getTaskResult to turn a finished task into a value or an exception, and rethrow to
 * pass any throwable on unchanged.
 */
package app.ticket.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Looper;
import android.os.Trace;
import android.util.Log;

import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.callbacks.UnaryFunction;

import app.flow.ComposerEmpty;
import app.flow.ComposerImpl;
import app.flow.ComposerUtils;
import app.flow.LocalKey;
import app.flow.RecomposeScopeImpl;

import app.flow2.ComposeLambda;

import app.flow5.IndexSelector;

import app.mapping.ContentLambda;

import app.notifications.NotificationState;

import app.session2.SessionContinuation;

import app.settings.ui.ComposableLambda;

import kotlin.text.StringsKt;

import app.tickethistory.CombinationType;
import app.tickethistory.Multiple;
import app.tickethistory.Single;
import app.tickethistory.UiCombination;
import app.tickethistory.UiTicketHistory;

import app.tickets.ui.ActionIconsContent;

import app.ui.theme.AppColors;
import app.ui.theme.ColorSchemeFactory;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.PinEntryComponents;
import app.ui.theme.SpacingTokens;
import app.ui.theme.TopUpComponents;
import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;

import app.ui3.ComposeComponents;
import app.ui3.TypeResolver;

import app.viewmodel2.ActionLambda;
import app.viewmodel2.Background;

import app.wallet.state.FontWeight;

import kotlin.collections.CollectionsKt;

import bf.fasoloto.android.R;

import bridge.ContinuationCallback;
import bridge.DirectExecutor;

import cache.CacheLock;

import checks.Checks;

import collections.map.ObjectList;

import content.ComposableContent;

import continuations.TaskSuccessContinuation;

import coords.CanvasOps;

import draw.ShapeModifiers;

import drawinfo.CacheEntry;

import logging.Log2;

import exec.TaskExecutor;

import executors.CallbackExecutor;

import graphics.BlendMode;
import graphics.ColorDefaults;
import graphics.SolidColor;

import internal.ClassNames;
import kotlin.jvm.internal.Intrinsics;
import internal.TypeIntrinsics;

import java.util.Objects;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

import jobs.CancelledException;
import jobs.ChildJob;
import jobs.CoroutineLauncher;
import jobs.FailureResult;
import jobs.Sink;

import lambdas.ComposableLambdaKt;
import lambdas.SlotTable;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnPolicy;
import layout.Indicator;
import layout.Layout2;
import layout.Padding;
import layout.Scroller;
import layout.Sizing;
import layout.WeightSpec;

import lists.ListFactory;

import locals.LocalContext;

import coroutines.CoroutineLogger;

import maps.CacheDelegate;

import material.DefaultsFactory;
import material.Text;

import modifier.AlignmentKey;
import modifier.AlignmentSpec;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Modifier2;
import modifier.Modifier3;

import node.CompositionKey;
import node.Coordinator;
import node.FieldKeys;
import node.ModifierKey;

import paint.SpacingModifiers;

import registry.TypeRegistry;

import reporting.TaskLogger;

import scopes.ScopeJob;

import scroll.NodeRecord;
import scroll.NodeSink;

import semantics.ScrollAxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsKey;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsUtils;

import serialization.UnsupportedTypeException;

import serializers.NoOpTag;

import shapes.CornerShape;

import strings.StringBuilding;

import kotlin.coroutines.jvm.internal.SuspendFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tasks.TaskCountdownListener;
import tasks.TaskExecutors;
import tasks.TaskImpl;
import tasks.TaskRunnable;

import textstyle.TextStyle2;

import tracing.TraceCompat;

import ui.util.LayoutUtilsKt;

import ui.wallet.DispatchAction;

import units.Bounds;

import util.HashUtil;

import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import waiting.TaskWaiter;

/**
 * Ticket history composables together with task, tracing and navigation helpers.
 */
public abstract class TicketUiKt {
    public static final int DEFAULT = 0;
    public static VectorImage cachedIconB;
    public static VectorImage cachedIconC;
    public static VectorImage cachedIconD;
    public static VectorImage cachedIconE;
    public static VectorImage cachedIconF;
    public static VectorImage cachedIconG;
    public static VectorImage cachedIconH;
    public static VectorImage cachedIconI;
    public static VectorImage cachedIconJ;
    public static VectorImage cachedIconK;
    /**
     * Filled on first call to getCheckCircleIcon and returned from then on; null until then.
     */
    public static VectorImage checkCircleIcon;
    public static VectorImage cachedIconM;
    public static VectorImage cachedIconN;
    /**
     * Filled on first call to getLockIcon and returned from then on; null until then.
     */
    public static VectorImage lockIcon;
    public static VectorImage cachedIconP;
    public static VectorImage cachedIconQ;
    public static VectorImage cachedIconR;
    /**
     * Reflection cache for isTraceEnabled below API 29: the value of Trace.TRACE_TAG_APP, read
     * once together with the method below.
     */
    public static long traceTagApp;
    /**
     * Non-null once the reflective lookup has worked; isTraceEnabled uses it as the sign that
     * traceTagApp is already loaded.
     */
    public static Method isTagEnabledMethod;

    /**
     * Draws one combination as a full-width column: a row of pills (the numbers, then the bet
     * type), a small spacer, then the action icons built for this combination.
     */
    public static final void renderCombination(UiCombination combination, Modifier3 modifier, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-2097454611);
        // The dirty mask joins the caller's change bits with this call's own check on the
        // combination; the composer then decides from the mask whether the body must run or can be
        // skipped.
        int dirty = (composer.changedInstance(combination) ? 4 : 2) | changed | 0x30;
        Modifier3 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            resultModifier = Modifier2.INSTANCE;
            // The outer column takes the full width and lays its children top to bottom, aligned
            // to the start.
            Modifier3 fullWidth = Padding.fillMaxWidth(resultModifier, 1.0F);
            ColumnPolicy columnPolicy = Layout2.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnHash = ComposerUtils.currentCompositeKeyHash(composer);
            SlotTable columnLocals = composer.currentLocalMap();
            Modifier3 columnModifier = ComposedModifier.materialize(composer, fullWidth);
            CompositionKey nodeFactory = FieldKeys.nodeFactory;
            // Node emission follows a fixed order: open a reusable node, create it when inserting
            // or reuse the one already there, then set the measure policy, the local map, the
            // composite key hash and the modifier. Changing this order would break the slots the
            // composer has recorded for this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ModifierKey measurePolicyKey = FieldKeys.measurePolicyKey;
            ComposerUtils.set(composer, measurePolicyKey, columnPolicy);
            ModifierKey localMapKey = FieldKeys.localMapKey;
            ComposerUtils.set(composer, localMapKey, columnLocals);
            ModifierKey compositeKeyHashKey = FieldKeys.compositeKeyHashKey;
            // The composite key hash is written only on first insertion or when the remembered
            // value no longer equals the current hash, so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                HashUtil.applyCompositeKeyHash(columnHash, composer, columnHash, compositeKeyHashKey);
            }
            ModifierKey modifierKey = FieldKeys.modifierKey;
            ComposerUtils.set(composer, modifierKey, columnModifier);
            LocalKey dimensionsKey = DimensionsProvider.local;
            float spacing = ((Dimensions) composer.consume(dimensionsKey)).spacingXs;
            // The row keeps spacingXs between its children, taken from the current Dimensions
            // local.
            Indicator rowPolicy = Scroller.rowMeasurePolicy(new Sizing(spacing, new IndexSelector(13)), Alignments.top,
                    composer, 0);
            int rowHash = ComposerUtils.currentCompositeKeyHash(composer);
            SlotTable rowLocals = composer.currentLocalMap();
            Modifier3 rowModifier = ComposedModifier.materialize(composer, resultModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyKey, rowPolicy);
            ComposerUtils.set(composer, localMapKey, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                HashUtil.applyCompositeKeyHash(rowHash, composer, rowHash, compositeKeyHashKey);
            }
            ComposerUtils.set(composer, modifierKey, rowModifier);
            // The numbers are joined with single spaces into one pill, so numbers 3, 17 and 42
            // show as "3 17 42".
            renderLabel(android.text.TextUtils.join(" ", combination.numbers), null, composer, 0);
            renderLabel(combination.betType, null, composer, 0);
            composer.startReplaceGroup(-1980144305);
            composer.endGroup(false);
            // Closes the row node opened above; the next endGroup(true) after the icons closes the
            // outer column.
            composer.endGroup(true);
            Arrangement.spacer(composer, Padding.height(resultModifier, ((Dimensions) composer.consume(dimensionsKey)).spacing4));
            // The icon content is wrapped in a composable lambda with a fixed key so it keeps its
            // slot identity across recompositions.
            TopUpComponents.spacedContent(null, ((Dimensions) composer.consume(dimensionsKey)).spacing4,
                    ComposableLambdaKt.composableLambda(-699271152, new ActionIconsContent(combination, 1), composer),
                    composer, 384, 1);
            composer.endGroup(true);
        } else {
            // When skipped, the caller's modifier is kept so the update block replays the same
            // arguments.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns null when nothing in the body read state; in that case no update
        // block is needed.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda(changed, 7, combination, resultModifier);
        }
    }

    /**
     * Draws a text as a caption-styled pill: the shape is clipped first and then filled with the
     * background colour, so the fill follows the pill's rounded outline.
     */
    public static final void renderLabel(String text, Modifier3 modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-764849166);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30;
        Modifier3 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ColorSchemeFactory.colorSchemeKey);
            TextStyle2 style = ((Typography) composer.consume(TypographyProvider.local)).caption;
            long textColor = colors.colorTextSecondary;
            CornerShape pillShape = SpacingTokens.pillShape;
            Modifier2 base = Modifier2.INSTANCE;
            Modifier3 background = Background.background(ShapeModifiers.clip(base, pillShape), colors.colorBackground,
                    BlendMode.rectangle);
            LocalKey dimensionsKey = DimensionsProvider.local;
            // Padding goes on after the background, so it sits inside the coloured pill; its two
            // sizes are spacingS and spacing4 from Dimensions.
            Text.text(text, Arrangement.paddingSymmetric(background, ((Dimensions) composer.consume(dimensionsKey)).spacingS,
                    ((Dimensions) composer.consume(dimensionsKey)).spacing4), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, composer, dirty & 0xe, 0, 131064);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(text, (app.modifier.Modifier3) resultModifier, changed, 2);
        }
    }

    /**
     * Draws an action button whose click goes to onClick; the button content is a lambda that
     * captures the state, the current colours and both callbacks.
     */
    public static final void renderActionButton(NotificationState state, UnaryFunction onAction, Supplier onClick,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1154509273);
        // onAction is compared by instance and state by value; a change in either sets the bits
        // that force the body to run.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ColorSchemeFactory.colorSchemeKey);
            TopUpComponents.actionButton(onClick, null, DefaultsFactory.create(6, 2, composer), null, 0L, 0L, false,
                    ComposableLambdaKt.composableLambda(-543354098,
                            new ComposableContent(state, colors, onAction, onClick, 17), composer),
                    composer, 14155782, 58);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchAction(state, onAction, onClick, changed, 0);
        }
    }

    /**
     * Draws a ticket as a clickable rounded card: a header label, then a padded column with a
     * date/status row, up to two combinations, a count of hidden ones, a divider and a footer row
     * with price, any prize and a chevron.
     */
    public static final void renderTicketCard(UiTicketHistory ticket, Modifier3 modifier, Supplier onClick,
            ComposerImpl composer, int changed) {
        String drawName = ticket.drawName;
        AlignmentKey centerVertically = Alignments.centerVertically;
        String prize = ticket.prize;
        composer.startRestartGroup(-1457509927);
        int dirty = changed | (composer.changed(ticket) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ColorSchemeFactory.colorSchemeKey);
            // The draw name's cache entry supplies the two values passed with the name and serial
            // number to the card's header label.
            CacheEntry drawInfo = CacheLock.lookup(drawName);
            Modifier3 surface = Background.background(
                    ShapeModifiers.clip(TopUpComponents.fillWidth(0.0F, 1, composer, modifier), SpacingTokens.spaceL16),
                    colors.colorSurface, BlendMode.rectangle);
            // The layer lambda is kept in the composer's slot: on first composition the slot holds
            // the EMPTY sentinel, so a new lambda is made and stored, and later passes reuse that
            // same instance.
            Object layerBlock = composer.rememberedValue();
            if (layerBlock == ComposerEmpty.EMPTY) {
                layerBlock = new ActionLambda(15);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier3 layered = ShapeModifiers.drawLayer(surface, (UnaryFunction) layerBlock);
            Modifier2 base = Modifier2.INSTANCE;
            Modifier3 clickModifier;
            // Without a click handler the card gets the plain modifier and is not clickable.
            if (onClick != null) {
                clickModifier = Background.clickable(base, null, null, false, null, onClick, 28);
            } else {
                clickModifier = base;
            }
            // The click modifier comes after clip, background and layer, so the touch area matches
            // the clipped card.
            Modifier3 cardModifier = layered.then(clickModifier);
            ArrangementSpec top = Arrangement.top;
            AlignmentSpec start = Alignments.start;
            ColumnPolicy cardPolicy = Layout2.columnMeasurePolicy(top, start, composer, 0);
            int cardHash = ComposerUtils.currentCompositeKeyHash(composer);
            SlotTable cardLocals = composer.currentLocalMap();
            // The card column node is emitted in the same fixed order as in renderCombination; the
            // content column, header row and footer row below repeat it.
            Modifier3 cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
            CompositionKey nodeFactory = FieldKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ModifierKey measurePolicyKey = FieldKeys.measurePolicyKey;
            ComposerUtils.set(composer, measurePolicyKey, cardPolicy);
            ModifierKey localMapKey = FieldKeys.localMapKey;
            ComposerUtils.set(composer, localMapKey, cardLocals);
            ModifierKey compositeKeyHashKey = FieldKeys.compositeKeyHashKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                HashUtil.applyCompositeKeyHash(cardHash, composer, cardHash, compositeKeyHashKey);
            }
            ModifierKey modifierKey = FieldKeys.modifierKey;
            ComposerUtils.set(composer, modifierKey, cardMaterialized);
            // The header label sits directly in the card column, outside the spacingM padding
            // applied to the content column below.
            TopUpComponents.amountLabel(drawName, drawInfo.primary, null, drawInfo.secondary, ticket.serialNumber, composer, 0);
            LocalKey dimensionsKey = DimensionsProvider.local;
            Modifier3 contentPadding = Arrangement.paddingAll(base, ((Dimensions) composer.consume(dimensionsKey)).spacingM);
            ColumnPolicy contentPolicy = Layout2.columnMeasurePolicy(top, start, composer, 0);
            int contentHash = ComposerUtils.currentCompositeKeyHash(composer);
            SlotTable contentLocals = composer.currentLocalMap();
            Modifier3 contentMaterialized = ComposedModifier.materialize(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyKey, contentPolicy);
            ComposerUtils.set(composer, localMapKey, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                HashUtil.applyCompositeKeyHash(contentHash, composer, contentHash, compositeKeyHashKey);
            }
            ComposerUtils.set(composer, modifierKey, contentMaterialized);
            Modifier3 headerWidth = Padding.fillMaxWidth(base, 1.0F);
            // The header row spreads the weighted date and the status to the two ends and centres
            // them vertically.
            Indicator headerPolicy = Scroller.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
            int headerHash = ComposerUtils.currentCompositeKeyHash(composer);
            SlotTable headerLocals = composer.currentLocalMap();
            Modifier3 headerMaterialized = ComposedModifier.materialize(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyKey, headerPolicy);
            ComposerUtils.set(composer, localMapKey, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                HashUtil.applyCompositeKeyHash(headerHash, composer, headerHash, compositeKeyHashKey);
            }
            ComposerUtils.set(composer, modifierKey, headerMaterialized);
            String date = ticket.date;
            TextStyle2 dateStyle = ((Typography) composer.consume(TypographyProvider.local)).subheadline;
            long dateColor = colors.colorTextSecondary;
            // The date takes weight 1 and so fills the space the status row does not use.
            Text.text(date, new WeightSpec(1.0F, true), dateColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    dateStyle, composer, 0, 0, 131064);
            Arrangement.spacer(composer, Padding.width(base, ((Dimensions) composer.consume(dimensionsKey)).spacingS));
            long prizeValue;
            // The prize text is reduced to its digits before parsing: "1 500 000" gives 1500000,
            // which is at least one million, so the flag passed on is true. Text with no digits
            // gives "", which does not parse, so the value is 0, and so does a null prize or a
            // digit run too long for a long.
            if (prize != null) {
                Pattern pattern = Pattern.compile("[^0-9]");
                String digits = pattern.matcher(prize).replaceAll("");
                Long parsed = StringsKt.toLongOrNull(digits);
                if (parsed != null) {
                    prizeValue = parsed;
                } else {
                    prizeValue = 0L;
                }
            } else {
                prizeValue = 0L;
            }
            PinEntryComponents.transactionRow(ticket.status, ticket.isWinning, null, prizeValue >= 1000000L, (runtime.ComposerImpl) composer, 0);
            // Closes the header row; the combinations that follow belong to the content column.
            composer.endGroup(true);
            Arrangement.spacer(composer, Padding.height(base, ((Dimensions) composer.consume(dimensionsKey)).spacingS));
            CombinationType combinationType = ticket.combinationType;
            List combinations;
            // A Single type is wrapped into a one-item list, so both branches below work on a
            // list. Only Single and Multiple are handled; any other type goes to the
            // unexpected-branch report.
            if (combinationType instanceof Single) {
                combinations = ListFactory.listOf(((Single) combinationType).combination);
            } else {
                if (!(combinationType instanceof Multiple)) {
                    Log2.unexpectedBranch();
                    return;
                }
                combinations = ((Multiple) combinationType).combinations;
            }
            // At most two combinations are drawn; with five, only the first two are shown here.
            Iterable shown = CollectionsKt.take(combinations, 2);
            composer.startReplaceGroup(-359321290);
            int index = 0;
            for (Object item : shown) {
                int nextIndex = index + 1;
                // Guards the running index against int overflow before it is used.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                UiCombination combination = (UiCombination) item;
                // Every combination after the first gets a spacingXs separator before it. The
                // first still opens and closes an empty group, so both branches keep the same
                // group shape.
                if (index > 0) {
                    composer.startReplaceGroup(868834072);
                    LayoutUtilsKt.showContainer(p1.n_2.a, ((Dimensions) composer.consume(DimensionsProvider.local)).spacingXs,
                            (b1.t_2) composer, false);
                } else {
                    composer.startReplaceGroup(868934977);
                    composer.endGroup(false);
                }
                renderCombination(combination, null, composer, 0);
                index = nextIndex;
            }
            composer.endGroup(false);
            // With more than two combinations a caption shows how many are hidden: five
            // combinations pass 3 into the formatted string. With two or fewer an empty group is
            // opened and closed in its place.
            if (combinations.size() > 2) {
                composer.startReplaceGroup(1746266439);
                Arrangement.spacer(composer,
                        Padding.height(base, ((Dimensions) composer.consume(DimensionsProvider.local)).spacingXs));
                String moreText = ComposeHelpers.getFormattedString(R.string.ticket_card_more_combinations,
                        new Object[]{combinations.size() - 2}, composer);
                TextStyle2 moreStyle = ((Typography) composer.consume(TypographyProvider.local)).caption;
                Text.text(moreText, null, colors.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        moreStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1746618165);
                composer.endGroup(false);
            }
            LocalKey footerDimensionsKey = DimensionsProvider.local;
            Arrangement.spacer(composer, Padding.height(base, ((Dimensions) composer.consume(footerDimensionsKey)).spacingS));
            TopUpComponents.divider(null, composer, 0, 1);
            // The footer row is full width with spacingS spacing and centres its items vertically.
            Modifier3 footerModifier = SpacingModifiers.spacedFullWidth(base,
                    ((Dimensions) composer.consume(footerDimensionsKey)).spacingS, composer, base, 1.0F);
            Indicator footerPolicy = Scroller.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int footerHash = ComposerUtils.currentCompositeKeyHash(composer);
            SlotTable footerLocals = composer.currentLocalMap();
            Modifier3 footerMaterialized = ComposedModifier.materialize(composer, footerModifier);
            CompositionKey footerNodeFactory = FieldKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, FieldKeys.measurePolicyKey, footerPolicy);
            ComposerUtils.set(composer, FieldKeys.localMapKey, footerLocals);
            ModifierKey footerHashKey = FieldKeys.compositeKeyHashKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                HashUtil.applyCompositeKeyHash(footerHash, composer, footerHash, footerHashKey);
            }
            ComposerUtils.set(composer, FieldKeys.modifierKey, footerMaterialized);
            String price = ticket.price;
            LocalKey typographyKey = TypographyProvider.local;
            TextStyle2 priceStyle = ((Typography) composer.consume(typographyKey)).caption;
            Text.text(price, null, colors.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    priceStyle, composer, 0, 0, 131066);
            // The weighted spacer pushes the prize and the chevron to the end of the row, after
            // the price.
            Arrangement.spacer(composer, new WeightSpec(1.0F, true));
            // The prize shows only when the ticket is winning and a prize string exists, with a
            // plus sign in front: "5000" becomes "+5000", drawn in the primary colour and
            // emphasized weight.
            if (ticket.isWinning && prize != null) {
                composer.startReplaceGroup(-511303338);
                String prizeText = "+".concat(prize);
                TextStyle2 prizeStyle = ((Typography) composer.consume(typographyKey)).subheadline;
                FontWeight weight = FontWeight.emphasized;
                Text.text(prizeText, null, colors.colorPrimary, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        prizeStyle, composer, 1572864, 0, 131002);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-511045232);
                composer.endGroup(false);
            }
            VectorImage chevron = ComposeComponents.getChevronRightIcon();
            long iconTint = colors.colorTextSecondary;
            material.Icon.icon(chevron, null, Padding.size(base, 16.0F), iconTint, composer, 48, 0);
            // These three calls close, in order, the footer row, the content column and the card
            // column.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(ticket, modifier, onClick, changed, 27);
        }
    }

    /**
     * Blocks the calling thread until the task finishes and then returns its result. It refuses
     * the main thread and a named handler thread, because a listener on such a thread could need
     * the very thread that is waiting. Any exception leaves unchanged through rethrow.
     */
    public static Object awaitTask(TaskImpl task) {
        try {
            Checks.checkNotMainThread("Must not be called on the main application thread");
            Looper looper = Looper.myLooper();
            if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
                CoroutineLogger.illegalState("Must not be called on GoogleApiHandler thread.");
                return null;
            }
            Checks.checkNotNull("Task must not be null", task);
            // A finished task is read at once, with no listeners added.
            if (task.isComplete()) {
                return getTaskResult(task);
            }
            TaskWaiter waiter = new TaskWaiter(2);
            CallbackExecutor executor = TaskExecutors.direct;
            // The waiter is added as success, failure and cancel listener on the direct executor,
            // so any outcome can end the wait without a thread hop.
            task.addOnSuccessListener(executor, waiter);
            task.addOnFailureListener(executor, waiter);
            task.addOnCanceledListener(executor, waiter);
            waiter.latch.await();
            // getTaskResult turns the finished task into its value, a CancellationException or an
            // ExecutionException.
            return getTaskResult(task);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same as awaitTask but gives up after the timeout. A false return from the latch wait becomes
     * a TimeoutException, and its checked exceptions are declared instead of passed through
     * rethrow.
     */
    public static Object awaitTaskWithTimeout(TaskImpl task, long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException {
        Checks.checkNotMainThread("Must not be called on the main application thread");
        Looper looper = Looper.myLooper();
        if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
            CoroutineLogger.illegalState("Must not be called on GoogleApiHandler thread.");
            return null;
        }
        Checks.checkNotNull("Task must not be null", task);
        Checks.checkNotNull("TimeUnit must not be null", unit);
        if (task.isComplete()) {
            return getTaskResult(task);
        }
        TaskWaiter waiter = new TaskWaiter(2);
        CallbackExecutor executor = TaskExecutors.direct;
        task.addOnSuccessListener(executor, waiter);
        task.addOnFailureListener(executor, waiter);
        task.addOnCanceledListener(executor, waiter);
        if (!waiter.latch.await(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getTaskResult(task);
    }

    /**
     * Suspending version of the wait: a task that is already finished is read at once, and an
     * unfinished one suspends the caller until its complete listener resumes it.
     */
    public static final Object awaitTaskCoroutine(TaskImpl task, SessionContinuation completion) {
        try {
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception != null) {
                    // Unlike getTaskResult, the task's own exception is thrown as it is, not
                    // wrapped in an ExecutionException.
                    throw exception;
                }
                if (task.canceled) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.getResult();
            }
            // The continuation is wrapped so it can be cancelled; its getResult returns either a
            // value at once or the suspended marker that the caller's state machine expects.
            Sink continuation = new Sink(1, ComposeHelpers.unwrapContinuation(completion));
            continuation.initCancellability();
            task.addOnCompleteListener(DirectExecutor.INSTANCE, new ContinuationCallback(continuation, 0));
            return continuation.getResult();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void beginTraceSection(String sectionName) {
        // Trace section names are limited to 127 characters.
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * Returns a new task at once; the runnable given to the executor runs the callable and is what
     * completes the task. The executor is checked for null, the callable is not.
     */
    public static TaskImpl submitTask(Executor executor, Callable callable) {
        Checks.checkNotNull("Executor must not be null", executor);
        TaskImpl task = new TaskImpl();
        executor.execute(new TaskRunnable(2, task, callable));
        return task;
    }

    /**
     * Returns a task already finished with the given exception, so waiting on it never blocks.
     */
    public static TaskImpl failedTask(Exception exception) {
        TaskImpl task = new TaskImpl();
        task.setException(exception);
        return task;
    }

    /**
     * Returns a task already finished with the given result; whenAllTasks and whenAllTaskList use
     * it for empty input.
     */
    public static TaskImpl completedTask(Object result) {
        TaskImpl task = new TaskImpl();
        task.setResult(result);
        return task;
    }

    /**
     * Builds the "Rounded.CheckCircle" vector on a 24 by 24 viewport with a black fill on first
     * call and keeps it in checkCircleIcon. Later calls return that same instance.
     */
    public static final VectorImage getCheckCircleIcon() {
        VectorImage cached = checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorDefaults.black);
        PathBuilder path = HashUtil.startPath(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        HashUtil.closeMoveLine(path, 9.29F, 16.29F, 5.7F, 12.7F);
        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.lineTo(10.0F, 14.17F);
        path.lineToRelative(6.88F, -6.88F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(-7.59F, 7.59F);
        path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return checkCircleIcon = builder.build();
    }

    /**
     * Builds the "Rounded.Lock" vector on a 24 by 24 viewport with a black fill on first call and
     * keeps it in lockIcon. Later calls return that same instance.
     */
    public static final VectorImage getLockIcon() {
        VectorImage cached = lockIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorDefaults.black);
        PathBuilder path = new PathBuilder(0, (byte) 0);
        path.moveTo(18.0F, 8.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(17.0F, 6.0F);
        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(6.0F, 8.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(20.0F, 10.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(12.0F, 17.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
        HashUtil.closeMoveLine(path, 9.0F, 8.0F, 9.0F, 6.0F);
        path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(9.0F, 8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return lockIcon = builder.build();
    }

    /**
     * Finds a drawable resource id for an operator name: it tries a "momo_" name first and then an
     * "mno_" name. It returns null for a null or blank name or when neither resource exists. Each
     * return path closes the replace group opened at the start.
     */
    public static final Integer resolveOperatorIcon(String operator, ComposerImpl composer) {
        composer.startReplaceGroup(-1944655792);
        Integer notFound = null;
        if (operator != null && !StringsKt.isBlank(operator)) {
            Context context = (Context) composer.consume(LocalContext.local);
            String momoName;
            // Names that contain one of the known operator keywords, in any case, map to a fixed
            // resource name. Any other name is lowercased with the root locale and prefixed, so
            // "Xyz" becomes "momo_xyz".
            if (StringsKt.contains(operator, "ORANGE", true)) {
                momoName = "momo_orange_money";
            } else if (StringsKt.contains(operator, "MTN", true)) {
                momoName = "momo_mtn_momo";
            } else if (StringsKt.contains(operator, "MOOV", true)) {
                momoName = "momo_moov_money";
            } else if (StringsKt.contains(operator, "CELTIIS", true)) {
                momoName = "momo_celtiis_cash";
            } else if (StringsKt.contains(operator, "WAVE", true)) {
                momoName = "momo_wave";
            } else {
                String lower = operator.toLowerCase(Locale.ROOT);
                momoName = "momo_".concat(lower);
            }
            int momoId = context.getResources().getIdentifier(momoName, "drawable", context.getPackageName());
            // getIdentifier returns 0 when no resource has that name, so a non-zero id means the
            // drawable was found.
            if (momoId != 0) {
                composer.endGroup(false);
                return momoId;
            }
            // Fall back to the network operator logo.
            String mnoName;
            if (StringsKt.contains(operator, "ORANGE", true)) {
                mnoName = "mno_orange";
            } else if (StringsKt.contains(operator, "MTN", true)) {
                mnoName = "mno_mtn";
            } else if (StringsKt.contains(operator, "MOOV", true)) {
                mnoName = "mno_moov";
            } else if (StringsKt.contains(operator, "CELTIIS", true)) {
                mnoName = "mno_celtiis";
            } else if (StringsKt.contains(operator, "WAVE", true)) {
                mnoName = "mno_wave";
            } else {
                String lower = operator.toLowerCase(Locale.ROOT);
                mnoName = "mno_".concat(lower);
            }
            int mnoId = context.getResources().getIdentifier(mnoName, "drawable", context.getPackageName());
            // A zero id here means neither name was found, so null is returned.
            Integer result = mnoId != 0 ? Integer.valueOf(mnoId) : notFound;
            composer.endGroup(false);
            return result;
        }
        composer.endGroup(false);
        return null;
    }

    /**
     * Builds the intent that opens an activity's declared parent, or returns null when it declares
     * none. A parent that has no parent itself is opened with a main-activity intent; a deeper
     * parent gets a plain intent naming its component.
     */
    public static Intent parentActivityIntent(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        String parentName = parentActivityName(context, componentName);
        if (parentName == null) {
            return null;
        }
        ComponentName parent = new ComponentName(componentName.getPackageName(), parentName);
        if (parentActivityName(context, parent) == null) {
            return Intent.makeMainActivity(parent);
        }
        return new Intent().setComponent(parent);
    }

    public static String parentActivityName(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        int sdk = Build.VERSION.SDK_INT;
        // The flag value given to getActivityInfo depends on the SDK level.
        ActivityInfo activityInfo = packageManager.getActivityInfo(componentName,
                sdk >= 29 ? 269222528 : sdk >= 24 ? 787072 : 640);
        // The parentActivityName attribute is preferred; the PARENT_ACTIVITY meta-data entry is
        // read only when that attribute is null.
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String declared = metaData.getString("android.support.PARENT_ACTIVITY");
        if (declared == null) {
            return null;
        }
        // A leading dot marks a name relative to the application package.
        if (declared.charAt(0) == '.') {
            // For example, ".Main" becomes the package name followed by ".Main".
            return context.getPackageName() + declared;
        }
        return declared;
    }

    /**
     * Returns the last value reached when stepping from start towards end by step.
     */
    public static final int alignStep(int start, int end, int step) {
        // Works out the last element of the progression from start to end with this step, using
        // remainders kept in 0..step-1. With start 0, end 10, step 3 the end remainder is 1 and
        // the start remainder is 0, so the difference is 1 and the result is 9 (0, 3, 6, 9). With
        // start 1 the difference is 0, so 10 is returned.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endRemainder = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRemainder - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (diff < 0 ? diff + step : diff);
            }
        } else {
            // A step of 0 is reported as an illegal argument.
            if (step >= 0) {
                CoroutineLogger.illegalArgument("Step is zero.");
                return 0;
            }
            // With a negative step the same sum runs downward on the negated step. For start 10,
            // end 0, step -3 the start remainder is 1 and the end remainder is 0, so the result is
            // 0 + 1 = 1 (10, 7, 4, 1).
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                int startRemainder = startMod < 0 ? startMod + negatedStep : startMod;
                int endMod = end % negatedStep;
                int diff = (startRemainder - (endMod < 0 ? endMod + negatedStep : endMod)) % negatedStep;
                return (diff < 0 ? diff + negatedStep : diff) + end;
            }
        }
        // An empty progression (start past end in the direction of the step) returns end
        // unchanged.
        return end;
    }

    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            // From API 29 the platform check is used; older levels call the hidden isTagEnabled
            // through reflection.
            return TraceCompat.isEnabled();
        }
        try {
            // Field and method are looked up only once and then kept in the static fields, so
            // later calls only invoke.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception exception) {
            // An exception thrown inside isTagEnabled is passed on: a runtime cause is rethrown as
            // it is and any other cause is wrapped. Lookup or access failures are logged and
            // treated as tracing off.
            if (exception instanceof InvocationTargetException) {
                Throwable cause = exception.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", exception);
            return false;
        }
    }

    /**
     * Always throws; the message names the key whose saved state was missing or of an unexpected
     * type.
     */
    public static final void throwMissingSavedState(String key) {
        throw new IllegalArgumentException(StringBuilding.concat("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Resolves a serializer for the type from the registry and throws UnsupportedTypeException,
     * naming the raw class, when none is registered. The non-null result lets callers skip a null
     * check.
     */
    public static final yk.a_2 getTypeAdapter(TypeRegistry registry, Type type) throws IllegalAccessException,
            InvocationTargetException {
        yk.a_2 adapter = TypeResolver.serializerOrNull(registry, type, true);
        if (adapter == null) {
            Class rawClass = TypeResolver.rawClass(type);
            throw new UnsupportedTypeException(NoOpTag.notRegisteredMessage(ClassNames.kotlinClass(rawClass)));
        }
        return adapter;
    }

    /**
     * Runs a two-argument block at once on the current thread for the given scope and then tries
     * to complete the scope with its result. It returns the unboxed final state, or the suspended
     * marker while the block is suspended or children are still running.
     */
    public static final Object executeCoroutine(ScopeJob scope, boolean rethrowOwnCancellation, ScopeJob receiver,
            BinaryFunction block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (CancelledException) null;
                }
                // A block that is not a suspend function goes through the helper; a suspend one is
                // checked to take two arguments and then called directly.
                if (!(block instanceof SuspendFunction)) {
                    result = ComposeHelpers.invokeBlock(block, receiver, scope);
                } else {
                    TypeIntrinsics.checkArity(2, block);
                    result = block.invoke(receiver, scope);
                }
            } catch (CancelledException cancelled) {
                Throwable cause;
                scope.completeExceptionally(new FailureResult(cause = cancelled.exception, false));
                throw cause;
            } catch (Throwable failure) {
                result = new FailureResult(failure, false);
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object state = scope.tryComplete(result);
                // Waiting for children means the scope is not finished yet, so the suspended
                // marker is returned.
                if (state != CoroutineLauncher.waitingChildren) {
                    scope.onUndispatchedComplete();
                    if (state instanceof FailureResult) {
                        // When rethrowOwnCancellation is false and the failure is this scope's own
                        // child job cancellation, the block's original result is used instead: its
                        // failure is thrown, or its value returned.
                        if (!rethrowOwnCancellation) {
                            Throwable cause = ((FailureResult) state).cause;
                            if (cause instanceof ChildJob && ((ChildJob) cause).coroutine == scope) {
                                if (result instanceof FailureResult) {
                                    throw ((FailureResult) result).cause;
                                }
                                return result;
                            }
                        }
                        throw ((FailureResult) state).cause;
                    }
                    result = CoroutineLauncher.unbox(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Walks the semantics tree and reports every visible node that can be scrolled vertically.
     */
    public static final void collectSemanticsNodes(SemanticsNode node, int depth, NodeSink sink) {
        // Depth-first walk with an explicit stack that starts with room for 16. Children are
        // appended and removed from the end, so the last child pushed is visited first.
        ObjectList pending = new ObjectList(new SemanticsNode[16]);
        List children = node.getChildren(false, false);
        while (true) {
            pending.addAll(pending.size, children);
            while (true) {
                int size = pending.size;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNode child = (SemanticsNode) pending.removeAt(size);
                boolean hidden = SemanticsUtils.isHidden(child);
                SemanticsConfiguration config = child.config;
                CacheDelegate props = config.props;
                // Hidden or disabled nodes are dropped together with their whole subtree.
                if (!hidden && !props.containsKey(SemanticsProperties.disabled)) {
                    Coordinator coordinator = child.coordinator();
                    if (coordinator == null) {
                        throw HashUtil.illegalState("Expected semantics node to have a coordinator.");
                    }
                    Bounds bounds = ListFactory.toBounds(CanvasOps.boundsInRoot(coordinator, true));
                    // Only nodes with positive width and height in root coordinates go on;
                    // zero-area nodes are dropped along with their children.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsKey scrollKey = SemanticsActions.scrollByOffset;
                        Object scrollAction = config.props.get(scrollKey);
                        Object rangeValue = null;
                        if (scrollAction == null) {
                            scrollAction = null;
                        }
                        BinaryFunction scrollBy = (BinaryFunction) scrollAction;
                        Object range = props.get(SemanticsProperties.verticalScrollAxisRange);
                        if (range != null) {
                            rangeValue = range;
                        }
                        ScrollAxisRange verticalRange = (ScrollAxisRange) rangeValue;
                        // A node counts as vertically scrollable when it has a scroll-by-offset
                        // action and a vertical range whose maximum is above 0. It is recorded one
                        // level deeper, and its subtree is walked by the recursive call at that
                        // depth, not by this loop.
                        if (scrollBy != null && verticalRange != null
                                && ((Number) verticalRange.maxValue.invoke()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            sink.add(new NodeRecord(child, childDepth, bounds, coordinator));
                            collectSemanticsNodes(child, childDepth, sink);
                            continue;
                        }
                        // A visible node that does not scroll gives its children to the outer
                        // loop, which pushes them at the same depth.
                        children = child.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Returns a task that finishes once every listed task has finished. Null or empty input gives
     * a task already completed with null, and a null entry is reported as a null pointer. The
     * countdown starts at the list size, and each entry gets its own listeners, so a task listed
     * twice is counted twice.
     */
    public static TaskImpl whenAllTaskList(List tasks) {
        if (tasks != null && !tasks.isEmpty()) {
            Iterator iterator = tasks.iterator();
            while (iterator.hasNext()) {
                if ((TaskImpl) iterator.next() == null) {
                    TaskLogger.nullPointer("null tasks are not accepted");
                    return null;
                }
            }
            TaskImpl combined = new TaskImpl();
            TaskCountdownListener listener = new TaskCountdownListener(tasks.size(), combined);
            for (TaskImpl task : (List<TaskImpl>) tasks) {
                CallbackExecutor executor = TaskExecutors.direct;
                task.addOnSuccessListener(executor, listener);
                task.addOnFailureListener(executor, listener);
                task.addOnCanceledListener(executor, listener);
            }
            return combined;
        }
        return completedTask(null);
    }

    /**
     * Combines the tasks and then, on the main-thread executor, runs a continuation built from the
     * original list; that continuation produces the final value. No arguments give a task already
     * completed with an empty list.
     */
    public static TaskImpl whenAllTasks(TaskImpl... tasks) {
        if (tasks.length == 0) {
            return completedTask(Collections.emptyList());
        }
        List list = Arrays.asList(tasks);
        TaskExecutor mainThread = TaskExecutors.mainThread;
        if (list != null && !list.isEmpty()) {
            return whenAllTaskList(list).continueWithTask(mainThread, new TaskSuccessContinuation(list));
        }
        return completedTask(Collections.emptyList());
    }

    /**
     * Reads a finished task: the result when it succeeded, a CancellationException when it was
     * cancelled, and otherwise an ExecutionException around its exception.
     */
    public static Object getTaskResult(TaskImpl task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    /**
     * Throws any throwable, checked ones included, without wrapping it, because the generic cast
     * is unchecked at runtime. The declared return type lets callers write "throw rethrow(x)" so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
