/*
 * Wraps one of five composable calls as a two-argument function taking a Composer and a changed
 * bitmask, the call being chosen by the constructor that set variant. Variants 0, 2, 3 and 4 cast
 * the stored slots back and forward them, with the enabled flag, to a week selector, an option
 * row, a button or a tab row, rebuilding the flags from the stored changedFlags. Variant 1 instead
 * builds a text-field layout node in place: it creates or reuses the node, sets its measure
 * policy, density, hash and modifier, then draws a scrollbar and, in cursor mode, a cursor. The
 * Object slots hold different types per variant, so each constructor and its branch must agree on
 * slot use.
 */
package app.pelvitra;

import betting.AvailableOption;
import app.betting.ui2.BettingScreenSupport;
import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.callbacks.UnaryFunction;
import kotlin.Unit;
import app.flow.Composer;
import app.flow.ComposerUtils;
import app.flow.MutableState;
import app.ui.focus.Disposer;
import app.ui.icon.IconContent;
import app.ui.input.FieldMeasure;
import app.ui.input.FieldStyle;
import app.ui.interaction.InteractionSource;
import app.ui.lambda.ComposableBlock;
import app.ui.lambda.SlotTable;
import app.ui.material.ButtonElevation;
import app.ui.material.Buttons;
import app.ui.material.TabRows;
import app.ui.measure.LayoutHandle;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.Modifier2;
import app.ui.modifier.Modifier3;
import app.ui.node.CompositionKey;
import app.ui.node.FieldKeys;
import app.ui.node.Globals;
import app.ui.scroll.ScrollState;
import app.ui.textfield.FieldMeasurePolicy;
import app.ui.textfield.InputMode;
import app.ui.textfield.ScrollIndicator;
import app.flow4.TextFieldLayout;
import app.ui.units.FieldState;

public final class ComposeWrapper implements BinaryFunction {

/**
 * Fixed by each constructor: 0 week selector, 1 text-field layout, 2 option row, 3 button, 4 tab
 * row.
 */
public final int variant;
/**
 * Slots are filled by parameter name, not position; for example variant 0 stores its third
 * Supplier in fourth, and invoke reads it back from there.
 */
public final Object first;
public final Object second;
public final boolean enabled;
public final Object third;
public final Object fourth;
public final Object fifth;
public final Object sixth;
/**
 * The caller's changed bitmask; forwarding variants OR in bit 1 before updateChangedFlags, while
 * variant 1 passes it unchanged to FieldMeasurePolicy.
 */
public final int changedFlags;

/**
 * Sets variant 2; the arguments fill their slots in order, and enabled sits in its own typed field
 * shared by every variant.
 */
public ComposeWrapper(MutableState first, AvailableOption second, boolean enabled, UnaryFunction third, Disposer fourth, Supplier fifth, Supplier sixth, int changedFlags) {
    this.variant = 2;
    this.first = first;
    this.second = second;
    this.enabled = enabled;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.changedFlags = changedFlags;
}

@Override
public final Object invoke(Object composer, Object changed) {
    int variant = this.variant;
    int changedFlags = this.changedFlags;
    Unit unit = Unit.INSTANCE;
    // Starts true and is cleared in variant 1 when the scrollbar must be hidden; no other variant
    // reads it.
    boolean visible = true;
    Object sixth = this.sixth;
    Object fifth = this.fifth;
    Object fourth = this.fourth;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    switch (variant) {
        case 0:
            {
                String title = (String) first;
                String description = (String) second;
                Modifier3 modifier = (Modifier3) third;
                Supplier supplier = (Supplier) fifth;
                Supplier supplier2 = (Supplier) sixth;
                Supplier supplier3 = (Supplier) fourth;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                // The incoming changed value is only null-checked; the flags come from the stored
                // changedFlags with bit 1 set, e.g. 4 becomes 5 before updateChangedFlags.
                int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                ResultsScreenKt.WeekSelector(title, description, modifier, enabled, supplier, supplier2, supplier3, c, flags);
                return unit;
            }
        case 1:
            {
                ScrollState scrollState = (ScrollState) first;
                TextFieldLayout layout = (TextFieldLayout) second;
                UnaryFunction onValueChange = (UnaryFunction) third;
                FieldStyle fieldStyle = (FieldStyle) fifth;
                FieldMeasure fieldMeasure = (FieldMeasure) sixth;
                FieldState fieldState = (FieldState) fourth;
                Composer c = (Composer) composer;
                int intValue = (Integer) changed;
                // The second argument is false only when the low two bits of changed are exactly 2
                // (e.g. changed = 6 gives 6 & 3 = 2); if shouldExecute returns false, the whole
                // body is skipped.
                if (c.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The measure policy is rebuilt on every run that executes, from the layout,
                    // callback, style, measure, state and the stored changedFlags.
                    FieldMeasurePolicy measurePolicy = new FieldMeasurePolicy(layout, onValueChange, fieldStyle, fieldMeasure, fieldState, this.changedFlags);
                    long keyHash = c.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XOR of its halves; e.g.
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    SlotTable slotTable = c.slotTable();
                    Modifier3 modifier = ComposedModifier.materialize(c, Modifier2.Companion);
                    Globals.ROOT.getClass();
                    CompositionKey constructorKey = FieldKeys.constructor;
                    // A node is created on first composition (inserting) and reused afterwards;
                    // the following sets must fall between startNode and endGroup(true), which
                    // closes this node.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructorKey);
                    } else {
                        c.useNode();
                    }
                    ComposerUtils.set(c, FieldKeys.measurePolicy, measurePolicy);
                    ComposerUtils.set(c, FieldKeys.density, slotTable);
                    ComposerUtils.setCompositeHash(c, hash, FieldKeys.compositeHash);
                    ComposerUtils.applyUpdate(c, FieldKeys.resetHook);
                    ComposerUtils.set(c, FieldKeys.modifier, modifier);
                    c.endGroup(true);
                    InputMode mode = layout.getMode();
                    InputMode none = InputMode.None;
                    boolean enabled = this.enabled;
                    // The scrollbar shows only for an attached, enabled field with an input mode
                    if (mode != none && layout.getLayoutHandle() != null) {
                        LayoutHandle handle = layout.getLayoutHandle();
                        handle.getClass();
                        // With a mode other than None and a handle present, visible stays true
                        // only when the handle is attached and enabled is true; e.g. a detached
                        // handle hides the scrollbar even when enabled.
                        if (!handle.isAttached() || !enabled) {
                            visible = false;
                        }
                    } else {
                        visible = false;
                    }
                    // The scrollbar call happens on every executed run; only its visible argument
                    // changes.
                    ScrollIndicator.drawScrollbar(scrollState, visible, c, 0);
                    // The mode is read again here; the cursor is drawn only in Cursor mode with
                    // enabled true, and each branch opens a replaceable group with its own key
                    // before the shared endGroup(false) closes it.
                    if (layout.getMode() == InputMode.Cursor && enabled) {
                        c.startReplaceableGroup(-714666198);
                        ScrollIndicator.drawCursor(scrollState, c, 0);
                    } else {
                        c.startReplaceableGroup(-747377894);
                    }
                    c.endGroup(false);
                } else {
                    // Skipping leaves the node, scrollbar and cursor untouched.
                    c.skipToGroupEnd();
                }
                return unit;
            }
        case 2:
            {
                MutableState flagState = (MutableState) first;
                AvailableOption option = (AvailableOption) second;
                UnaryFunction onAction = (UnaryFunction) third;
                Disposer disposer = (Disposer) fourth;
                Supplier supplier = (Supplier) fifth;
                Supplier supplier2 = (Supplier) sixth;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                // Same flag rebuilding as variant 0; the option row receives the flag state,
                // option, enabled flag, callback, disposer and both suppliers in constructor
                // order.
                BettingScreenSupport.OptionRow(flagState, option, enabled, onAction, disposer, supplier, supplier2, c, flags);
                return unit;
            }
        case 3:
            {
                IconContent iconContent = (IconContent) first;
                Supplier supplier = (Supplier) fifth;
                InteractionSource source = (InteractionSource) second;
                InteractionSource source2 = (InteractionSource) sixth;
                Modifier3 modifier = (Modifier3) third;
                ButtonElevation elevation = (ButtonElevation) fourth;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                // fifth holds the Supplier and sixth the second InteractionSource, so Button gets
                // them in its own order rather than slot order.
                Buttons.Button(iconContent, supplier, source, source2, modifier, enabled, elevation, c, flags);
                return unit;
            }
        default:
            {
                ComposableBlock lambdaA = (ComposableBlock) first;
                ComposableBlock lambdaB = (ComposableBlock) second;
                ComposableBlock lambdaC = (ComposableBlock) third;
                BinaryFunction content = (BinaryFunction) fourth;
                Supplier supplier = (Supplier) fifth;
                Supplier supplier2 = (Supplier) sixth;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                // The three blocks and the content function go first, enabled is inserted before
                // the two suppliers.
                TabRows.TabRow(lambdaA, lambdaB, lambdaC, content, enabled, supplier, supplier2, c, flags);
                return unit;
            }
    }
}

