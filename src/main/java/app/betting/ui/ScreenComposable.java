/*
 * One composable callback class that a kind number switches across its rendering paths. Kinds 0, 2
 * and 4 to 7, plus any kind above 7 through the default path, forward the four stored arguments to
 * another composable, with the stored change flags and the lowest bit set. Kind 1 draws a header
 * and the list of combinations of a multiple betting slip. Kind 3 draws the confirmation summary
 * of combination count, total to pay and probable winnings. The four argument slots are untyped
 * and each kind casts them to its own types, so whatever fills them must match the kind it sets.
 */
package app.betting.ui;

import app.betting.ui2.BettingScreenSupport;

import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.callbacks.UnaryFunction;

import app.flow.ActionRunner;
import app.flow.Composer;
import app.flow.ComposerMarkers;
import app.flow.ComposerUtils;
import app.flow.CompositionLocal;

import app.ui4.AppScreens;

import app.ticket.ui.ComposeHelpers;

import app.ui.ComposeUtils;

import app.ui.theme.AppColors;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.ThemeAccess;
import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;

import app.util.AppUtils;

import app.util3.AppUtilsKt;

import anchored.AnchoredContent;

import bf.fasoloto.android.R;

import betting.BettingSlipData;
import betting.MultiBettingSlipInformation;
import betting.ui.BettingComposeHelpers;

import calendar.CalendarDay;

import kotlin.collections.CollectionsKt;

import composeutil.HashUtil;

import dates.DateRangeState;

import app.wallet.state.FontWeight;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import java.util.ArrayList;

import kotlin.Unit;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnLayouts;
import layout.ColumnScope;
import layout.Indicator;
import layout.LayoutWeight;
import layout.Padding;
import layout.RowScopeImpl;
import layout.Scroller;

import material.ActionContainers;
import material.ButtonKt;
import material.ScreenLock;
import material.Text;

import modifiers.ModifierDefaults;

import otp.OtpState;

import popup.PositionProvider;
import popup.WindowOptions;

import runtime.ComposableLambda;
import runtime.SlotTable;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import uinode.CompositionKey;
import uinode.FieldKeys;
import uinode.Globals;
import uinode.ModifierKey;

public final class ScreenComposable implements BinaryFunction {
    /**
     * Untyped argument slots whose meaning depends on kind; for example kind 3 keeps the total to
     * pay in argumentA, while kinds 1 and 2 keep the item list there.
     */
    public final Object argumentA;
    public final Object argumentB;
    public final Object argumentC;
    public final Object argumentD;
    // Kinds 1 and 3 keep the combination count here instead of composer flags.
    public final int changedFlags;
    /**
     * Selects the branch in invoke; the three typed constructors fix it at 2, 3 and 1, and the
     * general constructor takes it from the caller.
     */
    public final int kind;

