/*
 * A two-argument composable callback that draws a label with a modifier, chosen by kind. Kind 0
 * lays out a full-width row inline. It creates or reuses a node, sets its measure policy, locals,
 * hash and modifier, then draws the label text followed by a weighted spacer and closes the
 * groups. Kind 1 delegates to TopUpRow and any other kind to renderLabel, each with changed flags
 * derived from 1.
 */
package app.mapping;

import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import kotlin.Unit;
import app.flow.Composer;
import app.flow.ComposerUtils;
import app.wallet.state.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.Padding;
import app.layout.RowMeasurePolicy;
import app.layout.Scroller;
import app.layout.WeightSpec;
import app.layoutnode.HashSetter;
import app.layoutnode.NodeFactory;
import app.layoutnode.NodeSetters;
import app.locals.LocalMap;
import app.material.Text;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.Modifier3;
import app.support.SharedHelpers;
import app.ui.theme.AppColors;
import app.ui.theme.ColorSchemeFactory;
import app.ui.theme.TopUpComponents;
import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;
import app.ticket.ui.TicketUiKt;
import app.typography.TextStyle2;

public final class ContentLambda implements BinaryFunction {

    public final int kind;
    public final Modifier3 modifier;
    public final String label;

    public ContentLambda(Supplier supplier, String label, Modifier3 modifier, boolean flag) {
        super();
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
    }

    public ContentLambda(String label, Modifier3 modifier, int flags, int kind) {
        super();
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;

                // Bit 1 and the low two bits of the second argument feed shouldExecute; a low pair
                // other than 2 passes true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier3 modifier = Padding.fillWidth(this.modifier, 1.0F);
                    RowMeasurePolicy rowMeasurePolicy = Scroller.rowPolicy(Arrangement.start, Alignments.centerVertically, composer, 54);
                    int hash = ComposerUtils.currentHash(composer);
                    LocalMap compositionLocals = composer.currentLocals();
                    Modifier3 materialized = ComposedModifier.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting; otherwise the
                    // current one is reused, and the setters below apply to whichever node is
                    // current.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, NodeSetters.setPolicy, rowMeasurePolicy);
                    ComposerUtils.set(composer, NodeSetters.setLocals, compositionLocals);
                    HashSetter setHash = NodeSetters.setHash;
                    // The hash is rewritten only when inserting or when the remembered value
                    // differs from it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        SharedHelpers.applyHash(hash, composer, hash, setHash);
                    }
                    ComposerUtils.set(composer, NodeSetters.setModifier, materialized);
                    // The body style from the local typography is copied with FontWeight.emphasis,
                    // and the primary text color from the local colors is passed separately to the
                    // text.
                    TextStyle2 textStyle = TextStyle2.copy(((Typography) composer.consume(TypographyProvider.LocalTypography)).body, 0L, 0L, FontWeight.emphasis, null, 0L, 0L, null, 16777211);
                    long j = ((AppColors) composer.consume(ColorSchemeFactory.LocalColors)).colorTextPrimary;
                    Text.draw(label, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    Arrangement.Spacer(composer, new WeightSpec(1.0F, true));
                    // An empty replace group is opened and closed, and the following end(true)
                    // pairs with startReusableNode above.
                    composer.startReplaceGroup(1010175485);
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer2 = (Composer) arg1;
                TopUpComponents.TopUpRow(label, modifier, composer2, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            default: {
                Composer composer3 = (Composer) arg1;
                TicketUiKt.renderLabel(label, modifier, (app.flow.ComposerImpl) composer3, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

}
