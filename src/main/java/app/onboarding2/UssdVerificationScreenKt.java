/*
 * Renders the USSD verification flow. UssdVerificationScreen resolves an OnboardingViewModel,
 * starts verification with the phone number, PIN and currency, and collects the poll state. It
 * hands that state, with a reference to the view model's onEvent, to UssdVerificationRoute, which
 * shows the failed layout when state.isFailed is set and the polling layout otherwise. Each
 * composable opens a restart group and merges its caller's change mask with its own checks into a
 * dirty mask. It skips its body when that mask reports every parameter unchanged, and stores a
 * restart block holding its arguments. Click callbacks are remembered CallbackAdapters, rebuilt
 * only when onEvent changes.
 */
package app.onboarding2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.betting.ui2.BettingScreenSupport;
import app.callbacks.Action;
import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import app.events.CallbackAdapter;
import app.flow.Composer;
import app.flow.ComposerUtils;
import app.flow.EmptySlot;
import app.flow.ReadOnlyState;
import app.flow.RestartScope;
import app.flow.SlotDefaults;
import app.flow2.ActionHandler;
import coroutines.CoroutineLogger;
import app.pelvitra.ContentLambda;
import app.pelvitra.NotificationsScreen;
import app.play.VerificationStarter;
import app.ui.theme.AppColors;
import app.ui.theme.SpacingTokens;
import app.ui.theme.TopUpComponents;
import app.ui3.ComposeComponents;
import app.ui4.AppScreens;
import app.viewmodel2.Background;

import bf.fasoloto.android.R;

import composeutil.HashUtil;

import composition.ComposableBlock;
import composition.LocalsMap;

import kotlin.Unit;

import factory.ViewModelFactory;

import graphics.ColorDefaults;
import graphics.Shape;
import graphics.Shapes;

import interaction.InteractionSource;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionBase;

import java.util.Objects;

import layout.FillModifier;
import layout.Layout2;
import layout.LayoutModifiers;
import layout.MeasurePolicy;
import layout.Padding;
import layout.PaddingValues;
import layout.VerticalArrangement;
import layout.WeightModifier;

import material.ButtonColors;
import material.ButtonElevation;
import material.ButtonStyles;
import material.Buttons;
import material.Progress;
import material.Texts;

import modifier.AlignmentSpec;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Modifier2;
import modifier.Modifier3;

import node.CompositionKey;
import node.FieldKeys;
import node.Globals;
import node.ModifierKey;

import owners.LocalOwner;

import resources.StringBuilding;

import shapes.RoundedShape;

import spacing.SpacedStrings;

import strings.GroupedStrings;

import text.TextStyle;

import textalign.TextAlignment;

public abstract class UssdVerificationScreenKt {
    public static final int stability = 0;
    public static final int groupStability = 0;
    /**
     * Content of the failed layout's primary button, built once in the static block.
     */
    public static final ComposableBlock ussdVerificationLambda;
    /**
     * Content of the failed layout's secondary button, built once in the static block.
     */
    public static final ComposableBlock ussdStatusLambda;

    static {
        // Both blocks are created once per class load with fixed keys, so every composition reuses
        // the same two instances.
        ContentLambda primaryContent = new ContentLambda(8);
        ussdVerificationLambda = new ComposableBlock(-1819780546, primaryContent, false);
        ContentLambda secondaryContent = new ContentLambda(9);
        ussdStatusLambda = new ComposableBlock(1541838453, secondaryContent, false);
    }

