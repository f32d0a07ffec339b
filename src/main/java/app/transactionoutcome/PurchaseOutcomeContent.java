/*
 * Implements a composable callback with three roles chosen by the case index. Case 0 lays out a
 * purchase summary column directly against the composer: each row is a node that is created or
 * reused, then given its measure policy, composition locals, key hash and modifier, then filled
 * with children and closed with endNode. Case 1 forwards to BetSection and the default case
 * forwards to Button, each with bit 0 set in the recomputed flags. Each constructor fixes the case
 * and reuses the generic Object fields differently, so for case 0 flags carries the displayed
 * amount and amount carries the status text colour.
 */
package app.transactionoutcome;

import android.content.Context;

import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;

import app.flow.Composer;
import app.flow.ComposerUtils;
import app.flow.EmptyMarker;

import kotlin.text.StringsKt;

import app.ui.theme.AppColors;
import app.ui.theme.TopUpComponents;

import app.betting.BettingScreenKt;

import bf.fasoloto.android.R;

import com.welvenor.greymatterlottery.domain.feature.purchase.model.TransactionStatus;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;
import composable.SlotTable;

import kotlin.Unit;

import errors.Failures;

import app.wallet.state.FontWeight;

import app.viewmodel2.Background;

import icons.Icons;

import java.util.List;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.LayoutPolicy;
import layout.Padding;
import layout.Scroller;
import layout.Sizing;
import layout.Vertical;

import material.ButtonKt;
import material.ButtonStyle;
import material.Dividers;
import material.Icon;
import material.Text;

import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.EmptyModifier;
import modifier.Modifier3;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import node.CompositionKey;
import node.FieldKeys;
import node.Globals;
import node.ModifierKey;

import app.ticket.ui.ComposeHelpers;

import app.flow5.IndexSelector;

import sheet.Callback;

import textstyle.TextAppearance;

import util.HashUtil;

import vector.VectorIcon;

public final class PurchaseOutcomeContent implements BinaryFunction {
    public final int caseIndex;
    /**
     * Holds the colour scheme in case 0, the item list in case 1, and the click supplier in the
     * default case.
     */
    public final Object payload;
    /**
     * In case 0 this is the colour used for the status text. In case 1 and the default case it is
     * passed unchanged to BetSection or Button.
     */
    public final long amount;
    public final Object validationNumber;
    public final Object status;
    public final Object context;
    /**
     * Case 0 formats this int as the displayed amount. The other cases set bit 0 and turn it into
     * changed flags.
     */
    public final int flags;

    /**
     * Default-case constructor. It stores 2, but any index other than 0 and 1 would reach Button
     * in the same way.
     */
    public PurchaseOutcomeContent(
            Supplier supplier,
            long amount,
            ButtonStyle buttonStyle,
            Callback callback,
            ComposableLambda composableLambda,
            int flags
    ) {
        this.caseIndex = 2;
        this.payload = supplier;
        this.amount = amount;
        this.validationNumber = buttonStyle;
        this.status = callback;
        this.context = composableLambda;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.caseIndex) {
            case 0: {
                // Purchase summary: amount row, status row and, when present, a tappable validation number row.
                AppColors colors = (AppColors)this.payload;
                String validation = (String)this.validationNumber;
                TransactionStatus transactionStatus = (TransactionStatus)this.status;
                Context androidContext = (Context)this.context;
                Composer composer = (Composer)composerArg;
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2. For example, changed = 2 gives (0, false), and when shouldExecute returns
                // false the else branch skips to the group end.
                int changed = (Integer)changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer column uses zero spacing and start alignment. Its children are the
                    // amount row, two separators, the status row and the optional validation
                    // block.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                            new Sizing(0.0F, new IndexSelector(13)), Alignments.Start, composer, 6);
                    // The hash and locals are read before startReusableNode so they reflect the
                    // column's own position, then written into the node after it is created or
                    // reused.
                    int columnHash = ComposerUtils.compositeKeyHash(composer);
                    SlotTable columnLocals = composer.currentCompositionLocalMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier columnModifier = ComposedModifier.materialize(composer, emptyModifier);
                    // getClass throws NullPointerException if composerCheck is null, before any
                    // node is opened.
                    Globals.composerCheck.getClass();
                    CompositionKey nodeKey = FieldKeys.NodeKey;
                    // Each startReusableNode here is matched by an endNode further down.
                    // createNode runs while inserting for the first time, and useNode runs when
                    // recomposing an existing node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }

                    // Node properties are applied in a fixed order: measure policy, locals, hash,
                    // then modifier. Every row below repeats the same sequence.
                    ModifierKey setMeasurePolicy = FieldKeys.SetMeasurePolicy;
                    ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
                    ModifierKey setLocalMap = FieldKeys.SetLocalMap;
                    ComposerUtils.set(composer, setLocalMap, columnLocals);
                    ModifierKey setHash = FieldKeys.SetHash;
                    // The hash is written only on insertion or when the remembered value differs,
                    // so recomposing at an unchanged position skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        HashUtil.setWithHash(columnHash, composer, columnHash, setHash);
                    }

                    ModifierKey setModifier = FieldKeys.SetModifier;
                    ComposerUtils.set(composer, setModifier, columnModifier);
                    // The amount row spans the full width. Its label takes the remaining space
                    // through weight 1, which pushes the value to the end of the row.
                    UiModifier amountRowModifier = Padding.fillFraction(emptyModifier, 1.0F);
                    VerticalAlignment centerAlignment = Alignments.Center;
                    Vertical topArrangement = Arrangement.Top;
                    LayoutPolicy amountRowPolicy = Scroller.columnLayout(topArrangement, centerAlignment, composer, 48);
                    int amountRowHash = ComposerUtils.compositeKeyHash(composer);
                    SlotTable amountRowLocals = composer.currentCompositionLocalMap();
                    UiModifier amountRowMaterialized = ComposedModifier.materialize(composer, amountRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }

                    ComposerUtils.set(composer, setMeasurePolicy, amountRowPolicy);
                    ComposerUtils.set(composer, setLocalMap, amountRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountRowHash)) {
                        HashUtil.setWithHash(amountRowHash, composer, amountRowHash, setHash);
                    }

