/*
 * Renders one of three composable bodies, chosen by the variant that each constructor fixes.
 * Variant 0 draws the one-time-code payment step, variant 1 draws the betting-slip number picker,
 * and any other value forwards to the PIN action footer. Constructor arguments go into shared
 * untyped fields and are cast back per variant inside invoke, so a field's meaning depends on
 * which constructor built the instance. invoke opens layout nodes and replace groups in a fixed
 * nested order and closes each with a matching end call. User input leaves only through the stored
 * onEvent callback and the remembered action objects built around it.
 */
package app.betting.checkout;

import android.content.Context;

import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.callbacks.UnaryFunction;
import app.flow.Composer;
import app.flow.ComposerDefaults;
import app.flow.ComposerUtils;
import app.flow.EmptySlot;
import app.flow.MutableState;
import app.lottery.compose.ComposeUi;
import app.ticket.ui.ComposeHelpers;
import app.transactionoutcome.DialPhoneAction;
import app.ui.ComposeUtils;
import app.ui.theme.AppColors;
import app.ui.theme.SpacingTokens;
import app.ui.theme.TopUpComponents;
import app.ui4.AppScreens;
import app.util.AppUtils;
import app.wallet.state.FontWeight;
import betting.BettingPicker;
import betting.BettingSlipViewState;
import betting.UserBet;
import betting.ui.BettingComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import composition.CompositeKeys;
import kotlin.Unit;
import draw.ClipModifiers;
import errors.Errors;
import app.viewmodel2.Background;
import graphics.BasicShapes;
import graphics.Color;
import graphics.Shape;
import graphics.SolidColor;
import app.flow2.PhoneChoiceAction;
import app.flow2.ScreenContentLambda;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Sizes;
import material.ButtonKt;
import material.Icon;
import material.Text;
import modifiers.Alignments;
import modifiers.ComposedModifier;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import payment.processor.PaymentProcessor;
import payment.processor.PaymentProcessors;
import pin.change.ChangePinState;
import pinui.PinComposables;
import runtime.ComposableLambdas;
import runtime.LocalValueMap;
import shape.RoundedShape;
import state.StateUpdater;
import text.TextStyle;
import vector.ImageVector;
import vector.PathBuilder;
import vector.RelativeMoveTo;
import vector.VectorBuilder;
import vector.VectorDefaults;

import bf.fasoloto.android.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A two-argument composable lambda taking a composer and a changed bitmask. The same seven fields
 * serve every variant.
 */
public final class BettingComposables implements BinaryFunction {
    /**
     * Selects the branch in invoke: 0 for the code-entry layout, 1 for the betting slip, and 2
     * (reached through the default case) for the PIN footer.
     */
    public final int variant;
    /**
     * A generic slot: it holds the processor in variant 0, the picker in variant 1 and the primary
     * action in variant 2. subject, label, detail and extra are reassigned the same way, so check
     * the constructor before reading any of them.
     */
    public final Object payload;
    public final Object subject;
    public final Object label;
    public final Object detail;
    /**
     * The only typed callback. Every variant passes it on as the sink for user events.
     */
    public final UnaryFunction onEvent;
    public final Object extra;

    /**
     * Builds the betting-slip variant. The picker may be null, which invoke treats as no bet type
     * chosen yet.
     */
    public BettingComposables(BettingPicker selection, AppColors colors, MutableState layoutMode, BettingSlipViewState viewState, UnaryFunction onEvent, UserBet userBet) {
        variant = 1;
        this.payload = selection;
        this.subject = colors;
        this.label = layoutMode;
        this.detail = viewState;
        this.onEvent = onEvent;
        this.extra = userBet;
    }