    /**
     * Draws the failed layout: a weighted header column with the failed title and subtitle, then
     * an action column with two full-width buttons that send onEvent through CallbackAdapter kinds
     * 11 and 12.
     */
    public static final void UssdVerificationFailedContent(UnaryFunction onEvent, Composer composer, int changed) {
        composer.startRestartGroup(1888245611);
        int dirty;
        // When bits 1 and 2 of changed are both zero, the caller gave no verdict on onEvent, so
        // the composer compares the instance: 4 if it changed, 2 if not. Example: changed 0 with
        // the same onEvent gives dirty 2. A verdict of 4 from the route is kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onEvent) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The condition is false only when the low two bits read exactly 2, meaning onEvent is
        // reported unchanged and bit 0 is clear. Example: dirty 2 gives 2 & 3 == 2, and the body
        // is skipped; dirty 4 gives 0, and it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = TopUpComponents.currentTheme(composer);
            FillModifier fillMaxSize = Padding.fillMaxSize;
            long backgroundColor = colors.colorBackground;
            Shape rectangle = Shapes.rectangle;
            // Root column: fills the screen, paints the theme background in a plain rectangle and
            // applies windowPadding.
            Modifier3 rootModifier = LayoutModifiers.windowPadding(Background.background(fillMaxSize, backgroundColor, rectangle));
            VerticalArrangement top = LayoutModifiers.top;
            MeasurePolicy rootPolicy = Layout2.columnPolicy(top, Alignments.start, composer, 0);
            int rootHash = ComposerUtils.compositeKeyHash(composer);
            LocalsMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier3 rootMaterialized = ComposedModifier.materialize(composer, rootModifier);
            Globals.companion.getClass();
            CompositionKey nodeFactory = FieldKeys.constructor;
            // A node is created only while inserting; on later passes the existing node is reused,
            // and the setters below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ModifierKey setMeasurePolicy = FieldKeys.setMeasurePolicy;
            ComposerUtils.setNodeValue(composer, setMeasurePolicy, rootPolicy);
            ModifierKey setLocals = FieldKeys.setLocals;
            ComposerUtils.setNodeValue(composer, setLocals, rootLocals);
            ModifierKey setKeyHash = FieldKeys.setCompositeKeyHash;
            // The composite key hash is rewritten only on insert or when it differs from the
            // remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                HashUtil.applyCompositeKey(rootHash, composer, rootHash, setKeyHash);
            }
            ModifierKey setModifier = FieldKeys.setModifier;
            ComposerUtils.setNodeValue(composer, setModifier, rootMaterialized);
            // The header column takes weight 1.0, so it gets the height the action column leaves
            // and the buttons sit at the bottom. It has horizontal padding spacingM and top
            // padding spacingL.
            Modifier3 headerModifier = LayoutModifiers.padding(LayoutModifiers.symmetricPadding(new WeightModifier(1.0F, true), TopUpComponents.currentDimensions(composer).spacingM, 0.0F, 2), 0.0F, TopUpComponents.currentDimensions(composer).spacingL, 0.0F, 0.0F, 13);
            AlignmentSpec center = Alignments.centerHorizontally;
            // The header content is centered horizontally, unlike the start-aligned root.
            MeasurePolicy headerPolicy = Layout2.columnPolicy(top, center, composer, 48);
            int headerHash = ComposerUtils.compositeKeyHash(composer);
            LocalsMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier3 headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, setMeasurePolicy, headerPolicy);
            ComposerUtils.setNodeValue(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                HashUtil.applyCompositeKey(headerHash, composer, headerHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, setModifier, headerMaterialized);
            TopUpComponents.header(TopUpComponents.currentDimensions(composer).spacing48, 0, composer, null);
            float largeSpacing = TopUpComponents.currentDimensions(composer).spacingL;
            Modifier2 base = Modifier2.INSTANCE;
            // The title gets spacingL below it; the subtitle comes from the failed-subtitle
            // resource.
            TopUpComponents.ScreenHeader(SpacedStrings.spacedString(base, largeSpacing, composer, R.string.ussd_verification_failed_title, composer), null,
                    StringBuilding.stringResource(R.string.ussd_verification_failed_subtitle, composer), composer, 0, 2);
            // Closes the header column, so the action column that follows is its sibling inside
            // the root.
            composer.end(true);
            // Action column: full width, theme background, navigation padding, horizontal spacingM
            // and bottom spacingM.
            Modifier3 actionsModifier = LayoutModifiers.padding(LayoutModifiers.symmetricPadding(LayoutModifiers.navigationPadding(Background.background(Padding.fillMaxWidth(base, 1.0F), colors.colorBackground, rectangle)), TopUpComponents.currentDimensions(composer).spacingM, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, TopUpComponents.currentDimensions(composer).spacingM, 7);
            MeasurePolicy actionsPolicy = Layout2.columnPolicy(top, center, composer, 48);
            int actionsHash = ComposerUtils.compositeKeyHash(composer);
            LocalsMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier3 actionsMaterialized = ComposedModifier.materialize(composer, actionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, setMeasurePolicy, actionsPolicy);
            ComposerUtils.setNodeValue(composer, setLocals, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                HashUtil.applyCompositeKey(actionsHash, composer, actionsHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, setModifier, actionsMaterialized);
            // Bits of the onEvent parameter inside the change mask
            int eventBits = dirty & 0xe;
            int primaryInvalid = eventBits == 4 ? 1 : 0;
            Object primaryAction = composer.rememberedValue();
            EmptySlot empty = SlotDefaults.EMPTY;
            // The adapter is rebuilt when onEvent changed or on first composition, when the slot
            // is still empty; otherwise the remembered Action is reused, so the button receives
            // the same instance.
            if (primaryInvalid != 0 || primaryAction == empty) {
                primaryAction = new CallbackAdapter(onEvent, 11);
                composer.updateRememberedValue(primaryAction);
            }
            Action primaryClick = (Action) primaryAction;
            Modifier3 primaryModifier = Padding.fillMaxWidth(base, 1.0F);
            // Both buttons share this shape and use spacingM padding on every side.
            f0.d_2 buttonShape = SpacingTokens.spaceM14;
            PaddingValues defaultPadding = ButtonStyles.defaultPadding;
            // Primary button: colorPrimary background with the default content color.
            ButtonColors primaryColors = ButtonStyles.colors(colors.colorPrimary, ColorDefaults.contentColor, 0L, 0L, composer, 12);
            ButtonElevation primaryElevation = ButtonStyles.elevation(28);
            float primaryVertical = TopUpComponents.currentDimensions(composer).spacingM;
            float primaryHorizontal = TopUpComponents.currentDimensions(composer).spacingM;
            // The primary button's content is ussdVerificationLambda.
            Buttons.button(primaryClick, primaryModifier, false, buttonShape, primaryColors, primaryElevation, null, new PaddingValues(primaryHorizontal, primaryVertical, primaryHorizontal, primaryVertical), ussdVerificationLambda, composer, 805306416, 324);
            LayoutModifiers.spacer(composer, Padding.height(base, TopUpComponents.currentDimensions(composer).spacingS));
            // Same test as for the primary button, but with its own remembered slot, so each
            // button keeps its own adapter.
            int secondaryInvalid = eventBits == 4 ? 1 : 0;
            Object secondaryAction = composer.rememberedValue();
            if (secondaryInvalid != 0 || secondaryAction == empty) {
                secondaryAction = new CallbackAdapter(onEvent, 12);
                composer.updateRememberedValue(secondaryAction);
            }
            Action secondaryClick = (Action) secondaryAction;
            Modifier3 secondaryModifier = Padding.fillMaxWidth(base, 1.0F);
            long secondaryColor = colors.colorPrimarySoft;
            // Secondary button: soft primary background and primary text, with 40% alpha versions
            // of both as the two remaining colors.
            ButtonColors secondaryColors = ButtonStyles.colors(secondaryColor, colors.colorPrimary, ColorDefaults.withAlpha(0.4F, secondaryColor), ColorDefaults.withAlpha(0.4F, colors.colorPrimary), composer, 0);
            ButtonElevation secondaryElevation = ButtonStyles.elevation(28);
            float secondaryVertical = TopUpComponents.currentDimensions(composer).spacingM;
            float secondaryHorizontal = TopUpComponents.currentDimensions(composer).spacingM;
            Buttons.button(secondaryClick, secondaryModifier, false, buttonShape, secondaryColors, secondaryElevation, null, new PaddingValues(secondaryHorizontal, secondaryVertical, secondaryHorizontal, secondaryVertical), ussdStatusLambda, composer, 805306416, 324);
            // These two ends close the action column and then the root column, matching the two
            // nodes still open.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the caller's changed mask, not dirty, so a rerun starts from the
        // same caller verdicts.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new UssdFailedRestart(onEvent, changed, 0);
        }
    }

    /**
     * Draws the polling layout: a title and a phase-dependent subtitle, a spinner, a countdown of
     * state.secondsLeft, a done button and a clickable cancel text.
     */
    public static final void UssdVerificationPollingContent(AppComponent state, UnaryFunction onEvent, Composer composer, int changed) {
        composer.startRestartGroup(788019706);
        // state takes bits 1 to 3 (4 changed, 2 unchanged) and onEvent takes bits 4 to 6 (32
        // changed, 16 unchanged).
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low verdict bits, and 18 is 16 + 2, meaning both parameters
        // are unchanged. Example: a changed state with an unchanged onEvent gives dirty 4 | 16;
        // masked with 0x13 that is 16, not 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = TopUpComponents.currentTheme(composer);
            // Phase 0 shows the initial subtitle and any other phase the polling one, each under
            // its own group key.
            String subtitle = state.phase == 0 ? GroupedStrings.groupedString(composer, -395979499, R.string.ussd_verification_subtitle_initial, composer, false)
                    : GroupedStrings.groupedString(composer, -395891211, R.string.ussd_verification_subtitle_polling, composer, false);
            FillModifier fillMaxSize = Padding.fillMaxSize;
            long backgroundColor = colors.colorBackground;
            Shape rectangle = Shapes.rectangle;
            Modifier3 rootModifier = LayoutModifiers.windowPadding(Background.background(fillMaxSize, backgroundColor, rectangle));
            VerticalArrangement top = LayoutModifiers.top;
            MeasurePolicy rootPolicy = Layout2.columnPolicy(top, Alignments.start, composer, 0);
            int rootHash = ComposerUtils.compositeKeyHash(composer);
            LocalsMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier3 rootMaterialized = ComposedModifier.materialize(composer, rootModifier);
            Globals.companion.getClass();
            CompositionKey nodeFactory = FieldKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ModifierKey setMeasurePolicy = FieldKeys.setMeasurePolicy;
            ComposerUtils.setNodeValue(composer, setMeasurePolicy, rootPolicy);
            ModifierKey setLocals = FieldKeys.setLocals;
            ComposerUtils.setNodeValue(composer, setLocals, rootLocals);
            ModifierKey setKeyHash = FieldKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                HashUtil.applyCompositeKey(rootHash, composer, rootHash, setKeyHash);
            }
            ModifierKey setModifier = FieldKeys.setModifier;
            ComposerUtils.setNodeValue(composer, setModifier, rootMaterialized);
            Modifier3 headerModifier = LayoutModifiers.padding(LayoutModifiers.symmetricPadding(new WeightModifier(1.0F, true), TopUpComponents.currentDimensions(composer).spacingM, 0.0F, 2), 0.0F, TopUpComponents.currentDimensions(composer).spacingL, 0.0F, 0.0F, 13);
            AlignmentSpec center = Alignments.centerHorizontally;
            MeasurePolicy headerPolicy = Layout2.columnPolicy(top, center, composer, 48);
            int headerHash = ComposerUtils.compositeKeyHash(composer);
            LocalsMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier3 headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, setMeasurePolicy, headerPolicy);
            ComposerUtils.setNodeValue(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                HashUtil.applyCompositeKey(headerHash, composer, headerHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, setModifier, headerMaterialized);
            TopUpComponents.header(TopUpComponents.currentDimensions(composer).spacing48, 0, composer, null);
            float largeSpacing = TopUpComponents.currentDimensions(composer).spacingL;
            Modifier2 base = Modifier2.INSTANCE;
            TopUpComponents.ScreenHeader(SpacedStrings.spacedString(base, largeSpacing, composer, R.string.ussd_verification_title, composer), null, subtitle, composer, 0, 2);
            // A spacingXl gap, then a 48-unit circular progress indicator in colorPrimary with
            // stroke 3.
            LayoutModifiers.spacer(composer, Padding.height(base, TopUpComponents.currentDimensions(composer).spacingXl));
            Modifier3 progressModifier = Padding.size(base, 48.0F);
            long progressColor = colors.colorPrimary;
            Progress.circular(progressModifier, progressColor, 3.0F, 0L, 0, 0.0F, composer, 384, 56);
            LayoutModifiers.spacer(composer, Padding.height(base, TopUpComponents.currentDimensions(composer).spacingM));
            // The countdown resource is formatted with state.secondsLeft as its only argument.
            String countdown = StringBuilding.formattedString(R.string.ussd_verification_countdown, new Object[]{state.secondsLeft}, composer);
            TextStyle countdownStyle = TopUpComponents.currentTypography(composer).body;
            Texts.text(countdown, null, colors.colorTextSecondary, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, countdownStyle, composer, 0, 0, 130042);
            // Closes the header column before the action column opens.
            composer.end(true);
            Modifier3 actionsModifier = LayoutModifiers.padding(LayoutModifiers.symmetricPadding(LayoutModifiers.navigationPadding(Background.background(Padding.fillMaxWidth(base, 1.0F), colors.colorBackground, rectangle)), TopUpComponents.currentDimensions(composer).spacingM, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, TopUpComponents.currentDimensions(composer).spacingM, 7);
            MeasurePolicy actionsPolicy = Layout2.columnPolicy(top, center, composer, 48);
            int actionsHash = ComposerUtils.compositeKeyHash(composer);
            LocalsMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier3 actionsMaterialized = ComposedModifier.materialize(composer, actionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, setMeasurePolicy, actionsPolicy);
            ComposerUtils.setNodeValue(composer, setLocals, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                HashUtil.applyCompositeKey(actionsHash, composer, actionsHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, setModifier, actionsMaterialized);
            String doneLabel = StringBuilding.stringResource(R.string.ussd_verification_done_button, composer);
            // Bits of the onEvent parameter inside the change mask
            int eventBits = dirty & 0x70;
            int doneInvalid = eventBits == 32 ? 1 : 0;
            Object doneAction = composer.rememberedValue();
            EmptySlot empty = SlotDefaults.EMPTY;
            if (doneInvalid != 0 || doneAction == empty) {
                // Done sends onEvent through CallbackAdapter kind 9, and cancel through kind 10.
                doneAction = new CallbackAdapter(onEvent, 9);
                composer.updateRememberedValue(doneAction);
            }
            // Only the done button follows state.isDoneLoading (enabled is left to its default, mask 12); the cancel
            // text below is always clickable.
            TopUpComponents.primaryButton(doneLabel, (Action) doneAction, null, false, state.isDoneLoading, (b1.t_2) composer, 0, 12);
            // The cancel label gets spacingM spacing, in colorTextSecondary.
            String cancelLabel = SpacedStrings.spacedString(base, TopUpComponents.currentDimensions(composer).spacingM, composer, R.string.action_cancel, composer);
            TextStyle cancelStyle = TopUpComponents.currentTypography(composer).body;
            long cancelColor = colors.colorTextSecondary;
            Object rememberedSource = composer.rememberedValue();
            // Reuses the remembered interaction source if there is one, otherwise creates one.
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? HashUtil.newInteractionSource(composer) : rememberedSource);
            int cancelInvalid = eventBits == 32 ? 1 : 0;
            Object cancelAction = composer.rememberedValue();
            if (cancelInvalid != 0 || cancelAction == empty) {
                cancelAction = new CallbackAdapter(onEvent, 10);
                composer.updateRememberedValue(cancelAction);
            }
            // The cancel text is made clickable with the remembered adapter and interaction
            // source.
            Texts.text(cancelLabel, Background.clickable(base, interactionSource, null, false, null, (Action) cancelAction, 28), cancelColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, cancelStyle, composer, 0, 0, 131064);
            // Closes the action column and then the root column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart kind 1 re-enters with the same state, onEvent and caller mask; the route
            // stores kind 0 with the same arguments.
            restartScope.block = new UssdContentRestart(state, onEvent, changed, 1);
        }
    }

    /**
     * Entry composable: resolves the view model, starts verification for the given phone number,
     * PIN and currency, and renders the route from the collected poll state.
     */
    public static final void UssdVerificationScreen(String phoneNumber, String pin, String currencyCode, OnboardingViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-251084367);
        // phoneNumber takes bits 1 to 3 (4/2), pin bits 4 to 6 (32/16) and currencyCode bits 7 to
        // 9 (256/128). The viewModel slot is always given 0x400.
        int dirty = changed | (composer.changed(phoneNumber) ? 4 : 2) | (composer.changed(pin) ? 32 : 16) | (composer.changed(currencyCode) ? 256 : 128) | 0x400;
        OnboardingViewModel resolvedViewModel;
        // 0x493 is bit 0 plus the unchanged bits of all four slots, and 1170 is 2 + 16 + 128 +
        // 1024. So the body is skipped only when all three strings are reported unchanged and bit
        // 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int flags;
            // With bit 0 of changed set and defaults still valid, the default computation is
            // skipped and the passed viewModel is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // The view model comes from the current ViewModelStoreOwner through the Hilt
                // factory; without an owner, an error is logged and the method returns.
                ViewModelStoreOwner localViewModelStoreOwner = LocalOwner.current(composer);
                if (localViewModelStoreOwner == null) {
                    CoroutineLogger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposeComponents.createHiltViewModelFactory(localViewModelStoreOwner, composer);
                // Uses the owner's default creation extras when it provides them, and empty extras
                // otherwise.
                CreationExtras defaultViewModelCreationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (OnboardingViewModel) ek.a_2.E0(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), localViewModelStoreOwner, factory, defaultViewModelCreationExtras, composer);
                // Clears the viewModel slot's bits, since later tests look only at the three
                // strings.
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // The poll state is collected here and read below as viewState.
            ReadOnlyState stateHolder = AppScreens.collectState(resolvedViewModel.getPollState(), (b1.t_2) composer);
            // The effect is rebuilt when any of the three strings changed or the view model
            // instance changed. All four checks are always evaluated, because | doesn't
            // short-circuit.
            boolean effectInvalid = (flags & 0xe) == 4 | composer.changedInstance(resolvedViewModel) | (flags & 0x70) == 32 | (flags & 0x380) == 256;
            Object effect = composer.rememberedValue();
            EmptySlot empty = SlotDefaults.EMPTY;
            if (effectInvalid || effect == empty) {
                // The VerificationStarter captures the view model and the three strings, so a new
                // combination yields a new effect object.
                effect = new VerificationStarter(resolvedViewModel, phoneNumber, pin, currencyCode, null, 2);
                composer.updateRememberedValue(effect);
            }
            ComposerUtils.runEffect(composer, (BinaryFunction) effect, Unit.INSTANCE);
            AppComponent viewState = (AppComponent) stateHolder.getValue();
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object eventHandler = composer.rememberedValue();
            if (viewModelChanged || eventHandler == empty) {
                // A function reference to OnboardingViewModel.onEvent, rebuilt only when the view model
                // instance changes, so the route keeps receiving the same handler.
                ActionHandler reference = new ActionHandler(1, resolvedViewModel, OnboardingViewModel.class, "onEvent",
                        "onEvent(Lcom/welvenor/greymatterlottery/presentation/feature/ussdverification/UssdVerificationEvent;)V",
                        0, 0, 12);
                composer.updateRememberedValue(reference);
                eventHandler = reference;
            }
            // Passes mask 0, so the route checks both parameters itself.
            UssdVerificationRoute(viewState, (UnaryFunction) (FunctionBase) eventHandler, composer, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds the four arguments and the caller's mask, so a rerun reuses
            // the resolved view model.
            restartScope.block = new NotificationsScreen(phoneNumber, pin, currencyCode, resolvedViewModel, changed, 10);
        }
    }

    /**
     * Chooses between the failed and polling layouts on state.isFailed, each under its own replace
     * group. Both arguments must be non-null.
     */
    public static final void UssdVerificationRoute(AppComponent state, UnaryFunction onEvent, Composer composer, int changed) {
        Objects.requireNonNull(state);
        Objects.requireNonNull(onEvent);
        composer.startRestartGroup(-2030486229);
        // state takes bits 1 to 3 and onEvent bits 4 to 6, the same layout
        // UssdVerificationPollingContent expects.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onEvent) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (state.isFailed) {
                composer.startReplaceGroup(104285251);
                // Shifting right by 3 moves onEvent's verdict from bits 4 to 6 down to bits 1 to
                // 3, its slot in the one-parameter failed layout. Example: changed onEvent gives
                // 32, 32 >> 3 is 4, and 4 & 0xe is 4.
                UssdVerificationFailedContent(onEvent, composer, dirty >> 3 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(104343283);
                // 0x7e keeps the verdicts of both parameters in place and drops bit 0, since the
                // polling layout has the same parameter order.
                UssdVerificationPollingContent(state, onEvent, composer, dirty & 0x7e);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new UssdContentRestart(state, onEvent, changed, 0);
        }
    }
}
