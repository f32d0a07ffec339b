/*
 * Wraps four screen-level composables as a two-argument function over a Composer and a changed
 * bitmask, the branch fixed by the constructor that set variant. Variant 0 shows a selection field
 * whose content is a remembered BlockContent, then an error row when the results state carries
 * error data. Variants 1 and 2 forward to the betting screen and a confirm dialog with constant
 * flags. Variant 3 builds a full-size column node with a top bar, an optional icon button and a
 * scrollable list, keeping the list content and button action in the composer's remembered slots.
 * The Object slots hold different types per variant and are filled by parameter name, so
 * constructors and branches must agree on slot use.
 */
package app.pelvitra;

import bettingstate.BettingForm;
import bettingstate.SheetVisibility;
import bettingstate.BettingUiState;
import app.betting.BettingScreenKt;
import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.callbacks.UnaryFunction;
import app.ui.compose.ComposeRenderBlock;
import kotlin.Unit;
import app.crypto.cmac.Payload;
import app.viewmodel2.Background;
import app.flow.ProgressState;
import app.flow.Composer;
import app.flow.ComposerUtils;
import app.flow.EmptySlot;
import app.flow.EmptySlots;
import app.flow.MutableState;
import app.flow.ReadOnlyState;
import app.graphics.BlendMode;
import kotlin.jvm.internal.Intrinsics;
import app.lottery.compose.ComposeUi;
import app.paging.ItemSource;
import app.results.state.ResultsState;
import lottery.Lottery;
import app.dispatch.SwitchCallable;
import app.ui.content.TopBarTitle;
import lambdas.ComposableLambdas;
import app.ui.lambda.SlotTable;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.Layout2;
import app.ui.layout.Modifier;
import app.ui.layout.Padding;
import app.ui.lists.ScrollableList;
import app.ui.material.AppBars;
import app.ui.material.Buttons;
import app.ui.material.IconButton;
import ui.model.ErrorData;
import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.Modifier2;
import modifier.Modifier3;
import app.ui.node.CompositionKey;
import app.ui.node.FieldKeys;
import app.ui.node.Globals;
import app.ui.node.ModifierKey;
import app.ui.theme.AppColors;
import app.ui.theme.TopUpComponents;
import app.ui.util.HashUtil;

import java.util.Set;