    /**
     * Casts the stored fields back to the types of the active variant and draws it. Every
     * completed path returns Unit, except an unmatched layout-mode ordinal, which returns null.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // The base modifier from which every size, padding and spacer modifier below is chained.
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        // The sentinel that rememberedValue returns for a slot never written. It marks the first
        // composition of each remembered action.
        EmptySlot empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        Object detail = this.detail;
        Object label = this.label;
        Object subject = this.subject;
        switch (variant) {
            case 0: {
                AppColors colors = (AppColors) subject;
                PaymentProcessor processor = (PaymentProcessor) payload;
                String countryCode = (String) label;
                String code = (String) detail;
                Context context = (Context) extra;
                Composer composer = (Composer) composerArg;
                // Only the low bits of this mask are examined here, to decide whether the body may
                // be skipped.
                int changed = (Integer) changedArg;
                HorizontalArrangement arrangeStart = Layouts.arrangeStart;
                // The second argument is false only when the low two bits of changed equal 2, so 2
                // or 6 give false while 0, 1 or 3 give true. When shouldExecute returns false, the
                // whole body is skipped through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer column stacks its children top to bottom, aligned to the start
                    // edge.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Layouts.arrangeTop, Alignments.START, composer, 0);
                    int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
                    LocalValueMap locals = composer.getCompositionLocalMap();
                    Modifier columnModifier = ComposedModifier.materialize(composer, baseModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    // Opens the column node: a new node is created while inserting, otherwise the
                    // existing one is reused. The setters below then refresh its measure policy,
                    // locals, key hash and modifier, in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposerUtils.update(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposerUtils.update(composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered hash
                    // differs, so an unchanged node is not touched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposerUtils.update(composer, setModifier, columnModifier);
                    // A bold title in the primary text colour heads the step, followed by a large
                    // gap.
                    String title = ComposeHelpers.getStringResource(R.string.payment_otp_code_title, composer);
                    TextStyle titleStyle = TopUpComponents.typography(composer).title;
                    FontWeight bold = FontWeight.BOLD;
                    Text.render(title, null, colors.colorTextPrimary, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                            131002);
                    Layouts.spacer(composer, Sizes.height(baseModifier, TopUpComponents.spacing(composer).large));
                    // An optional string resource id. When it is null, only an empty group is
                    // emitted and no info box is drawn.
                    Number messageRes = processor.messageRes;
                    Shape rectangle = BasicShapes.RECTANGLE;
                    if (messageRes == null) {
                        // Each branch opens a replace group with its own key and closes it, even
                        // when it emits nothing. This keeps the two outcomes distinguishable and
                        // the start and end calls balanced.
                        composer.startReplaceGroup(1684245149);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1684245150);
                        int messageId = messageRes.intValue();
                        // A full-width box clipped to the SpacingTokens.spaceM shape, filled with
                        // the soft primary colour and padded on all sides by the medium spacing.
                        Modifier infoModifier = Layouts.paddingAll(Background.background(ClipModifiers.clip(Sizes.fillMaxWidth(baseModifier, 1.0F), SpacingTokens.spaceM), colors.colorPrimarySoft, rectangle), TopUpComponents.spacing(composer).medium);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangeStart, Alignments.TOP, composer, 48);
                        int rowKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                        LocalValueMap rowLocals = composer.getCompositionLocalMap();
                        Modifier rowModifier = ComposedModifier.materialize(composer, infoModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, setMeasurePolicy, rowPolicy);
                        ComposerUtils.update(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositeKeys.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerUtils.update(composer, setModifier, rowModifier);
                        // A 14-unit info icon tinted with the accent colour, followed by a medium
                        // gap and then the resource text in caption style.
                        ImageVector infoIcon = AppScreens.infoIcon();
                        long accent = colors.colorAccent;
                        Icon.render(infoIcon, null, Layouts.padding(Sizes.size(baseModifier, 14.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13), accent, composer, 48, 0);
                        Layouts.spacer(composer, Sizes.width(baseModifier, TopUpComponents.spacing(composer).medium));
                        String messageText = ComposeHelpers.getStringResource(messageId, composer);
                        TextStyle captionStyle = TopUpComponents.typography(composer).caption;
                        Text.render(messageText, null, colors.colorAccent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                131066);
                        // The first end closes the row node and the second closes the replace
                        // group. Dropping or swapping either would unbalance the column that is
                        // still open.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Looks up a support number for the given country code among the processor's
                    // phones. When none is found, no call row is drawn.
                    String phone = PaymentProcessors.findSupportPhone(processor.supportPhones, countryCode);
                    if (phone == null) {
                        composer.startReplaceGroup(1685530812);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1685530813);
                        Layouts.spacer(composer, Sizes.height(baseModifier, TopUpComponents.spacing(composer).medium));
                        RoundedShape cornerShape = SpacingTokens.spaceS8;
                        // Clips to the small rounded shape, draws a 1-unit border in the accent
                        // colour at 30% alpha, and fills the shape with the surface colour.
                        Modifier phoneBackground = Background.background(Background.border(ClipModifiers.clip(baseModifier, cornerShape), 1.0F, Color.withAlpha(0.3F, colors.colorAccent), cornerShape), colors.colorSurface, rectangle);
                        // Uses | rather than ||, so both change checks run on every composition.
                        // The dial action is rebuilt only when the phone or the context changed or
                        // the slot is still empty; otherwise the remembered instance is reused.
                        boolean inputsChanged = composer.changed(phone) | composer.changedInstance(context);
                        Object dialAction = composer.rememberedValue();
                        if (inputsChanged || dialAction == empty) {
                            dialAction = new DialPhoneAction(1, context, phone);
                            composer.updateRememberedValue(dialAction);
                        }
                        // Makes the bordered chip clickable, with the remembered DialPhoneAction
                        // built from the context and phone as its handler.
                        Modifier clickableModifier = Background.clickable(7, (Supplier) dialAction, phoneBackground, false);
                        float verticalPadding = TopUpComponents.spacing(composer).medium;
                        // Pads the chip with large spacing horizontally and medium spacing
                        // vertically.
                        Modifier phoneModifier = Layouts.paddingSymmetric(clickableModifier, TopUpComponents.spacing(composer).large, verticalPadding);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangeStart, Alignments.CENTER_VERTICALLY, composer, 48);
                        int rowKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                        LocalValueMap rowLocals = composer.getCompositionLocalMap();
                        Modifier rowModifier = ComposedModifier.materialize(composer, phoneModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, setMeasurePolicy, rowPolicy);
                        ComposerUtils.update(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositeKeys.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerUtils.update(composer, setModifier, rowModifier);
                        ImageVector phoneIcon = AppScreens.phoneIcon;
                        // Builds the outlined phone icon once and caches it.
                        if (phoneIcon == null) {
                            // The builder is given 24-unit dimensions. The path is filled black
                            // here and recoloured later by the tint passed to Icon.render.
                            VectorBuilder builder = new VectorBuilder("Outlined.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder(0, (byte) 0);
                            path.moveTo(6.54F, 5.0F);
                            path.curveToRelative(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                            path.lineToRelative(-1.2F, 1.2F);
                            path.curveToRelative(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                            path.horizontalLineToRelative(1.51F);
                            // This relative move is appended straight onto path.nodes instead of
                            // through a builder method. It lands in the same ordered list, so it
                            // must stay between the calls around it to keep the subpaths in
                            // sequence.
                            RelativeMoveTo move = new RelativeMoveTo(9.86F, 12.02F);
                            ArrayList nodes = path.nodes;
                            nodes.add(move);
                            path.curveToRelative(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                            path.verticalLineToRelative(1.49F);
                            path.curveToRelative(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                            path.lineToRelative(1.2F, -1.19F);
                            path.moveTo(7.5F, 3.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.curveToRelative(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-3.49F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.curveToRelative(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                            path.curveToRelative(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                            path.curveToRelative(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                            path.lineToRelative(-2.2F, 2.2F);
                            path.curveToRelative(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                            path.lineToRelative(2.2F, -2.2F);
                            path.curveToRelative(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                            path.curveTo(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            // Adds the whole node list as one filled path before build, so the
                            // cached icon is complete.
                            VectorBuilder.addPath(builder, nodes, fill);
                            phoneIcon = builder.build();
                            // Stored in a static field, so every later phone row reuses this
                            // instance instead of rebuilding the path.
                            AppScreens.phoneIcon = phoneIcon;
                        }
                        // A localized content description for the call icon, used by accessibility
                        // services.
                        String callDescription = ComposeHelpers.getStringResource(R.string.content_desc_call, composer);
                        long iconTint = colors.colorAccent;
                        // A 12-unit accent icon, then a small gap before the number in bold accent
                        // text.
                        Icon.render(phoneIcon, callDescription, Sizes.size(baseModifier, 12.0F), iconTint, composer, 0, 0);
                        Layouts.spacer(composer, Sizes.width(baseModifier, TopUpComponents.spacing(composer).small));
                        TextStyle bodyStyle = TopUpComponents.typography(composer).body;
                        Text.render(phone, null, colors.colorAccent, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0,
                                131002);
                        // Closes the phone row node and then its replace group, mirroring the info
                        // box above.
                        composer.end(true);
                        composer.end(false);
                    }
                    Layouts.spacer(composer, Sizes.height(baseModifier, TopUpComponents.spacing(composer).large));
                    int codeLength = processor.codeLength;
                    // The code field shows the current code string, reports input through onEvent
                    // and takes its length from processor.codeLength. The literal string is the
                    // tag passed to PinInput.
                    TopUpComponents.PinInput(code, this.onEvent, null, false, codeLength, false, true, "otp_pin_input", composer, 14352384, 12);
                    // Closes the outer column opened at the top of this branch.
                    composer.end(true);
                } else {
                    // Nothing changed that this body depends on, so its previous output is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Betting-slip number step. A header row comes first. Then either a hint when no bet
            // type is picked, or the mode selector, quick-pick controls, selection count, number
            // entry for the current mode, chosen values and stake input.
            case 1: {
                BettingPicker selection = (BettingPicker) payload;
                AppColors colors = (AppColors) subject;
                MutableState layoutMode = (MutableState) label;
                BettingSlipViewState viewState = (BettingSlipViewState) detail;
                UserBet userBet = (UserBet) extra;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Layouts.arrangeTop, Alignments.START, composer, 0);
                    int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
                    LocalValueMap locals = composer.getCompositionLocalMap();
                    Modifier columnModifier = ComposedModifier.materialize(composer, baseModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposerUtils.update(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposerUtils.update(composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposerUtils.update(composer, setModifier, columnModifier);
                    Modifier headerModifier = Sizes.fillMaxWidth(baseModifier, 1.0F);
                    // The header row pushes the title to the start and the optional button to the
                    // end, using space-between.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Layouts.spaceBetween, Alignments.CENTER_VERTICALLY, composer, 54);
                    int rowKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                    LocalValueMap rowLocals = composer.getCompositionLocalMap();
                    Modifier rowModifier = ComposedModifier.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, setMeasurePolicy, rowPolicy);
                    ComposerUtils.update(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        CompositeKeys.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUtils.update(composer, setModifier, rowModifier);
                    String stepTitle = ComposeHelpers.getStringResource(R.string.betting_step_numbers, composer);
                    // Copies the title style with only the font weight changed to bold.
                    TextStyle stepStyle = TextStyle.copy(TopUpComponents.typography(composer).title, 0L, 0L, FontWeight.BOLD, null, 0L, 0L, null, 16777211);
                    Text.render(stepTitle, null, colors.colorTextPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, stepStyle, composer, 0, 0,
                            131066);
                    UnaryFunction onEvent = this.onEvent;
                    // The header button appears only when a bet type is chosen and the layout mode
                    // is FIELDS. In any other case the row keeps just an empty group.
                    if (selection != null && (LayoutMode) layoutMode.getValue() == LayoutMode.FIELDS) {
                        composer.startReplaceGroup(-114224477);
                        boolean handlerChanged = composer.changed(onEvent);
                        Object resetAction = composer.rememberedValue();
                        // The action is rebuilt when onEvent changes, so the button posts to the
                        // current handler.
                        if (handlerChanged || resetAction == empty) {
                            resetAction = new PhoneChoiceAction(onEvent, 26);
                            composer.updateRememberedValue(resetAction);
                        }
                        // A 32-unit icon button. Its content lambda is remembered under its own
                        // key and draws with the current colours.
                        ButtonKt.iconButton((Supplier) resetAction, Sizes.size(baseModifier, 32.0F), false, null, null,
                                ComposableLambdas.rememberComposableLambda(-124860616, new ScreenContentLambda(7, colors), composer), composer, 1572864, 60);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-113626735);
                        composer.end(false);
                    }
                    // Closes the header row, so everything below sits directly in the column.
                    composer.end(true);
                    Layouts.spacer(composer, Sizes.height(baseModifier, TopUpComponents.spacing(composer).large));
                    // A null picker means no bet type has been chosen yet. Only a secondary-colour
                    // hint is shown, and nothing below runs with the picker.
                    if (selection == null) {
                        composer.startReplaceGroup(-1018317194);
                        String hint = ComposeHelpers.getStringResource(R.string.betting_select_bet_type_first, composer);
                        TextStyle bodyStyle = TopUpComponents.typography(composer).body;
                        Text.render(hint, null, colors.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1018020586);
                        // Gives 1 for GRID and 0 otherwise, matching the option order below:
                        // fields first, grid second.
                        int selectedIndex = (LayoutMode) layoutMode.getValue() == LayoutMode.GRID ? 1 : 0;
                        List options = CollectionsKt.listOf(new String[]{ComposeHelpers.getStringResource(R.string.betting_fields_mode, composer),
                                ComposeHelpers.getStringResource(R.string.betting_grid_mode, composer)});
                        boolean modeChanged = composer.changed(layoutMode);
                        Object onModeSelected = composer.rememberedValue();
                        if (modeChanged || onModeSelected == empty) {
                            // The selector's callback wraps layoutMode and is rebuilt only when
                            // that state object changes.
                            onModeSelected = new StateUpdater(layoutMode, 3);
                            composer.updateRememberedValue(onModeSelected);
                        }
                        TopUpComponents.SegmentedSelector(selectedIndex, options, (UnaryFunction) onModeSelected, Sizes.fillMaxWidth(baseModifier, 1.0F), composer, 3072);
                        Layouts.spacer(composer, Sizes.height(baseModifier, TopUpComponents.spacing(composer).medium));
                        // This flag is the only value read from viewState.
                        boolean quickPickSelected = viewState.quickPickSelected;
                        // The quick-pick and clear actions each read the next remembered slot in
                        // turn, so these two blocks must keep their order. Both are keyed on
                        // onEvent.
                        boolean quickPickHandlerChanged = composer.changed(onEvent);
                        Object quickPickValue = composer.rememberedValue();
                        if (quickPickHandlerChanged || quickPickValue == empty) {
                            quickPickValue = new PhoneChoiceAction(onEvent, 27);
                            composer.updateRememberedValue(quickPickValue);
                        }
                        Supplier quickPickAction = (Supplier) quickPickValue;
                        boolean clearHandlerChanged = composer.changed(onEvent);
                        Object clearAction = composer.rememberedValue();
                        if (clearHandlerChanged || clearAction == empty) {
                            clearAction = new PhoneChoiceAction(onEvent, 28);
                            composer.updateRememberedValue(clearAction);
                        }
                        // Draws the quick-pick control with its selected flag and the two
                        // remembered actions, then a medium gap and the selection counter.
                        BettingComposeHelpers.renderQuickPick(quickPickSelected, quickPickAction, (Supplier) clearAction, composer, 0);
                        Layouts.spacer(composer, Sizes.height(baseModifier, TopUpComponents.spacing(composer).medium));
                        ComposeUtils.SelectionCounter(selection, composer, 0);
                        Layouts.spacer(composer, Sizes.height(baseModifier, TopUpComponents.spacing(composer).medium));
                        // Dispatches on the enum ordinal: 0 draws SelectedItemContent and 1 draws
                        // ContentSwitch. Each is drawn inside its own keyed group and receives
                        // onEvent for edits.
                        int ordinal = ((LayoutMode) layoutMode.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composer.startReplaceGroup(1906862895);
                                composer.end(false);
                                // Any other ordinal closes its empty group, calls
                                // Errors.noWhenBranchMatched and returns null instead of Unit.
                                Errors.noWhenBranchMatched();
                                return null;
                            }
                            composer.startReplaceGroup(1906865353);
                            ComposeUtils.ContentSwitch(selection, onEvent, null, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1906872363);
                            ComposeUi.SelectedItemContent(selection, onEvent, null, composer, 0);
                            composer.end(false);
                        }
                        // Under the entry come the chosen values, a divider framed by large gaps,
                        // and then the stake input bound to userBet.
                        ComposeUtils.ValueLabels(selection, composer, 0);
                        Layouts.spacer(composer, Sizes.height(baseModifier, TopUpComponents.spacing(composer).large));
                        ButtonKt.divider(null, 0.0F, colors.colorSubtleSeparator, composer, 0, 3);
                        Layouts.spacer(composer, Sizes.height(baseModifier, TopUpComponents.spacing(composer).large));
                        AppUtils.StakeInput(userBet, onEvent, composer, 0);
                        // Closes the non-null branch group first and then the column, in the
                        // reverse of their opening order.
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Casts the fields back and forwards everything to ActionFooter. The incoming
                // changed value is only type-checked, and the flags come from
                // updateChangedFlags(1).
                ChangePinState pinState = (ChangePinState) subject;
                String title = (String) label;
                String message = (String) detail;
                Supplier primaryAction = (Supplier) payload;
                Supplier secondaryAction = (Supplier) extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposerUtils.updateChangedFlags(1);
                PinComposables.ActionFooter(pinState, title, message, this.onEvent, primaryAction, secondaryAction, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Builds the PIN-footer variant. The payload slot carries the primary action and the extra
     * slot carries the secondary one.
     */
    public BettingComposables(ChangePinState pinState, String title, String message, UnaryFunction onEvent, Supplier primaryAction, Supplier secondaryAction, int flags) {
        variant = 2;
        this.subject = pinState;
        this.label = title;
        this.detail = message;
        this.onEvent = onEvent;
        this.payload = primaryAction;
        this.extra = secondaryAction;
    }

    /**
     * Builds the one-time-code variant. countryCode selects the support phone, and code is the
     * current entry shown in the PIN field.
     */
    public BettingComposables(AppColors colors, PaymentProcessor processor, String countryCode, String code, UnaryFunction onEvent, Context context) {
        variant = 0;
        this.subject = colors;
        this.payload = processor;
        this.label = countryCode;
        this.detail = code;
        this.onEvent = onEvent;
        this.extra = context;
    }
}
