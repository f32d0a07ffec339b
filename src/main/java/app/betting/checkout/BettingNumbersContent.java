/*
 * Renders a grid of tappable number badges from 1 to 90 inside a width-aware layout scope, for
 * picking betting numbers. invoke reads the available width from the MeasureScope and remembers a
 * column count and the chunked rows, both keyed on that width. It then emits one column node
 * holding one row node per chunk and one CircleBadge per number. Each badge's look and whether it
 * can be tapped come from the shared selected and disabled sets plus the allowAll flag. A tap
 * hands the number to callback through a remembered click lambda.
 */
package app.betting.checkout;

import app.callbacks.Supplier;
import app.callbacks.TernaryFunction;
import app.callbacks.UnaryFunction;
import app.flow.Composer;
import app.flow.ComposerUtils;
import app.flow.EmptyMarker;
import app.flow.Empties;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtil;
import node.FieldKeys;
import node.CompositionKey;
import node.ModifierKey;
import kotlin.Unit;
import app.layout.ColumnScope;
import app.layout.Indicator;
import app.layout.Layout2;
import app.layout.MeasureScope;
import app.layout.Scroller;
import app.layout.Sizing;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.Modifier2;
import app.modifier.Modifier3;
import kotlin.ranges.IntRange;
import app.flow5.IndexSelector;
import app.slots.SlotTable;
import app.semantics.TestTags;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.RoundingStrategy;
import app.ui.theme.TopUpComponents;
import app.viewmodel2.Background;
import app.interaction.MutableInteractionSource;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class BettingNumbersContent implements TernaryFunction {

    /**
     * When true, every number not in selected is shown locked, so only numbers that are already
     * selected can be tapped.
     */
    public final boolean allowAll;
    /**
     * Reaches each cell through the CallbackLambda built with that cell's number.
     */
    public final UnaryFunction callback;
    /**
     * Rounding strategy for selected cells; unselected cells use RoundingStrategy.Regular instead.
     */
    public final RoundingStrategy colorScheme;
    /**
     * Numbers that are locked whether they are selected or not.
     */
    public final java.util.Set disabled;
    /**
     * Numbers drawn as selected. Lookups use a boxed Integer, so the set must hold Integer values
     * to match.
     */
    public final java.util.Set selected;

    public BettingNumbersContent(java.util.Set selected, java.util.Set disabled, boolean allowAll, RoundingStrategy colorScheme, UnaryFunction callback) {
        this.selected = selected;
        this.disabled = disabled;
        this.allowAll = allowAll;
        this.colorScheme = colorScheme;
        this.callback = callback;
    }

    /**
     * Runs as the content of a width-aware layout. scope must be a MeasureScope, composerObj a
     * Composer and changedObj an Integer of change flags, or the casts throw ClassCastException.
     * It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        MeasureScope measureScope = (MeasureScope) scope;
        Composer composer = (Composer) composerObj;
        int changedFlags = (Integer) changedObj;
        // Throws NullPointerException at once when the scope is null, before any composer work.
        measureScope.getClass();
        // When the caller left both bits 2 and 4 clear, the scope's change state is worked out
        // here: 4 if the composer reports the scope changed, 2 if not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(measureScope) ? 4 : 2;
        }
        // The body is skipped through skipToGroupEnd only when shouldExecute refuses. Its second
        // argument is false just when the masked flags equal 18, which is 2 (scope unchanged) plus
        // bit 16.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            // Gap between cells. It is used between rows, between badges in a row, and in the
            // width arithmetic below.
            float space3Xs = ((Dimensions) composer.consume(DimensionsProvider.local)).spacingXs;
            boolean changed = composer.changed(measureScope.maxWidth());
            EmptyMarker emptyMarker = Empties.EMPTY;
            Object rememberedValue = composer.rememberedValue();
            // The column count is recomputed only when maxWidth changed or the slot still holds
            // the EMPTY marker.
            if (changed || rememberedValue == emptyMarker) {
                // As many columns as fit with a minimum cell width of 40, at least one.
                rememberedValue = Math.max(1, (int) ((measureScope.maxWidth() + space3Xs) / (40.0F + space3Xs)));
                composer.updateRememberedValue(rememberedValue);
            }
            int columns = ((Number) rememberedValue).intValue();
            // What is left after the gaps is shared evenly. With maxWidth 360 and a gap of 8,
            // columns is 368 / 48 floored to 7, and each cell gets (360 - 6 * 8) / 7, about 44.6.
            float maxWidth = (measureScope.maxWidth() - ((columns - 1) * space3Xs)) / columns;
            boolean changed2 = composer.changed(columns);
            Object rememberedValue2 = composer.rememberedValue();
            // Rows are rebuilt only when the column count changes. Chunking 1..90 by 7 gives 13
            // rows: twelve of seven numbers and a last one holding 85 to 90, so the final row may
            // be shorter.
            if (changed2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = CollectionsKt.chunked(new IntRange(1, 90), columns);
                composer.updateRememberedValue(rememberedValue2);
            }
            java.util.List rows = (java.util.List) rememberedValue2;
            // Outer vertical layout with the same gap between rows, aligned to the top start.
            ColumnScope column = Layout2.columnLayout(new Sizing(space3Xs, new IndexSelector(13)), Alignments.startTop, composer, 0);
            int currentCompositeKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            SlotTable looseSlotTable = composer.slotTable();
            Modifier3 materialize = ComposedModifier.materialize(composer, Modifier2.EMPTY);
            CompositionKey constructor = FieldKeys.constructor;
            // Node setup follows a fixed sequence. It starts a reusable node, creates it when
            // inserting or reuses the existing one, then sets the measure policy, the slot table,
            // the key hash and the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(composer, FieldKeys.measurePolicyKey, column);
            ComposerUtils.setValue(composer, FieldKeys.localMapKey, looseSlotTable);
            ModifierKey modifierKey = FieldKeys.compositeKeyHashKey;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so a plain recomposition does not rewrite it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                HashUtil.initNodeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, modifierKey);
            }
            ComposerUtils.setValue(composer, FieldKeys.modifierKey, materialize);
            composer.startReplaceableGroup(-109376328);
            java.util.Iterator it = rows.iterator();
            while (it.hasNext()) {
                java.util.List rowNumbers = (java.util.List) it.next();
                // Each chunk becomes a horizontal row with the same gap, its badges vertically
                // centered at the start.
                Indicator row = Scroller.indicatorLayout(new Sizing(space3Xs, new IndexSelector(13)), Alignments.centerStart, composer, 0);
                int currentCompositeKeyHash2 = ComposerUtils.currentCompositeKeyHash(composer);
                SlotTable looseSlotTable2 = composer.slotTable();
                Modifier3 materialize2 = ComposedModifier.materialize(composer, Modifier2.EMPTY);
                CompositionKey constructor2 = FieldKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setValue(composer, FieldKeys.measurePolicyKey, row);
                ComposerUtils.setValue(composer, FieldKeys.localMapKey, looseSlotTable2);
                ModifierKey modifierKey2 = FieldKeys.compositeKeyHashKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    HashUtil.initNodeKey(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, modifierKey2);
                }
                ComposerUtils.setValue(composer, FieldKeys.modifierKey, materialize2);
                composer.startReplaceableGroup(-879087297);
                java.util.Iterator it2 = rowNumbers.iterator();
                while (it2.hasNext()) {
                    int number = ((Number) it2.next()).intValue();
                    boolean contains = this.selected.contains(Integer.valueOf(number));
                    // A cell is locked when it is disabled, or when allowAll is true and it is not
                    // selected. For example, with selected {5} and allowAll true, 5 stays tappable
                    // and 6 is locked, while a disabled 5 is locked either way.
                    boolean locked = this.disabled.contains(Integer.valueOf(number)) || (this.allowAll && !contains);
                    RoundingStrategy roundingStrategy = contains ? this.colorScheme : RoundingStrategy.Regular;
                    // One test tag per cell, for example betting_number_17.
                    Modifier3 taggedModifier = TestTags.testTag(Modifier2.EMPTY, "betting_number_" + number);
                    boolean clickable = !locked;
                    Object rememberedValue3 = composer.rememberedValue();
                    // Reuses the interaction source remembered for this cell, creating one through
                    // HashUtil.createState when the slot holds the EMPTY marker.
                    Object createState = rememberedValue3 == emptyMarker ? HashUtil.createState(composer) : rememberedValue3;
                    MutableInteractionSource interactionHandle = (MutableInteractionSource) createState;
                    UnaryFunction unaryFunction = this.callback;
                    // The click lambda is rebuilt only when the callback or the number changed, so
                    // recomposition with the same inputs keeps the same onClick instance.
                    boolean changed3 = composer.changed(unaryFunction) | composer.changed(number);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed3 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new CallbackLambda(unaryFunction, number, 0);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Supplier onClick = (Supplier) rememberedValue4;
                    // Locked cells get a click handler with clickable false plus the locked flag.
                    // Selected cells are drawn with colorScheme, and every cell gets the computed
                    // width.
                    TopUpComponents.CircleBadge(number, contains, Background.withClickHandler(taggedModifier, interactionHandle, null, clickable, null, onClick, 24), maxWidth, roundingStrategy, locked, (b1.t_2) composer, 0, 0);
                }
                // Closes the row's replaceable group, then the row node opened above. The same
                // pairing further down closes the column.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // When execution is refused, the composer skips to the end of this group and keeps
            // what was emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