    /**
     * General constructor: the caller picks kind and must put each argument in the slot the
     * matching branch casts, because a non-null value of the wrong type makes that cast in invoke
     * throw ClassCastException.
     */
    public ScreenComposable(Object argumentA, Object argumentB, Object argumentC, Object argumentD, int changedFlags, int kind) {
        this.kind = kind;
        this.argumentA = argumentA;
        this.argumentB = argumentB;
        this.argumentC = argumentC;
        this.argumentD = argumentD;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2 stores the modifier in argumentC and the event sink in argumentD, the slots the kind
     * 2 branch reads them from.
     */
    public ScreenComposable(ArrayList items, BettingSlipData slipData, UnaryFunction onEvent, Modifier modifier, int changedFlags) {
        this.kind = 2;
        this.argumentA = items;
        this.argumentB = slipData;
        this.argumentD = onEvent;
        this.argumentC = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3: the total to pay goes in argumentA, and either winnings value may be null, which the
     * branch handles by drawing less.
     */
    public ScreenComposable(AppColors colors, Double maxWinnings, Double minWinnings, int combinationCount, String totalToPay) {
        this.kind = 3;
        this.argumentB = colors;
        this.argumentC = maxWinnings;
        this.argumentD = minWinnings;
        this.changedFlags = combinationCount;
        this.argumentA = totalToPay;
    }

    /**
     * Kind 1: slipData may be null, in which case no bet details are drawn and the last item gets
     * no divider.
     */
    public ScreenComposable(ArrayList items, BettingSlipData slipData, AppColors colors, int combinationCount, UnaryFunction onEvent) {
        this.kind = 1;
        this.argumentA = items;
        this.argumentB = slipData;
        this.argumentC = colors;
        this.changedFlags = combinationCount;
        this.argumentD = onEvent;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Forwards the OTP screen arguments; like every forwarding branch here it sets the
                // lowest bit of the stored flags before converting them.
                AppUtilsKt.OtpScreenContent((String) this.argumentA, (String) this.argumentB, (OtpState) this.argumentC, (UnaryFunction) this.argumentD, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return unit;
            }
            case 1: {
                ArrayList items = (ArrayList) this.argumentA;
                BettingSlipData slipData = (BettingSlipData) this.argumentB;
                AppColors colors = (AppColors) this.argumentC;
                UnaryFunction onEvent = (UnaryFunction) this.argumentD;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                // The body runs only when the composer allows it; the second argument is false
                // when the low two bits of the incoming flags equal 2, which lets the composer
                // skip to the else branch.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier columnModifier = ModifierDefaults.base();
                    // Outer column: top arrangement and start alignment, built as a reusable node
                    // whose measure policy, locals, composite hash and modifier are written in
                    // that order.
                    ColumnScope columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, Alignments.horizontalStart, composer, 0);
                    int columnHash = ComposerUtils.currentCompositeKeyHash(composer);
                    SlotTable columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                    Globals.companion.getClass();
                    CompositionKey factory = FieldKeys.factory;
                    // The node is created on first insertion and reused when recomposing; this
                    // node stays open until the final endGroup(true) of the branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ModifierKey setMeasurePolicy = FieldKeys.measurePolicy;
                    ComposerUtils.update(composer, setMeasurePolicy, columnPolicy);
                    ModifierKey setLocals = FieldKeys.localMap;
                    ComposerUtils.update(composer, setLocals, columnLocals);
                    ModifierKey setCompositeHash = FieldKeys.compositeHash;
                    // The composite hash is written only while inserting or when the remembered
                    // value differs, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        HashUtil.setCompositeHash(columnHash, composer, columnHash, setCompositeHash);
                    }
                    ModifierKey setModifier = FieldKeys.modifier;
                    ComposerUtils.update(composer, setModifier, columnMaterialized);
                    VerticalAlignment centerVertically = Alignments.verticalCenter;
                    // Header row, starting at the left and vertically centred, holding the title
                    // and the combination count.
                    Indicator rowPolicy = Scroller.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int rowHash = ComposerUtils.currentCompositeKeyHash(composer);
                    SlotTable rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, setMeasurePolicy, rowPolicy);
                    ComposerUtils.update(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        HashUtil.setCompositeHash(rowHash, composer, rowHash, setCompositeHash);
                    }
                    ComposerUtils.update(composer, setModifier, rowMaterialized);
                    String title = ComposeHelpers.getStringResource(R.string.betting_combinations, composer);
                    CompositionLocal typographyLocal = TypographyProvider.local;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).headline;
                    long colorTextPrimary = colors.colorTextPrimary;
                    // The title gets a weight of 1, so it takes the width left over and the count
                    // sits at the row's end.
                    Text.render(title, new LayoutWeight(1.0F, true), colorTextPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                    // For example, a combination count of 6 is drawn as "6" in the accent colour
                    // and semi-bold weight.
                    String count = String.valueOf(this.changedFlags);
                    TextStyle countStyle = ((Typography) composer.consume(typographyLocal)).headline;
                    FontWeight countWeight = FontWeight.SEMI_BOLD;
                    Text.render(count, null, colors.colorAccent, 0L, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 1572864, 0, 131002);
                    // Closes the header row node; the column stays open for the spacer and the
                    // item rows.
                    composer.endGroup(true);
                    Arrangement.spacer(composer, Padding.height(emptyModifier, ((Dimensions) composer.consume(DimensionsProvider.local)).spacingM));
                    // The replace group wraps the loop so that the variable number of item slots
                    // stays apart from the fixed header.
                    composer.startReplaceGroup(-1480328584);
                    int size = items.size();
                    int index = 0;
                    int position = 0;
                    // Walks the items by position; index counts the items drawn and can only go
                    // negative after integer overflow, which throwIndexOverflow reports.
                    while (position < size) {
                        Object next = items.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        MultiBettingSlipInformation information = (MultiBettingSlipInformation) next;
                        BettingSlipData data = information.data;
                        // The click action is rebuilt when onEvent or this item instance changed,
                        // or when the slot is still empty; otherwise the earlier ActionRunner is
                        // reused as the same object across recompositions.
                        boolean invalid = composer.changed(onEvent) | composer.changedInstance(information);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerMarkers.EMPTY) {
                            remembered = new ActionRunner(14, onEvent, information);
                            composer.updateRememberedValue(remembered);
                        }
                        AppUtils.JalveDorRow(index, data, (Supplier) remembered, composer, 0);
                        // There is no divider after the last item when slipData is null; with
                        // slipData, every item, the last one included, is followed by a divider
                        // before the bet details. For example, 3 items with null slipData give
                        // dividers after indexes 0 and 1 only.
                        if (index >= items.size() - 1 && slipData == null) {
                            // The two branches use distinct group keys, so switching between them
                            // replaces the group instead of reusing slots of the other shape.
                            composer.startReplaceGroup(813921017);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(813715766);
                            long colorSubtleSeparator = colors.colorSubtleSeparator;
                            // Divider in the subtle separator colour, padded by spacingS.
                            ButtonKt.horizontalDivider(Arrangement.paddingSymmetric(emptyModifier, 0.0F, ((Dimensions) composer.consume(DimensionsProvider.local)).spacingS, 1), 0.0F, colorSubtleSeparator, composer, 0, 2);
                            composer.endGroup(false);
                        }
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    // The bet details get the item count, so they use the same number as the rows
                    // drawn above.
                    if (slipData != null) {
                        composer.startReplaceGroup(1355094242);
                        BettingComposeHelpers.renderBetDetails(items.size(), slipData, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1355238392);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node that was opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    // Skipped recomposition: the composer keeps the earlier content of this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ArrayList items = (ArrayList) this.argumentA;
                BettingSlipData slipData = (BettingSlipData) this.argumentB;
                UnaryFunction onEvent = (UnaryFunction) this.argumentD;
                Modifier modifier = (Modifier) this.argumentC;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                ComposeUtils.ItemList(items, slipData, onEvent, modifier, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return unit;
            }
            case 3: {
                AppColors colors = (AppColors) this.argumentB;
                Double maxWinnings = (Double) this.argumentC;
                Number minWinnings = (Double) this.argumentD;
                String totalToPay = (String) this.argumentA;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                // Same skip rule as kind 1.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ArrangementSpec top = Arrangement.top;
                    ColumnScope columnPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.horizontalStart, composer, 0);
                    int columnHash = ComposerUtils.currentCompositeKeyHash(composer);
                    // Stays null unless a usable minimum is found below; it decides whether the
                    // winnings show as a range or as a single amount.
                    Number lowerBound = null;
                    SlotTable columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = ComposedModifier.materialize(composer, emptyModifier);
                    Globals.companion.getClass();
                    CompositionKey factory = FieldKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ModifierKey setMeasurePolicy = FieldKeys.measurePolicy;
                    ComposerUtils.update(composer, setMeasurePolicy, columnPolicy);
                    ModifierKey setLocals = FieldKeys.localMap;
                    ComposerUtils.update(composer, setLocals, columnLocals);
                    ModifierKey setCompositeHash = FieldKeys.compositeHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        HashUtil.setCompositeHash(columnHash, composer, columnHash, setCompositeHash);
                    }
                    ModifierKey setModifier = FieldKeys.modifier;
                    ComposerUtils.update(composer, setModifier, columnMaterialized);
                    // Count row fills the full width: the label is weighted to take the free space
                    // and the count in medium weight follows it.
                    Modifier countRowModifier = Padding.fillMaxWidth(emptyModifier, 1.0F);
                    VerticalAlignment centerVertically = Alignments.verticalCenter;
                    ArrangementSpec start = Arrangement.start;
                    Indicator countRowPolicy = Scroller.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int countRowHash = ComposerUtils.currentCompositeKeyHash(composer);
                    SlotTable countRowLocals = composer.currentLocals();
                    Modifier countRowMaterialized = ComposedModifier.materialize(composer, countRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, setMeasurePolicy, countRowPolicy);
                    ComposerUtils.update(composer, setLocals, countRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countRowHash)) {
                        HashUtil.setCompositeHash(countRowHash, composer, countRowHash, setCompositeHash);
                    }
                    ComposerUtils.update(composer, setModifier, countRowMaterialized);
                    String countLabel = ComposeHelpers.getStringResource(R.string.confirmation_combination_count, composer);
                    TextStyle countLabelStyle = ThemeAccess.typography(composer).body;
                    long colorTextPrimary = colors.colorTextPrimary;
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    Text.render(countLabel, HashUtil.weight(rowScope, emptyModifier, 1.0F), colorTextPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countLabelStyle, composer, 0, 0, 131064);
                    // The count comes from changedFlags, so a count of 12 is drawn as "12".
                    String count = String.valueOf(this.changedFlags);
                    TextStyle countStyle = ThemeAccess.typography(composer).body;
                    FontWeight mediumWeight = FontWeight.MEDIUM;
                    Text.render(count, null, colors.colorTextPrimary, 0L, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 1572864, 0, 131002);
                    // Closes the count row before the divider, which sits directly in the column.
                    composer.endGroup(true);
                    long colorSubtleSeparator = colors.colorSubtleSeparator;
                    // Divider in the subtle separator colour, padded by spacingM, between the
                    // count row and the total row.
                    ButtonKt.horizontalDivider(Arrangement.paddingSymmetric(emptyModifier, 0.0F, ThemeAccess.dimensions(composer).spacingM, 1), 0.0F, colorSubtleSeparator, composer, 0, 2);
                    // Total row: a semi-bold headline label, then totalToPay in the title style
                    // and accent colour, drawn exactly as the string was passed, with no
                    // formatting here.
                    Modifier totalRowModifier = Padding.fillMaxWidth(emptyModifier, 1.0F);
                    Indicator totalRowPolicy = Scroller.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int totalRowHash = ComposerUtils.currentCompositeKeyHash(composer);
                    SlotTable totalRowLocals = composer.currentLocals();
                    Modifier totalRowMaterialized = ComposedModifier.materialize(composer, totalRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, setMeasurePolicy, totalRowPolicy);
                    ComposerUtils.update(composer, setLocals, totalRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), totalRowHash)) {
                        HashUtil.setCompositeHash(totalRowHash, composer, totalRowHash, setCompositeHash);
                    }
                    ComposerUtils.update(composer, setModifier, totalRowMaterialized);
                    String totalLabel = ComposeHelpers.getStringResource(R.string.confirmation_total_to_pay, composer);
                    TextStyle totalLabelStyle = ThemeAccess.typography(composer).headline;
                    FontWeight semiBoldWeight = FontWeight.SEMI_BOLD;
                    long totalLabelColor = colors.colorTextPrimary;
                    Text.render(totalLabel, HashUtil.weight(rowScope, emptyModifier, 1.0F), totalLabelColor, 0L, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, totalLabelStyle, composer, 1572864, 0, 131000);
                    TextStyle totalStyle = ThemeAccess.typography(composer).title;
                    Text.render(totalToPay, null, colors.colorAccent, 0L, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, composer, 1572864, 0, 131002);
                    composer.endGroup(true);
                    // The winnings block appears only when maxWinnings is non-null; otherwise an
                    // empty replace group with its own key keeps the slot structure.
                    if (maxWinnings != null) {
                        composer.startReplaceGroup(557804435);
                        if (minWinnings != null) {
                            double minValue = minWinnings.doubleValue();
                            // A range is shown only for a positive minimum strictly below the
                            // maximum. Min 500 with max 2000 gives a range; min 0, min 2000 or a
                            // null min leaves lowerBound null and shows only the maximum.
                            if (minValue > 0.0 && minValue < maxWinnings) {
                                lowerBound = minWinnings;
                            }
                        }
                        // Winnings row, full width with spacingS padding, top-aligned so the label
                        // stays at the top when the amount column holds two rows.
                        Modifier winningsRowModifier = Arrangement.paddingEach(Padding.fillMaxWidth(emptyModifier, 1.0F), 0.0F, ThemeAccess.dimensions(composer).spacingS, 0.0F, 0.0F, 13);
                        Indicator winningsRowPolicy = Scroller.rowMeasurePolicy(start, Alignments.verticalTop, composer, 48);
                        int winningsRowHash = ComposerUtils.currentCompositeKeyHash(composer);
                        SlotTable winningsRowLocals = composer.currentLocals();
                        Modifier winningsRowMaterialized = ComposedModifier.materialize(composer, winningsRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, setMeasurePolicy, winningsRowPolicy);
                        ComposerUtils.update(composer, setLocals, winningsRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), winningsRowHash)) {
                            HashUtil.setCompositeHash(winningsRowHash, composer, winningsRowHash, setCompositeHash);
                        }
                        ComposerUtils.update(composer, setModifier, winningsRowMaterialized);
                        String winningsLabel = ComposeHelpers.getStringResource(R.string.confirmation_probable_winnings, composer);
                        TextStyle winningsLabelStyle = ThemeAccess.typography(composer).body;
                        long winningsLabelColor = colors.colorTextPrimary;
                        Text.render(winningsLabel, HashUtil.weight(rowScope, emptyModifier, 1.0F), winningsLabelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, winningsLabelStyle, composer, 0, 0, 131064);
                        // The amount column aligns its rows to the end of the available width.
                        ColumnScope amountColumnPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.horizontalEnd, composer, 48);
                        int amountColumnHash = ComposerUtils.currentCompositeKeyHash(composer);
                        SlotTable amountColumnLocals = composer.currentLocals();
                        Modifier amountColumnMaterialized = ComposedModifier.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, setMeasurePolicy, amountColumnPolicy);
                        ComposerUtils.update(composer, setLocals, amountColumnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountColumnHash)) {
                            HashUtil.setCompositeHash(amountColumnHash, composer, amountColumnHash, setCompositeHash);
                        }
                        ComposerUtils.update(composer, setModifier, amountColumnMaterialized);
                        if (lowerBound != null) {
                            composer.startReplaceGroup(529371691);
                            // Range form: the lower bound is shown as a plain French-formatted
                            // number, and the upper bound is wrapped in the new_bet_screen_fcfa
                            // format.
                            AppUtilsKt.LabeledValueRow(ComposeHelpers.getStringResource(R.string.confirmation_winnings_between, composer), AppScreens.formatFrenchNumber(lowerBound), composer, 0);
                            AppUtilsKt.LabeledValueRow(ComposeHelpers.getStringResource(R.string.confirmation_winnings_and, composer),
                                    ComposeHelpers.getFormattedString(R.string.new_bet_screen_fcfa, new Object[]{AppScreens.formatFrenchNumber(maxWinnings)}, composer), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(529948477);
                            // Single-value form: only the maximum, formatted the same way, in the
                            // accent colour and medium weight.
                            String formattedString = ComposeHelpers.getFormattedString(R.string.new_bet_screen_fcfa, new Object[]{AppScreens.formatFrenchNumber(maxWinnings)}, composer);
                            TextStyle amountStyle = ThemeAccess.typography(composer).body;
                            Text.render(formattedString, null, colors.colorAccent, 0L, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 1572864, 0, 131002);
                            composer.endGroup(false);
                        }
                        // These three ends close, in order, the amount column node, the winnings
                        // row node and the replace group opened for the winnings block.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(559454472);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node of the confirmation summary.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Forwards the calendar day, the date, the range state and the callback to the day
                // cell composable.
                BettingScreenSupport.CalendarDayCell((CalendarDay) this.argumentA, (LocalDate) this.argumentB, (DateRangeState) this.argumentC, (UnaryFunction) this.argumentD, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 5: {
                // Invokes the stored composable lambda with argumentB to argumentD as its three
                // parameters.
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                ((ComposableLambda) this.argumentA).invoke(this.argumentB, this.argumentC, this.argumentD, composer, ComposerUtils.updateChangedFlags(changedFlags) | 1);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Forwards the dismiss supplier, the modifier, the window options and the content
                // lambda to ActionContainers.render.
                ActionContainers.render((Supplier) this.argumentA, (Modifier) this.argumentB, (WindowOptions) this.argumentC, (ComposableLambda) this.argumentD, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                ComposeHelpers.StatefulContent((Boolean) this.argumentA, this.argumentB, (androidx.lifecycle.v_2) this.argumentC, (UnaryFunction) this.argumentD, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            // The default path handles kind 8 and any other kind value not listed above.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                AnchoredContent.render((PositionProvider) this.argumentA, (ComposableLambda) this.argumentB, (ScreenLock) this.argumentC, (ComposableLambda) this.argumentD, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
        }
    }
}
