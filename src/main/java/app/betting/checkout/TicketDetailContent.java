/*
 * Composable content lambdas that render one of four layouts chosen by kind. Kind 0 is a column
 * with the draw title, an amount and an optional locked countdown, kind 1 an FAQ row and kind 2 an
 * operator row. Any other kind is a ticket detail header with a tinted status icon, status text,
 * draw name, date, a win amount and, for large wins, a cheque-payment badge. Kinds 0 and 3 check
 * the changed flags and either skip their whole group or emit layout nodes directly, each node
 * following the same steps: start, create or reuse, set the policy, locals, key hash and modifier,
 * then end. The long field is reused per kind as a remaining time, a colour or a value passed
 * straight through.
 */
package app.betting.checkout;

import bf.fasoloto.android.R;

import java.util.regex.Pattern;

import collections.LocalMap;
import app.ui.ComposeUtils;
import draw.Clip;
import app.wallet.state.FontWeight;
import foundation.Backgrounds;
import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import graphics.Colors;
import graphics.RectShapes;
import graphics.Shape;
import graphics.SolidFill;
import hashing.HashUtil;
import icons.TicketIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Indicator;
import layout.Layouts;
import layout.Padding;
import layout.Scroller;
import layout.Sizing;
import material.Icon;
import material.Text;
import measure.MeasurePolicy;
import modifiers.ModifierExtensions;
import node.CompositionKey;
import node.FieldKeys;
import node.ModifierKey;
import app.ticket.ui.ComposeHelpers;
import cached.IconCache;
import app.flow.Composer;
import app.flow.ComposerUtils;
import app.flow.NonCachingFlowSource;
import shapes.ShapeDefaults;
import kotlin.text.StringsKt;
import app.ui.theme.AppColors;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.FaqKt;
import theme.Sizes;
import app.ui.theme.SpacingTokens;
import app.ui.theme.TopUpComponents;
import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;
import app.tickethistory.UiTicketHistory;
import typography.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;
import app.wallet.ui.WalletScreenKt;
import app.flow5.IndexSelector;

public final class TicketDetailContent implements BinaryFunction {
    /**
     * Selects the branch in invoke; any value other than 0, 1 and 2 renders the ticket detail
     * header, which is the kind the first constructor sets.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the timeRemainingMs value for kind 0, the tint colour for the
     * default kind, and an opaque long forwarded to FaqItem or OperatorRow for kinds 1 and 2.
     */
    public final long amount;
    /**
     * The three Object slots hold different types per kind, and the constructors store arguments
     * in them in shuffled order, so check the constructor before reading a slot.
     */
    public final Object ticket;
    public final Object data;
    public final Object extra;