                    ComposerUtils.set(composer, setModifier, amountRowMaterialized);
                    String amountLabel = ComposeHelpers.getStringResource(R.string.purchase_amount_label, composer);
                    TextAppearance amountLabelStyle = TopUpComponents.currentTextStyles(composer).body;
                    long amountLabelColor = colors.colorTextSecondary;
                    ColumnScopeImpl rowScope = ColumnScopeImpl.INSTANCE;
                    Text.render(amountLabel, HashUtil.weight(rowScope, emptyModifier, 1.0F), amountLabelColor, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            amountLabelStyle, composer, 0, 0, 131064);
                    // Formats the int stored in flags through the currency string resource and
                    // draws it bold in the primary colour.
                    String amountText = ComposeHelpers.getFormattedString(R.string.new_bet_screen_fcfa,
                            new Object[]{this.flags}, composer);
                    TextAppearance amountStyle = TopUpComponents.currentTextStyles(composer).subheadline;
                    FontWeight bold = FontWeight.Bold;
                    Text.render(amountText, null, colors.colorPrimary,
                            0L, bold, null, 0L, null, null, 0L,
                            0, false, 0, 0, amountStyle, composer,
                            1572864, 0, 131002);
                    // Closes the amount row node opened above.
                    composer.endNode(true);
                    long firstSeparatorColor = colors.colorSubtleSeparator;
                    // A separator between the amount and status rows, coloured with
                    // colorSubtleSeparator and padded using spacingS from the current dimensions.
                    Dividers.horizontal(Arrangement.paddingXy(
                            emptyModifier, 0.0F, TopUpComponents.currentDimensions(composer).spacingS, 1),
                            0.0F, firstSeparatorColor, composer, 0, 2);
                    // The status row repeats the amount row's layout: full width, a weighted label
                    // on the left, and the value on the right.
                    UiModifier statusRowModifier = Padding.fillFraction(emptyModifier, 1.0F);
                    LayoutPolicy statusRowPolicy = Scroller.columnLayout(topArrangement, centerAlignment, composer, 48);
                    int statusRowHash = ComposerUtils.compositeKeyHash(composer);
                    SlotTable statusRowLocals = composer.currentCompositionLocalMap();
                    UiModifier statusRowMaterialized = ComposedModifier.materialize(composer, statusRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }

                    ComposerUtils.set(composer, setMeasurePolicy, statusRowPolicy);
                    ComposerUtils.set(composer, setLocalMap, statusRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusRowHash)) {
                        HashUtil.setWithHash(statusRowHash, composer, statusRowHash, setHash);
                    }

                    ComposerUtils.set(composer, setModifier, statusRowMaterialized);
                    String statusLabel = ComposeHelpers.getStringResource(R.string.purchase_status_label, composer);
                    TextAppearance statusLabelStyle = TopUpComponents.currentTextStyles(composer).body;
                    long statusLabelColor = colors.colorTextSecondary;
                    Text.render(statusLabel, HashUtil.weight(rowScope, emptyModifier, 1.0F), statusLabelColor,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, statusLabelStyle, composer, 0, 0, 131064);
                    int statusTextRes;
                    // Any status other than SUCCESS, PENDING or ERROR reaches Failures.unreachable() and
                    // leaves the remaining groups unopened.
                    switch(transactionStatus) {
                        case SUCCESS:
                            statusTextRes = R.string.purchase_status_success;
                            break;
                        case PENDING:
                            statusTextRes = R.string.purchase_status_pending;
                            break;
                        case ERROR:
                            statusTextRes = R.string.purchase_status_error;
                            break;
                        default:
                            Failures.unreachable();
                            return null;
                    }

                    // The status text is drawn in bold caption style using the colour stored in
                    // amount, which the case 0 constructor receives as statusColor.
                    String statusText = ComposeHelpers.getStringResource(statusTextRes, composer);
                    TextAppearance statusStyle = TopUpComponents.currentTextStyles(composer).caption;
                    Text.render(statusText, null, this.amount, 0L, bold,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            statusStyle, composer, 1572864, 0,
                            131002);
                    // Closes the status row node.
                    composer.endNode(true);
                    // The validation block appears only for a non-null, non-blank number; for
                    // example, "   " is blank and takes the else branch.
                    if (validation != null && !StringsKt.isBlank(validation)) {
                        // The two branches open replaceable groups with different keys, so the
                        // composer can tell the two shapes apart when the number appears or
                        // disappears. The endNode(false) at the end of each branch matches its
                        // group.
                        composer.startReplaceableGroup(-1732707336);
                        long secondSeparatorColor = colors.colorSubtleSeparator;
                        Dividers.horizontal(Arrangement.paddingXy(
                                emptyModifier, 0.0F, TopUpComponents.currentDimensions(composer).spacingS, 1),
                                0.0F, secondSeparatorColor, composer, 0, 2);
                        UiModifier validationRowModifier = Padding.fillFraction(emptyModifier, 1.0F);
                        LayoutPolicy validationRowPolicy = Scroller.columnLayout(topArrangement, centerAlignment,
                                composer, 48);
                        int validationRowHash = ComposerUtils.compositeKeyHash(composer);
                        SlotTable validationRowLocals = composer.currentCompositionLocalMap();
                        UiModifier validationRowMaterialized = ComposedModifier.materialize(composer,
                                validationRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeKey);
                        } else {
                            composer.useNode();
                        }

                        ComposerUtils.set(composer, setMeasurePolicy, validationRowPolicy);
                        ComposerUtils.set(composer, setLocalMap, validationRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), validationRowHash)) {
                            HashUtil.setWithHash(validationRowHash, composer, validationRowHash, setHash);
                        }

                        ComposerUtils.set(composer, setModifier, validationRowMaterialized);
                        String validationLabel = ComposeHelpers.getStringResource(R.string.purchase_validation_number,
                                composer);
                        TextAppearance validationLabelStyle = TopUpComponents.currentTextStyles(composer).body;
                        long validationLabelColor = colors.colorTextSecondary;
                        Text.render(validationLabel, HashUtil.weight(rowScope, emptyModifier, 1.0F),
                                validationLabelColor, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0,
                                0, validationLabelStyle, composer, 0, 0,
                                131064);
                        // The dial action is remembered and rebuilt only when the number or the context changes.
                        boolean invalid = composer.changed(validation) | composer.changedInstance(androidContext);
                        Object dialAction = composer.rememberedValue();
                        // EmptyMarker.Empty means nothing is remembered yet at this slot, as on
                        // the first composition.
                        if (invalid || dialAction == EmptyMarker.Empty) {
                            dialAction = new DialPhoneAction(0, androidContext, validation);
                            composer.updateRememberedValue(dialAction);
                        }

                        // The whole link row is clickable, and a tap runs the remembered dial
                        // action with the validation number. The number text and the call icon are
                        // its children.
                        Modifier3 clickableModifier = Background.clickable(7, (Supplier)dialAction, emptyModifier, false);
                        float itemSpacing = TopUpComponents.currentDimensions(composer).spacingXs;
                        // The link row places the number and the icon with spacingXs between them,
                        // vertically centred.
                        LayoutPolicy linkRowPolicy = Scroller.columnLayout(
                                new Sizing(itemSpacing, new IndexSelector(13)), centerAlignment, composer, 48);
                        int linkRowHash = ComposerUtils.compositeKeyHash(composer);
                        SlotTable linkRowLocals = composer.currentCompositionLocalMap();
                        UiModifier linkRowMaterialized = ComposedModifier.materialize(composer, clickableModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeKey);
                        } else {
                            composer.useNode();
                        }

                        ComposerUtils.set(composer, setMeasurePolicy, linkRowPolicy);
                        ComposerUtils.set(composer, setLocalMap, linkRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linkRowHash)) {
                            HashUtil.setWithHash(linkRowHash, composer, linkRowHash, setHash);
                        }

                        ComposerUtils.set(composer, setModifier, linkRowMaterialized);
                        TextAppearance validationStyle = TopUpComponents.currentTextStyles(composer).caption;
                        Text.render(validation, null, colors.colorPrimary, 0L, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0,
                                validationStyle, composer, 1572864, 0,
                                131002);
                        VectorIcon callIcon = Icons.callIcon();
                        String callDescription = ComposeHelpers.getStringResource(R.string.content_desc_call,
                                composer);
                        long iconColor = colors.colorPrimary;
                        // Draws the call icon at size 14 in the primary colour, with
                        // callDescription as its content description.
                        Icon.renderIcon(callIcon, callDescription, Padding.size(emptyModifier, 14.0F), iconColor,
                                composer, 0, 0);
                        // Closes the link row, then the validation row, then the replaceable
                        // group, in the reverse of the order they were opened.
                        composer.endNode(true);
                        composer.endNode(true);
                        composer.endNode(false);
                    } else {
                        composer.startReplaceableGroup(-1730840113);
                        composer.endNode(false);
                    }

                    // Closes the outer column opened at the start of case 0.
                    composer.endNode(true);
                } else {
                    // When shouldExecute returns false, none of the rows above are rebuilt on this
                    // pass.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Case 1 forwards the label, amount, items and two actions to BetSection. flags gets
            // bit 0 set before conversion, so 0 becomes changedFlags(1).
            case 1: {
                String label = (String)this.validationNumber;
                List items = (List)this.payload;
                bk.a_2 primaryAction = (bk.a_2)this.status;
                bk.a_2 secondaryAction = (bk.a_2)this.context;
                Composer composer = (Composer)composerArg;
                int changedFlags = ComposerUtils.changedFlags(this.flags | 1);
                BettingScreenKt.BetSection(label, this.amount, items, primaryAction,
                        secondaryAction, (b1.t_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Any other index renders Button with the click supplier, the amount, the style, the
            // callback and the content lambda.
            default: {
                Supplier onClick = (Supplier)this.payload;
                ButtonStyle buttonStyle = (ButtonStyle)this.validationNumber;
                Callback callback = (Callback)this.status;
                ComposableLambda content = (ComposableLambda)this.context;
                Composer composer = (Composer)composerArg;
                int changedFlags = ComposerUtils.changedFlags(this.flags | 1);
                ButtonKt.Button(onClick, this.amount, buttonStyle, callback, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes case 1 and stores the label in validationNumber and the items in payload, matching the
     * casts in invoke.
     */
    public PurchaseOutcomeContent(String label, long amount,
                                  List items, bk.a_2 primaryAction,
                                  bk.a_2 secondaryAction, int flags
    ) {
        this.caseIndex = 1;
        this.validationNumber = label;
        this.amount = amount;
        this.payload = items;
        this.status = primaryAction;
        this.context = secondaryAction;
        this.flags = flags;
    }

    /**
     * Fixes case 0. amountValue goes into flags and is shown as the formatted amount, and
     * statusColor goes into amount and colours the status text. A null or blank validationNumber
     * hides the dial row.
     */
    public PurchaseOutcomeContent(
            AppColors colors, String validationNumber,
            int amountValue, TransactionStatus
            status, long statusColor, Context context
    ) {
        this.caseIndex = 0;
        this.payload = colors;
        this.validationNumber = validationNumber;
        this.flags = amountValue;
        this.status = status;
        this.amount = statusColor;
        this.context = context;
    }
}