// Screen content and composables
public final class ScreenContent implements BinaryFunction {

/**
 * Fixed by each constructor: 0 results content, 1 betting screen, 2 confirm dialog, 3 column with
 * top bar and list.
 */
public final int variant;
public final Object firstArg;
public final Object secondArg;
public final Object onAction;
public final Object thirdArg;
public final Object fourthArg;
public final Object fifthArg;
public final Object sixthArg;

/**
 * Sets variant 0; every argument fills the slot of the same name.
 */
public ScreenContent(Payload firstArg, ResultsState secondArg, UnaryFunction onAction, ItemSource thirdArg, ReadOnlyState fourthArg, MutableState fifthArg, ReadOnlyState sixthArg) {
    this.variant = 0;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.onAction = onAction;
    this.thirdArg = thirdArg;
    this.fourthArg = fourthArg;
    this.fifthArg = fifthArg;
    this.sixthArg = sixthArg;
}

@Override
public final Object invoke(Object composerArg, Object changed) {
    int variant = this.variant;
    // rememberedValue returns this sentinel when nothing has been stored yet, which the branches
    // use to detect a first run.
    EmptySlot empty = EmptySlots.EMPTY;
    Unit unit = Unit.INSTANCE;
    Object sixth = this.sixthArg;
    Object fifth = this.fifthArg;
    Object fourth = this.fourthArg;
    Object third = this.thirdArg;
    Object onActionValue = this.onAction;
    Object second = this.secondArg;
    Object first = this.firstArg;
    switch (variant) {
        case 0:
            {
                Payload payload = (Payload) first;
                ResultsState resultsState = (ResultsState) second;
                UnaryFunction onAction = (UnaryFunction) onActionValue;
                ItemSource itemSource = (ItemSource) third;
                ReadOnlyState fourthState = (ReadOnlyState) fourth;
                MutableState fifthState = (MutableState) fifth;
                ReadOnlyState sixthState = (ReadOnlyState) sixth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                // Runs unless the low two bits of changed equal 2; otherwise the group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier modifier = Padding.fillMax;
                    // The BlockContent is rebuilt only on first run or when the results state,
                    // callback or item source changed, with itemSource compared by instance; the
                    // three states are captured as is, and BlockContent reads their values each
                    // time it runs.
                    boolean changedFlag = composer.changed(resultsState) | composer.changed(onAction) | composer.changedInstance(itemSource);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedFlag || rememberedValue == empty) {
                        BlockContent blockContent = new BlockContent(itemSource, resultsState, onAction, fourthState, fifthState, sixthState);
                        composer.updateRememberedValue(blockContent);
                        rememberedValue = blockContent;
                    }
                    // The remembered function, new or reused, becomes the selection field's
                    // content argument.
                    ComposeUi.SelectionField(modifier, payload, null, null, null, null, false, null, (UnaryFunction) rememberedValue, composer, 6, 508);
                    ErrorData error = resultsState.errorData;
                    // The two group keys differ by one so the no-error and error branches keep
                    // separate slots; PayeeRow appears only when errorData is non-null.
                    if (error == null) {
                        composer.startReplaceableGroup(-1323492219);
                    } else {
                        composer.startReplaceableGroup(-1323492218);
                        TopUpComponents.PayeeRow(error, null, (b1.t_2) composer, 0);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        case 1:
            {
                BettingUiState bettingState = (BettingUiState) first;
                BettingForm bettingSlip = (BettingForm) second;
                SheetVisibility viewState = (SheetVisibility) third;
                String title = (String) fourth;
                Lottery callback = (Lottery) sixth;
                UnaryFunction onAction = (UnaryFunction) onActionValue;
                UnaryFunction onFocus = (UnaryFunction) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                // Flags are always updateChangedFlags(1); the incoming changed value is only
                // null-checked and the constructor's flags are not stored.
                BettingScreenKt.BettingScreen(bettingState, bettingSlip, viewState, title, callback, onAction, onFocus, (b1.t_2) composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
        case 2:
            {
                String title = (String) first;
                UnaryFunction onAction = (UnaryFunction) onActionValue;
                Modifier3 modifier = (Modifier3) second;
                Modifier3 modifier2 = (Modifier3) third;
                String description = (String) fourth;
                Supplier supplier = (Supplier) sixth;
                Supplier supplier2 = (Supplier) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                // Likewise uses the constant updateChangedFlags(3073); ConfirmDialog receives
                // sixthArg before fifthArg, the order the constructor took them in.
                TopUpComponents.ConfirmDialog(title, onAction, modifier, modifier2, description, supplier, supplier2, composer, ComposerUtils.updateChangedFlags(3073));
                return unit;
            }
        default:
            {
                AppColors colors = (AppColors) first;
                Set set = (Set) second;
                String title = (String) onActionValue;
                MutableState fifthState = (MutableState) fifth;
                Supplier supplier = (Supplier) third;
                MutableState fourthState = (MutableState) fourth;
                ProgressState collapse = (ProgressState) sixth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                // Same execution rule as variant 0; when skipped, no node, bar, button or list is
                // touched.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier modifier = Padding.fillMax;
                    // The background color fills the whole column because it is applied to the
                    // full-size modifier before materializing.
                    Modifier3 background = Background.background(modifier, colors.colorBackground, BlendMode.blendMode);
                    ColumnMeasurePolicy arrangement = Layout2.layout(Arrangement.defaultArrangement, Alignments.alignment, composer, 0);
                    // The hash is read before startNode and written into the node only when
                    // inserting or when it differs from the remembered value.
                    int compositeHash = ComposerUtils.currentCompositeKeyHash(composer);
                    SlotTable slotTable = composer.slotTable();
                    Modifier3 modifier3 = ComposedModifier.materialize(composer, background);
                    Globals.ROOT.getClass();
                    CompositionKey constructorKey = FieldKeys.constructor;
                    composer.startNode();
                    // Creates the node on first composition and reuses it after; everything up to
                    // endGroup(true) belongs to it.
                    if (composer.inserting) {
                        composer.createNode(constructorKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, FieldKeys.measurePolicy, arrangement);
                    ComposerUtils.set(composer, FieldKeys.density, slotTable);
                    ModifierKey modifierKey = FieldKeys.compositeHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        HashUtil.update(compositeHash, composer, compositeHash, modifierKey);
                    }
                    ComposerUtils.set(composer, FieldKeys.modifier, modifier3);
                    // The title and actions lambdas are remembered under fixed keys, and the
                    // button colors use colorBackground so the bar matches the column.
                    AppBars.TopAppBar(ComposableLambdas.remember(2011536806, new TopBarTitle(8, colors, fifthState), composer), null, null, ComposableLambdas.remember(1539790225, new CardShape(supplier, colors), composer), 0.0F, null, Buttons.buttonColors(colors.colorBackground, composer), composer, 3078, 182);
                    // The state is read on each run; an icon button appears only while it holds
                    // TRUE, and the empty else group with its own key keeps the two branches'
                    // slots apart.
                    if ((Boolean) fourthState.getValue()) {
                        composer.startReplaceableGroup(1026456618);
                        Object rememberedValue = composer.rememberedValue();
                        // The SwitchCallable over collapse is created once on first run and
                        // reused, since no input is compared.
                        if (rememberedValue == empty) {
                            rememberedValue = new SwitchCallable(13, collapse);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        IconButton.show((Supplier) rememberedValue, Padding.fillWidth(Modifier2.Companion, 1.0F), colors.colorPrimary, colors.colorAccent, 0, 0.0F, null, composer, 54);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1026723776);
                        composer.endGroup(false);
                    }
                    // The list content is rebuilt only on first run or when the set instance or
                    // title changed; both states and collapse are captured as is.
                    boolean changedFlag = composer.changedInstance(set) | composer.changed(title);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedFlag || rememberedValue == empty) {
                        ComposeRenderBlock block = new ComposeRenderBlock(title, set, fourthState, fifthState, collapse);
                        composer.updateRememberedValue(block);
                        rememberedValue = block;
                    }
                    // The list is placed with the same full-size modifier used for the column.
                    ScrollableList.show((UnaryFunction) rememberedValue, modifier, null, composer, 48);
                    // Closes the column node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
    }
}

/**
 * Parameters land in differently named fields: the SheetVisibility in thirdArg, the title in
 * fourthArg, and the Lottery in sixthArg. The two functions go to onAction and fifthArg, in
 * that order. The flags argument is not stored.
 */
public ScreenContent(BettingUiState firstArg, BettingForm secondArg, SheetVisibility onAction, String thirdArg, Lottery fourthArg, UnaryFunction fifthArg, UnaryFunction sixthArg, int flags) {
    this.variant = 1;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = onAction;
    this.fourthArg = thirdArg;
    this.sixthArg = fourthArg;
    this.onAction = fifthArg;
    this.fifthArg = sixthArg;
}

/**
 * Sets variant 2; the two suppliers are kept under their parameter names, so the one passed sixth
 * is read as ConfirmDialog's first supplier.
 */
public ScreenContent(String firstArg, UnaryFunction onAction, Modifier3 secondArg, Modifier3 thirdArg, String fourthArg, Supplier sixthArg, Supplier fifthArg, int flags) {
    this.variant = 2;
    this.firstArg = firstArg;
    this.onAction = onAction;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
    this.fourthArg = fourthArg;
    this.sixthArg = sixthArg;
    this.fifthArg = fifthArg;
}

/**
 * Sets variant 3; the title String lands in onAction, the Supplier in thirdArg and the two
 * MutableStates in fifthArg and fourthArg, as the branch casts them.
 */
public ScreenContent(AppColors firstArg, Set secondArg, String onAction, MutableState fifthArg, Supplier thirdArg, MutableState fourthArg, ProgressState sixthArg) {
    this.variant = 3;
    this.firstArg = firstArg;
    this.thirdArg = thirdArg;
    this.secondArg = secondArg;
    this.fifthArg = fifthArg;
    this.fourthArg = fourthArg;
    this.onAction = onAction;
    this.sixthArg = sixthArg;
}
}
