/*
 * Draws one of two small composables chosen by kind, both driven by the same isEmpty flag and
 * color set. Kind 0 draws a single 24-unit icon whose tint is the primary color when isEmpty is
 * true and a faded secondary text color otherwise. Any other kind builds a centered, full-width
 * column node holding a headline glyph and two lines of text whose wording switches on isEmpty.
 * Both branches first check the changed bitmask and skip to the group end when there is nothing to
 * run.
 */
package app.pelvitra;

import app.callbacks.BinaryFunction;
import kotlin.Unit;
import app.flow.Composer;
import app.flow.ComposerUtils;
import app.flow.CompositionLocal;
import app.graphics.ColorDefaults;
import kotlin.jvm.internal.Intrinsics;
import app.ui.icons.ListProcessor;
import app.flow5.IndexSelector;
import app.ui.lambda.SlotTable;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.Layout2;
import app.ui.layout.Padding;
import app.ui.layout.Sizing;
import app.ui.material.Icons;
import app.ui.material.Text;
import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier2;
import modifier.Modifier3;
import app.ui.node.CompositionKey;
import app.ui.node.FieldKeys;
import app.ui.node.Globals;
import app.ui.node.ModifierKey;
import app.ticket.ui.ComposeHelpers;
import app.ui.strings.StringBuilding;
import app.ui.text.TextStyleOverride;
import app.ui.theme.AppColors;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;
import app.ui.typography.TextStyle2;
import app.ui.util.HashUtil;
import app.ui.vector.VectorIcon;

import bf.fasoloto.android.R;

// Shared composables
public final class EmptyStateContent implements BinaryFunction {

/**
 * Set by the caller: 0 selects the icon, any other value the column.
 */
public final int kind;

/**
 * True selects the primary tint in kind 0 and the tickets_no_winning texts in the column; false
 * selects the faded tint and tickets_no_tickets texts.
 */
public final boolean isEmpty;
public final AppColors colors;

public EmptyStateContent(boolean isEmpty, AppColors colors, int kind) {
    this.kind = kind;
    this.isEmpty = isEmpty;
    this.colors = colors;
}

@Override
public final Object invoke(Object composer, Object changed) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    Modifier2 modifier2 = Modifier2.Companion;
    // Only serves as the false arm of the kind 0 execution check.
    boolean defaultFalse = false;
    AppColors colors = this.colors;
    boolean isEmpty = this.isEmpty;
    switch (kind) {
        case 0:
            {
                Composer c = (Composer) composer;
                int intValue = (Integer) changed;
                // Runs unless the low two bits of changed equal 2, the same rule as the column
                // branch.
                if (c.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    VectorIcon icon = ListProcessor.vectorIcon();
                    String description = ComposeHelpers.getStringResource(R.string.content_desc_next_week, c);
                    // True gives colorPrimary; false gives colorTextSecondary with alpha 0.4.
                    long tint = isEmpty ? colors.colorPrimary : ColorDefaults.withAlpha(0.4F, colors.colorTextSecondary);
                    Icons.icon(icon, description, Padding.size(modifier2, 24.0F), tint, c, 0, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        default:
            {
                Composer c = (Composer) composer;
                int intValue = (Integer) changed;
                if (c.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    HorizontalAlignment alignment = Alignments.CENTER;
                    CompositionLocal local = DimensionsProvider.local;
                    // spacingM from the Dimensions local becomes the gap between children, while
                    // spacingL, read separately, is passed to withPadding on a full-width
                    // modifier.
                    float spacing = ((Dimensions) c.consume(local)).spacingM;
                    Sizing sizing = new Sizing(spacing, new IndexSelector(13));
                    Modifier3 fill = Arrangement.withPadding(Padding.fillWidth(modifier2, 1.0F), 0.0F, ((Dimensions) c.consume(local)).spacingL, 1);
                    ColumnMeasurePolicy layout = Layout2.layout(sizing, alignment, c, 48);
                    // The current composite key hash is read before the node starts and written
                    // into it below.
                    int compositeHash = ComposerUtils.currentCompositeKeyHash(c);
                    SlotTable slotTable = c.slotTable();
                    Modifier3 modifier3 = ComposedModifier.materialize(c, fill);
                    Globals.ROOT.getClass();
                    CompositionKey constructorKey = FieldKeys.constructor;
                    c.startNode();
                    // Creates the node on first composition and reuses it afterwards; the sets and
                    // texts below must stay between startNode and endGroup(true).
                    if (c.inserting) {
                        c.createNode(constructorKey);
                    } else {
                        c.useNode();
                    }
                    ComposerUtils.set(c, FieldKeys.measurePolicy, layout);
                    ComposerUtils.set(c, FieldKeys.density, slotTable);
                    ModifierKey modifierKey = FieldKeys.compositeHash;
                    // The hash is written on insertion, or later only when the remembered value no
                    // longer equals it, so an unchanged hash triggers no update.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compositeHash)) {
                        HashUtil.update(compositeHash, c, compositeHash, modifierKey);
                    }
                    ComposerUtils.set(c, FieldKeys.modifier, modifier3);
                    CompositionLocal typographyLocal = TypographyProvider.local;
                    // A fixed glyph string in the headline style comes first, above the two
                    // messages.
                    Text.text("\ud83c\udf9f\ufe0f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) c.consume(typographyLocal)).headline, c, 6, 0, 131070);
                    int key;
                    int stringId;
                    // key and stringId change together, so each message resource is looked up
                    // under its own key.
                    if (isEmpty) {
                        key = 2102938851;
                        stringId = R.string.tickets_no_winning;
                    } else {
                        key = 2102940419;
                        stringId = R.string.tickets_no_tickets;
                    }
                    // The title line uses title2 and colorTextPrimary with text style override 3,
                    // the same override as the body line below.
                    String s = StringBuilding.stringResource(c, key, stringId, c, false);
                    z2.m0_2 style = ((Typography) c.consume(typographyLocal)).title2;
                    Text.text(s, null, colors.colorTextPrimary, 0L, null, null, 0L, null, new TextStyleOverride(3), 0L, 0, false, 0, 0, style, c, 0, 0, 130042);
                    // The body line is a literal string rather than a resource, picked by the same
                    // flag as the title.
                    String s1 = isEmpty ? "Vous n'avez pas encore de ticket gagnant." : "Vos tickets apparaîtront ici après votre premier pari.";
                    z2.m0_2 style2 = ((Typography) c.consume(typographyLocal)).body;
                    Text.text(s1, null, colors.colorTextSecondary, 0L, null, null, 0L, null, new TextStyleOverride(3), 0L, 0, false, 0, 0, style2, c, 0, 0, 130042);
                    // Closes the column node; all three texts fall inside it.
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
    }
}
}