    /**
     * Builds the ticket detail kind: the UiTicketHistory goes into ticket, the AppColors into data
     * and the status icon into extra, while amount is the tint for the icon, its background and
     * the status text.
     */
    public TicketDetailContent(long amount, UiTicketHistory data, AppColors extra, ImageVector amount2) {
        kind = 3;
        this.amount = amount;
        this.ticket = data;
        this.data = extra;
        this.extra = amount2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object data = this.data;
        Object ticket = this.ticket;
        switch (kind) {
            case 0: {
                AppColors colors = (AppColors)data;
                String amount2 = (String)ticket;
                Supplier onRequestOtp = (Supplier)extra;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                // The body runs when shouldExecute returns true; it gets the low bit of changed
                // and whether the low two bits differ from 2. Otherwise skipToGroupEnd skips the
                // whole group and keeps its earlier output.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0's column is top-arranged and start-aligned, with no modifier of its
                    // own.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Layouts.top, Alignments.start, composer, 0);
                    int compositeKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                    LocalMap localMap = composer.currentLocals();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, modifier);
                    CompositionKey factory = FieldKeys.nodeFactory;
                    // A new layout node is created only while inserting, and the existing one is
                    // reused otherwise. Its measure policy, locals, key hash and modifier are then
                    // set before any child content is emitted, and end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, FieldKeys.setMeasurePolicy, columnPolicy);
                    ComposerUtils.set(composer, FieldKeys.setLocals, localMap);
                    ModifierKey setCompositeKeyHash = FieldKeys.setCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered value differs, so an unchanged hash is not rewritten on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        HashUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, FieldKeys.setModifier, materializedModifier);
                    String title = ComposeHelpers.getStringResource(R.string.new_bet_screen_draw_title, composer);
                    NonCachingFlowSource localTypography = TypographyProvider.LocalTypography;
                    // Typography and dimensions are read as composition locals from the composer,
                    // so they follow whatever theme provides them above this call.
                    TextStyle subheadline = ((Typography)composer.consume(localTypography)).subheadline;
                    Text.render(title, null, colors.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subheadline, composer, 0, 0, 131066);
                    NonCachingFlowSource localDimensions = DimensionsProvider.LocalDimensions;
                    // Spacers between lines are spacingS tall, read from the current dimensions.
                    Layouts.spacer(composer, Padding.height(modifier, ((Dimensions)composer.consume(localDimensions)).spacingS));
                    TextStyle headline = ((Typography)composer.consume(localTypography)).headline;
                    FontWeight bold = FontWeight.bold;
                    // The amount is bold in the primary text colour, while the title above uses
                    // the secondary colour and the subheadline style.
                    Text.render(amount2, null, colors.colorTextPrimary, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, headline, composer, 1572864, 0, 131002);
                    long timeRemainingMs = this.amount;
                    // The countdown and the spacer above it appear only for a positive value; zero
                    // or a negative value emits an empty replace group under its own key, so the
                    // two branches keep distinct slot layouts.
                    if (timeRemainingMs > 0L) {
                        composer.startReplaceGroup(492404832);
                        Layouts.spacer(composer, Padding.height(modifier, ((Dimensions)composer.consume(localDimensions)).spacingS));
                        ComposeUtils.LockedCountdown(timeRemainingMs, PaymentSection.Card, onRequestOtp, null, (b1.t_2) composer, 48);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(492693132);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                ImageVector icon = (ImageVector)data;
                String title = (String)ticket;
                String subtitle = (String)extra;
                Composer composer = (Composer)composerArg;
                // changedArg is not read here; updateChangedFlags(1) is passed on instead, and the
                // long field goes to FaqItem as it is.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                FaqKt.FaqItem((vector.Icon) icon, title, subtitle, this.amount, composer, changedFlags);
                return unit;
            }
            case 2: {
                String iconText = (String)ticket;
                String titleText = (String)data;
                String subtitleText = (String)extra;
                Composer composer = (Composer)composerArg;
                // Same forwarding as kind 1, with three strings in place of an icon, title and
                // subtitle.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                WalletScreenKt.OperatorRow(iconText, titleText, subtitleText, this.amount, composer, changedFlags);
                return unit;
            }
            default: {
                UiTicketHistory ticket2 = (UiTicketHistory)ticket;
                AppColors colors = (AppColors)data;
                ImageVector statusIcon = (ImageVector)extra;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column fills the width and centres its children horizontally.
                    Modifier fullWidth = Padding.fillMaxWidth(modifier, 1.0F);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Layouts.top, centerHorizontally, composer, 48);
                    int columnHash = ComposerUtils.currentCompositeKeyHash(composer);
                    LocalMap columnLocals = composer.currentLocals();
                    Modifier columnModifier = ComposedModifier.materialize(composer, fullWidth);
                    CompositionKey factory = FieldKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ModifierKey setMeasurePolicy = FieldKeys.setMeasurePolicy;
                    ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
                    ModifierKey setLocals = FieldKeys.setLocals;
                    ComposerUtils.set(composer, setLocals, columnLocals);
                    ModifierKey setCompositeKeyHash = FieldKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        HashUtil.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    ModifierKey setModifier = FieldKeys.setModifier;
                    ComposerUtils.set(composer, setModifier, columnModifier);

                    // The icon container is sized by iconContainerSize and clipped to a circle
                    // before the rectangle background is applied, so the tint at 12% alpha is
                    // drawn inside that clip behind the size-24 icon.
                    Modifier circleModifier = Clip.clip(Padding.size(modifier, Sizes.iconContainerSize), ShapeDefaults.circle);
                    long tint = this.amount;
                    long iconBackground = Colors.withAlpha(0.12F, tint);
                    Shape rectangle = RectShapes.rectangle;
                    Modifier boxModifier = Backgrounds.background(circleModifier, iconBackground, rectangle);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int boxHash = ComposerUtils.currentCompositeKeyHash(composer);
                    LocalMap boxLocals = composer.currentLocals();
                    Modifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
                    // This box uses the same node factory and setter keys as the column and is
                    // emitted inside it, so it becomes the column's first child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerUtils.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        HashUtil.updateCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, setModifier, boxMaterialized);
                    Icon.render(statusIcon, null, Padding.size(modifier, 24.0F), tint, composer, 48, 0);
                    // Closes the icon box; the spacer and status text that follow are children of
                    // the column again.
                    composer.end(true);

                    Layouts.spacer(composer, Padding.height(modifier, TopUpComponents.currentDimensions(composer).spacingS));
                    String status = ticket2.status;
                    String winAmount = ticket2.prize;
                    // The status text uses the same tint as the icon, so both follow the amount
                    // field's colour.
                    Text.render(status, null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TopUpComponents.currentTextStyles(composer).headline, composer, 0, 0, 131066);
                    Layouts.spacer(composer, Padding.height(modifier, TopUpComponents.currentDimensions(composer).spacingS));

                    // A row spaced by spacingXs and centred vertically holds the leading draw icon
                    // at size 14 in the primary colour and the draw name in semi-bold subheadline.
                    float spacedBy = TopUpComponents.currentDimensions(composer).spacingXs;
                    Sizing horizontalArrangement = new Sizing(spacedBy, new IndexSelector(13));
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    Indicator rowPolicy = Scroller.measurePolicy(horizontalArrangement, centerVertically, composer, 48);
                    int rowHash = ComposerUtils.currentCompositeKeyHash(composer);
                    LocalMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = ComposedModifier.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerUtils.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        HashUtil.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, setModifier, rowModifier);
                    ImageVector drawIcon = TicketIcons.leadingIcon();
                    long primaryColor = colors.colorPrimary;
                    Icon.render(drawIcon, null, Padding.size(modifier, 14.0F), primaryColor, composer, 48, 0);
                    String drawName = ticket2.drawName;
                    TextStyle subheadline = TopUpComponents.currentTextStyles(composer).subheadline;
                    FontWeight semiBold = FontWeight.semiBold;
                    Text.render(drawName, null, colors.colorTextPrimary, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, subheadline, composer, 1572864, 0, 131002);
                    composer.end(true);