/**
 * Sets variant 4; enabled is the fifth parameter here but lands in the same field as in the other
 * constructors.
 */
public ComposeWrapper(ComposableBlock first, ComposableBlock second, ComposableBlock third, BinaryFunction fourth, boolean enabled, Supplier fifth, Supplier sixth, int changedFlags) {
    this.variant = 4;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.enabled = enabled;
    this.fifth = fifth;
    this.sixth = sixth;
    this.changedFlags = changedFlags;
}

/**
 * Sets variant 0; the last Supplier parameter lands in fourth, which invoke passes as
 * WeekSelector's third supplier.
 */
public ComposeWrapper(String first, String second, Modifier3 third, boolean enabled, Supplier fifth, Supplier sixth, Supplier fourth, int changedFlags) {
    this.variant = 0;
    this.first = first;
    this.second = second;
    this.third = third;
    this.enabled = enabled;
    this.fifth = fifth;
    this.sixth = sixth;
    this.fourth = fourth;
    this.changedFlags = changedFlags;
}

/**
 * Sets variant 1; FieldState goes to fourth and FieldStyle and FieldMeasure to fifth and sixth,
 * matching the casts in variant 1.
 */
public ComposeWrapper(ScrollState first, TextFieldLayout second, boolean enabled, UnaryFunction third, FieldStyle fifth, FieldMeasure sixth, FieldState fourth, int changedFlags) {
    this.variant = 1;
    this.first = first;
    this.second = second;
    this.enabled = enabled;
    this.third = third;
    this.fifth = fifth;
    this.sixth = sixth;
    this.fourth = fourth;
    this.changedFlags = changedFlags;
}

/**
 * Sets variant 3; the Supplier goes to fifth and the second InteractionSource to sixth, so
 * parameter order and slot names differ.
 */
public ComposeWrapper(IconContent first, Supplier fifth, InteractionSource second, InteractionSource sixth, Modifier3 third, boolean enabled, ButtonElevation fourth, int changedFlags) {
    this.variant = 3;
    this.first = first;
    this.fifth = fifth;
    this.second = second;
    this.sixth = sixth;
    this.third = third;
    this.enabled = enabled;
    this.fourth = fourth;
    this.changedFlags = changedFlags;
}
}