                    String date = ticket2.date;
                    TextStyle caption = TopUpComponents.currentTextStyles(composer).caption;
                    // The date comes after the row has closed, so it sits on its own line in the
                    // column as a caption in the secondary text colour.
                    Text.render(date, null, colors.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                    // The win block needs both isWinning and a non-null prize; a winning ticket
                    // with a null prize, or a non-winning one with a prize, emits only an empty
                    // group.
                    if (ticket2.isWinning && winAmount != null) {
                        composer.startReplaceGroup(-1682773721);
                        Layouts.spacer(composer, Padding.height(modifier, TopUpComponents.currentDimensions(composer).spacingS));
                        // The prize string is shown as received with a plus prefix, so any
                        // currency text or spacing in it stays in the label.
                        String amountText = "+".concat(winAmount);
                        long amountFontSize = Sizes.amountFontSize;
                        FontWeight bold = FontWeight.bold;
                        // The amount uses the fixed amountFontSize and no TextStyle, in bold and
                        // the primary colour.
                        Text.render(amountText, null, colors.colorPrimary, amountFontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                        long winnings = 0L;
                        // Every non-digit is stripped before parsing, so "1 250 000 F" becomes
                        // "1250000"; a decimal separator is dropped too, so "12.50" reads as 1250.
                        Pattern compile = Pattern.compile("[^0-9]");
                        String replaceAll = compile.matcher(winAmount).replaceAll("");
                        // toLongOrNull returns null for an empty string or for a value too large
                        // for a long, so a prize with no digits, or with more than a long can
                        // hold, leaves winnings at 0 and shows no badge.
                        Long i = StringsKt.toLongOrNull(replaceAll);
                        if (i != null) {
                            winnings = i.longValue();
                        }
                        // Large wins are paid by cheque, so a badge is shown for them.
                        if (winnings >= 1_000_000L) {
                            // The boundary is inclusive: exactly 1000000 shows the badge and
                            // 999999 does not.
                            composer.startReplaceGroup(-1682187945);
                            // The badge is padded by spacingM and spacingS and sits on the
                            // refunded colour at 8% alpha, clipped to pillShape.
                            Modifier badgeModifier = Layouts.padding(Backgrounds.background(Clip.clip(ModifierExtensions.applySpacing(modifier, TopUpComponents.currentDimensions(composer).spacingXs, composer, modifier, 1.0F), SpacingTokens.pillShape), Colors.withAlpha(0.08F, colors.colorStatusRefunded), rectangle), TopUpComponents.currentDimensions(composer).spacingM, TopUpComponents.currentDimensions(composer).spacingS);
                            // The badge row uses the same arrangement as the draw row, spacingXs
                            // apart and centred vertically.
                            float badgeSpacing = TopUpComponents.currentDimensions(composer).spacingXs;
                            Indicator badgePolicy = Scroller.measurePolicy(new Sizing(badgeSpacing, new IndexSelector(13)), centerVertically, composer, 48);
                            int badgeHash = ComposerUtils.currentCompositeKeyHash(composer);
                            LocalMap badgeLocals = composer.currentLocals();
                            Modifier badgeMaterialized = ComposedModifier.materialize(composer, badgeModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, setMeasurePolicy, badgePolicy);
                            ComposerUtils.set(composer, setLocals, badgeLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                                HashUtil.updateCompositeKeyHash(badgeHash, composer, badgeHash, setCompositeKeyHash);
                            }
                            ComposerUtils.set(composer, setModifier, badgeMaterialized);
                            ImageVector accountBalance = IconCache.accountBalance;
                            // The account balance icon is built once and cached.
                            if (accountBalance == null) {
                                // The vector uses a 24 by 24 size and viewport with one path of
                                // five closed subpaths filled black; the colour on screen comes
                                // from the tint passed to Icon.render below.
                                VectorBuilder builder = new VectorBuilder("Rounded.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidFill fill = new SolidFill(Colors.black);
                                PathBuilder path = new PathBuilder(0, (byte) 0);
                                path.moveTo(4.0F, 11.5F);
                                path.verticalLineToRelative(4.0F);
                                path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                                path.reflectiveCurveTo(7.0F, 16.33F, 7.0F, 15.5F);
                                path.verticalLineToRelative(-4.0F);
                                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.reflectiveCurveTo(4.0F, 10.67F, 4.0F, 11.5F);
                                path.close();
                                path.moveTo(10.0F, 11.5F);
                                path.verticalLineToRelative(4.0F);
                                path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                                path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                                path.verticalLineToRelative(-4.0F);
                                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                                path.close();
                                path.moveTo(3.5F, 22.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                                path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                                path.horizontalLineToRelative(-16.0F);
                                path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                                path.reflectiveCurveTo(2.67F, 22.0F, 3.5F, 22.0F);
                                path.close();
                                path.moveTo(16.0F, 11.5F);
                                path.verticalLineToRelative(4.0F);
                                path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                                path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                                path.verticalLineToRelative(-4.0F);
                                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                                path.close();
                                path.moveTo(10.57F, 1.49F);
                                path.lineToRelative(-7.9F, 4.16F);
                                path.curveToRelative(-0.41F, 0.21F, -0.67F, 0.64F, -0.67F, 1.1F);
                                path.curveTo(2.0F, 7.44F, 2.56F, 8.0F, 3.25F, 8.0F);
                                path.horizontalLineToRelative(16.51F);
                                path.curveTo(20.44F, 8.0F, 21.0F, 7.44F, 21.0F, 6.75F);
                                path.curveToRelative(0.0F, -0.46F, -0.26F, -0.89F, -0.67F, -1.1F);
                                path.lineToRelative(-7.9F, -4.16F);
                                path.curveToRelative(-0.58F, -0.31F, -1.28F, -0.31F, -1.86F, 0.0F);
                                path.close();
                                VectorBuilder.addPath(builder, path.nodes, fill);
                                accountBalance = builder.build();
                                IconCache.accountBalance = accountBalance;
                            }
                            long refundedColor = colors.colorStatusRefunded;
                            Icon.render(accountBalance, null, Padding.size(modifier, 14.0F), refundedColor, composer, 48, 0);
                            // The badge wording comes from the ticket_detail_cheque_payment string
                            // resource, not from text in this code.
                            String chequeLabel = ComposeHelpers.getStringResource(R.string.ticket_detail_cheque_payment, composer);
                            TextStyle badgeStyle = TopUpComponents.currentTextStyles(composer).caption;
                            Text.render(chequeLabel, null, colors.colorTextPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 131066);
                            // end(true) closes the badge row node, and the end(false) after it
                            // closes the badge replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1680891556);
                            composer.end(false);
                        }
                        // Closes the win replace group opened before the spacer above the amount.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1680877668);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 1 for FaqItem: the icon goes into data, the title into ticket and the subtitle
     * into extra.
     */
    public TicketDetailContent(ImageVector data, String ticket, String extra, long amount, int mask) {
        kind = 1;
        this.data = data;
        this.ticket = ticket;
        this.extra = extra;
        this.amount = amount;
    }

    /**
     * Builds kind 2 for OperatorRow, keeping the three strings in ticket, data and extra in the
     * order given.
     */
    public TicketDetailContent(String ticket, String data, String extra, long amount, int mask) {
        kind = 2;
        this.ticket = ticket;
        this.data = data;
        this.extra = extra;
        this.amount = amount;
    }

    /**
     * Builds kind 0. The String parameter amount is stored in ticket and shown as the headline,
     * and the long parameter onRequestOtp goes into the amount field and drives the countdown
     * check. The Supplier parameter modifier is stored in extra and passed to LockedCountdown.
     */
    public TicketDetailContent(
            AppColors colors,
            String amount,
            long onRequestOtp,
            Supplier modifier) {
        kind = 0;
        data = colors;
        ticket = amount;
        this.amount = onRequestOtp;
        extra = modifier;
    }
}
