/*
 * Holds a case index and two captured values, and on each three-argument call runs the branch that
 * index selects, so one class serves as twelve different composable, modifier or span callbacks.
 * Most branches take a layout scope, a Composer and an int of change bits, emit UI through the
 * composer and return Unit. Cases 2, 7 and 9 instead build and return a modifier inside a replace
 * group. Case 4 takes a span style with start and end offsets and applies a typeface span. The
 * cast types of firstArg and secondArg depend entirely on index, so each constructor call must
 * pair its values with the matching branch.
 */
package app.pelvitra;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.animation.AnimatedScope;
import app.animation.core.Animatable;
import app.animation.core.AnimationState;
import app.animation.core.VectorConverter;
import app.animation.state.StateReader;

import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.callbacks.TernaryFunction;
import app.callbacks.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

import app.common.ui.RetryButtonContent;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdaKt;
import app.composable.LocalMap;

import kotlinx.coroutines.CoroutineScope;

import app.defaults.DefaultsInstance;

import viewmodel.BettingSlipViewModel;

import app.flow.Composer;
import app.flow.ComposerConstants;
import app.flow.CompositionLocal;
import app.flow.EffectLambda;
import app.flow.EmptyValue;
import app.flow.MutableState;
import app.flow.ReadOnlyState;
import app.flow.RuntimeHelpers;

import app.flow2.ScreenContentLambda;

import app.flow5.IndexSelector;

import app.geometry.PointValue;

import app.gestures.GestureHandler;

import app.graphics.ColorValues;

import app.input.PointerInputElement;

import app.interaction.InteractionSource;
import app.interaction.MutableInteractionSource;

import kotlin.Unit;

import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnPolicy;
import app.layout.ColumnScope;
import app.layout.ContentPadding;
import app.layout.RowContentScope;
import app.layout.SizeKt;
import app.layout.SpacedArrangement;

import app.lazy.ItemsBuilder;
import app.lazy.ItemsContext;

import app.material.ButtonKt;
import app.material.DropdownFieldKt;
import app.material.DropdownFieldScope;
import app.material.FieldDefaults;
import app.material.IconKt;
import app.material.Text;

import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier2;
import app.modifier.Modifier3;
import app.modifier.ModifierMaterializer;

import app.navigation.NavController;
import app.navigation.NavHostKt;
import app.navigation.transitions.NavTransition;

import app.node.KeyHashSetter;
import app.node.NodeConstructor;
import app.node.NodeSetters;
import app.node.UiNode;
import app.node.util.NodeUtil;

import platformlocals.AndroidLocals;
import app.semantics.TestTags;

import icon.play.PlayIcon;
import app.play.actions.CardClickAction;
import lottery.Draw;
import app.ui.components.ComposeHelpers;

import app.selection.MagnifierDefaults;

import app.shared.FontResolverHolder;
import app.crypto.cmac.SwitchLambda;
import app.shared.LinkedNode;

import app.auth.SuspendTask;

import app.text.align.TextAlignment;
import app.text.platform.TextIntrinsics;
import app.text.spans.TypefaceSpan;
import app.text.style.TextSpanStyle;
import app.text.style.TextStyle2;

import app.tickets.ui.ToolbarIconsContent;

import app.ui.theme.AppColors;
import app.ui.theme.ColorSchemeFactory;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;

import app.vector.VectorImage;

import app.viewmodel2.Background;
import app.viewmodel2.Indication;
import app.viewmodel2.IndicationInstance;
import app.viewmodel2.IndicationModifier;

import app.wallet.state.FontLoaderScope;
import app.wallet.state.FontSpec;
import app.wallet.state.FontStyle;
import app.wallet.state.FontSynthesis;
import app.wallet.state.FontWeight;

import bf.fasoloto.android.R;

/**
 * Any index outside 0..10 falls to the default branch; for example the two-argument constructor
 * stores 11, which no case matches, so it selects the toolbar icon button.
 */
public final class CardShape implements TernaryFunction {
    /**
     * Chooses the switch branch in invoke and stays fixed for the object's lifetime.
     */
    public final int index;
    /**
     * Runtime type depends on index (theme colors, a nav controller, a callback, a spannable and
     * so on); a value of the wrong type fails with ClassCastException at that branch's cast.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Builds the default-branch callback: index 11 matches no case, so invoke renders an icon
     * button that calls onClick and draws its icon content with colors.
     */
    public CardShape(Supplier onClick, AppColors colors) {
        index = 11;
        secondArg = onClick;
        firstArg = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Captured values are read into locals once; each branch then casts them to the types it
        // expects.
        int caseIndex = index;
        Modifier2 modifier = Modifier2.INSTANCE;
        EmptyValue empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object first = firstArg;
        Object second = secondArg;
        switch (caseIndex) {
            // Renders the dropdown field of fieldScope with field colors taken from the app theme:
            // surface, primary, secondary and text colors feed FieldDefaults.colors, and
            // transparent fills two slots.
            case 0:
                {
                    AppColors colors = (AppColors) first;
                    DropdownFieldScope fieldScope = (DropdownFieldScope) second;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    // The second shouldExecute argument is false only when bit 4 of the change
                    // bits is set and bit 0 is clear. For example 16 & 0x11 is 16, so the call may
                    // return false and the branch skips to the group end; 17 & 0x11 is 17, which
                    // requests execution.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        DefaultsInstance defaults = FieldDefaults.INSTANCE;
                        long surface = colors.colorSurface;
                        long primary = colors.colorPrimary;
                        long secondary = colors.colorTextSecondary;
                        long text = colors.colorTextPrimary;
                        long transparent = ColorValues.TRANSPARENT;
                        DropdownFieldKt.dropdownField(fieldScope, null, null,
                                FieldDefaults.colors(surface, primary, primary, secondary, primary, primary, text, transparent, text, primary, transparent, text, text, text, colors.colorTextTertiary, composer, 23418000),
                                ComposableLambdaKt.composableLambda(853441928, new ScreenContentLambda(3, colors), composer), null, false, null, composer, 1597440, 166);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Hosts the navigation graph that starts at the "play" route inside the scaffold
            // padding, with four remembered transitions and a graph builder bound to the view
            // model.
            case 1:
                {
                    NavController navController = (NavController) first;
                    BettingSlipViewModel destinations = (BettingSlipViewModel) second;
                    ContentPadding padding = (ContentPadding) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    padding.getClass();
                    // When neither bit 1 nor bit 2 is set yet, the padding's change state is
                    // encoded here: 4 if it changed, 2 if not. For example 16 with unchanged
                    // padding becomes 18, and 18 & 0x13 is 18, so the execute test below is false.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        Modifier3 paddedModifier = Arrangement.padding(modifier, padding);
                        PlayIcon.INSTANCE.getClass();
                        // Remembered slots are positional, so the four transition blocks must keep
                        // this order; reordering them would hand a stored transition to the wrong
                        // parameter on later compositions.
                        Object enterValue = composer.rememberedValue();
                        if (enterValue == empty) {
                            // Created only when the slot still holds the EMPTY marker, that is on
                            // first composition, and reused afterwards.
                            enterValue = new NavTransition(16);
                            composer.updateRememberedValue(enterValue);
                        }
                        UnaryFunction enterTransition = (UnaryFunction) enterValue;
                        Object exitValue = composer.rememberedValue();
                        if (exitValue == empty) {
                            exitValue = new NavTransition(17);
                            composer.updateRememberedValue(exitValue);
                        }
                        UnaryFunction exitTransition = (UnaryFunction) exitValue;
                        Object popEnterValue = composer.rememberedValue();
                        if (popEnterValue == empty) {
                            popEnterValue = new NavTransition(14);
                            composer.updateRememberedValue(popEnterValue);
                        }
                        UnaryFunction popEnterTransition = (UnaryFunction) popEnterValue;
                        Object popExitValue = composer.rememberedValue();
                        if (popExitValue == empty) {
                            popExitValue = new NavTransition(15);
                            composer.updateRememberedValue(popExitValue);
                        }
                        UnaryFunction popExitTransition = (UnaryFunction) popExitValue;
                        // Unlike the transitions, the builder is recreated whenever a different
                        // destinations instance arrives, so the graph references the current view
                        // model.
                        boolean changed = composer.changedInstance(destinations);
                        Object builder = composer.rememberedValue();
                        if (changed || builder == empty) {
                            builder = new SwitchLambda(14, destinations);
                            composer.updateRememberedValue(builder);
                        }
                        NavHostKt.navHost(navController, "play", paddedModifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, (UnaryFunction) builder, composer, 115015680);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Produces a pointer-input modifier element that tracks presses on interactionSource;
            // the replace group opened here must be closed by end(false) before the element is
            // returned.
            case 2:
                {
                    UnaryFunction onPress = (UnaryFunction) first;
                    MutableInteractionSource interactionSource = (MutableInteractionSource) second;
                    Modifier3 receiver = (Modifier3) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    composer.startReplaceGroup(-102778667);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        // Remembered so the same coroutine scope is handed to the gesture handler
                        // across recompositions.
                        scopeValue = RuntimeHelpers.createCoroutineScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope scope = (CoroutineScope) scopeValue;
                    Object pressValue = composer.rememberedValue();
                    if (pressValue == empty) {
                        // Starts as null; the same state object is shared by the dispose effect
                        // and the gesture handler.
                        pressValue = RuntimeHelpers.mutableStateOf(null);
                        composer.updateRememberedValue(pressValue);
                    }
                    MutableState pressInteraction = (MutableState) pressValue;
                    // Wrapping onPress in updated state lets the handler read the latest callback
                    // through a state holder.
                    MutableState currentOnPress = RuntimeHelpers.rememberUpdatedState(onPress, composer);
                    boolean sourceChanged = composer.changed(interactionSource);
                    Object disposeValue = composer.rememberedValue();
                    // The dispose lambda is rebuilt when interactionSource changes, matching the
                    // key passed to disposableEffect.
                    if (sourceChanged || disposeValue == empty) {
                        disposeValue = new EffectLambda(19, pressInteraction, interactionSource);
                        composer.updateRememberedValue(disposeValue);
                    }
                    RuntimeHelpers.disposableEffect(interactionSource, (UnaryFunction) disposeValue, composer);
                    // The three checks are joined with non-short-circuit | so every changed call
                    // runs and consumes its slot; the handler is rebuilt if the scope, source or
                    // state holder differs.
                    boolean changed = composer.changedInstance(scope) | composer.changed(interactionSource) | composer.changed(currentOnPress);
                    Object handlerValue = composer.rememberedValue();
                    if (changed || handlerValue == empty) {
                        handlerValue = new GestureHandler(scope, pressInteraction, interactionSource, currentOnPress);
                        composer.updateRememberedValue(handlerValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                    PointerInputElement element = new PointerInputElement(interactionSource, null, handler, 6);
                    composer.end(false);
                    return element;
                }
            // Lays out content in a vertically scrollable column aligned top-start; outerModifier
            // gets the scroll behaviour before it is materialized onto the node.
            case 3:
                {
                    Modifier3 outerModifier = (Modifier3) first;
                    ComposableLambda content = (ComposableLambda) second;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier3 scrollable = Background.verticalScroll(outerModifier, Background.rememberScrollState(composer), true);
                        ColumnPolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                        // Key hash and local map are captured before the node starts, so the node
                        // records the position and locals it was emitted under.
                        int keyHash = RuntimeHelpers.currentKeyHash(composer);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, scrollable);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Emit the column layout node, then its children.
                        composer.startReusableNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and only the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        RuntimeHelpers.set(composer, NodeSetters.setLocalMap, localMap);
                        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is rewritten when inserting or when the remembered value
                        // differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RuntimeHelpers.set(composer, NodeSetters.setModifier, materialized);
                        // Children are emitted after the node's setters, inside the node group
                        // that end(true) closes.
                        content.invoke(ColumnScope.INSTANCE, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Applies one span style's font to the character range start..end of spannable,
            // resolving the typeface through the font resolver of holder's owner.
            case 4:
                {
                    Spannable spannable = (Spannable) first;
                    FontResolverHolder holder = (FontResolverHolder) second;
                    TextSpanStyle spanStyle = (TextSpanStyle) obj;
                    int start = (Integer) obj2;
                    int end = (Integer) obj3;
                    FontSpec fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // Null style fields fall back to defaults: weight W400, style 0 and synthesis
                    // 65535, so a span that sets only a family still resolves.
                    FontWeight fontWeight = weight == null ? FontWeight.W400 : weight;
                    FontStyle style = spanStyle.fontStyle;
                    int fontStyle = style != null ? style.value : 0;
                    FontSynthesis synthesis = spanStyle.fontSynthesis;
                    int fontSynthesis = synthesis != null ? synthesis.value : 65535;
                    TextIntrinsics intrinsics = (TextIntrinsics) holder.owner;
                    d3.f0_2 result = ((FontLoaderScope) intrinsics.fontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    Typeface typeface;
                    // For results that are not e0_2 instances, a new node holding the result and
                    // the previous head becomes the new head of intrinsics.typefaces, and the
                    // typeface is read from that node's value.
                    if (!(result instanceof d3.e0_2)) {
                        // Keep a reference to results that may still change.
                        LinkedNode previous = intrinsics.typefaces;
                        Object value = (intrinsics.typefaces = new LinkedNode(result, previous)).value;
                        // getClass() throws NullPointerException on a null value before the cast
                        // is attempted.
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((d3.e0_2) result).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of the range does not take this typeface.
                    spannable.setSpan(new TypefaceSpan(1, typeface), start, end, 33);
                    return unit;
                }
            // Renders an optional small icon followed by a caption line inside a row.
            case 5:
                {
                    VectorImage icon = (VectorImage) first;
                    String text = (String) second;
                    RowContentScope rowScope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Each branch opens a replace group with its own key, and the no-icon
                        // branch keeps an empty group, so toggling between icon and no icon swaps
                        // groups instead of misaligning slots.
                        if (icon != null) {
                            composer.startReplaceGroup(-2106919571);
                            // The icon is fixed at size 14 and followed by a spacer of spacingXs
                            // width before the text.
                            IconKt.icon(icon, null, SizeKt.size(modifier, 14.0F), 0L, composer, 48, 8);
                            Arrangement.spacer(composer, SizeKt.width(modifier, ((Dimensions) composer.consume(DimensionsProvider.local)).spacingXs));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2106662984);
                            composer.end(false);
                        }
                        TextStyle2 captionStyle = ((Typography) composer.consume(TypographyProvider.local)).caption;
                        Text.render(text, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, captionStyle, composer, 0,
                                24960, 109566);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders a promo card for a draw with two click actions; both call onCardAction with
            // the card and differ only in their mode argument, 0 or 1.
            case 6:
                {
                    Draw card = (Draw) first;
                    UnaryFunction onCardAction = (UnaryFunction) second;
                    AnimatedScope animatedScope = (AnimatedScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    animatedScope.getClass();
                    // Both actions are recreated when either the callback or the card changes; the
                    // change checks are repeated before the second remember block so each slot
                    // gets its own comparisons.
                    boolean changed = composer.changed(onCardAction) | composer.changed(card);
                    Object primaryValue = composer.rememberedValue();
                    if (changed || primaryValue == empty) {
                        primaryValue = new CardClickAction(onCardAction, card, 0);
                        composer.updateRememberedValue(primaryValue);
                    }
                    Supplier primaryAction = (Supplier) primaryValue;
                    boolean changedAgain = composer.changed(onCardAction) | composer.changed(card);
                    Object secondaryValue = composer.rememberedValue();
                    if (changedAgain || secondaryValue == empty) {
                        secondaryValue = new CardClickAction(onCardAction, card, 1);
                        composer.updateRememberedValue(secondaryValue);
                    }
                    // The card is the Kotlin PromoCard, which takes the Kotlin Modifier: the fixed
                    // play_draw_card_0 test tag (a modifier.Modifier3) is not carried over.
                    ComposeHelpers.PromoCard(card, true, (kotlin.jvm.functions.Function0) primaryAction, (kotlin.jvm.functions.Function0) secondaryValue, androidx.compose.ui.Modifier.Companion);
                    return unit;
                }
            // Builds a modifier whose position animates toward positionSource: a derived state
            // supplies targets, an Animatable follows them from a launched effect, and
            // modifierFactory receives a reader of the animation state.
            case 7:
                {
                    Supplier positionSource = (Supplier) first;
                    UnaryFunction modifierFactory = (UnaryFunction) second;
                    Modifier3 receiver = (Modifier3) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    composer.startReplaceGroup(759876635);
                    Object derivedValue = composer.rememberedValue();
                    if (derivedValue == empty) {
                        // Created only on first composition, from the positionSource captured at
                        // that time.
                        derivedValue = RuntimeHelpers.derivedStateOf(positionSource);
                        composer.updateRememberedValue(derivedValue);
                    }
                    ReadOnlyState targetState = (ReadOnlyState) derivedValue;
                    Object animatableValue = composer.rememberedValue();
                    if (animatableValue == empty) {
                        // The Animatable starts at the target's current packed point; its
                        // visibility threshold is the MagnifierDefaults unspecified offset.
                        long packed = ((PointValue) targetState.getValue()).packed;
                        PointValue initial = new PointValue(packed);
                        VectorConverter converter = MagnifierDefaults.offsetConverter;
                        long threshold = MagnifierDefaults.unspecifiedOffset;
                        PointValue visibilityThreshold = new PointValue(threshold);
                        animatableValue = new Animatable(initial, converter, visibilityThreshold, 8);
                        composer.updateRememberedValue(animatableValue);
                    }
                    Animatable animatable = (Animatable) animatableValue;
                    boolean changed = composer.changedInstance(animatable);
                    Object effectValue = composer.rememberedValue();
                    if (changed || effectValue == empty) {
                        effectValue = new SuspendTask(targetState, animatable, null, 29);
                        composer.updateRememberedValue(effectValue);
                    }
                    // Keyed on Unit, a constant key, with the SuspendTask that links targetState
                    // to the animatable.
                    RuntimeHelpers.launchedEffect(composer, (BinaryFunction) effectValue, unit);
                    AnimationState animationState = animatable.state;
                    boolean stateChanged = composer.changed(animationState);
                    Object readerValue = composer.rememberedValue();
                    if (stateChanged || readerValue == empty) {
                        // The reader is rebuilt when the animation state object changes;
                        // modifierFactory reads the position through it instead of receiving a
                        // fixed value.
                        readerValue = new StateReader(animationState, 2);
                        composer.updateRememberedValue(readerValue);
                    }
                    Modifier3 result = (Modifier3) modifierFactory.invoke((Supplier) readerValue);
                    composer.end(false);
                    return result;
                }
            // Shows an error message in a centred column with a retry button below it; when
            // message is null, the localized generic error string is used.
            case 8:
                {
                    String message = (String) first;
                    Supplier retryAction = (Supplier) second;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        HorizontalAlignment alignment = Alignments.centerHorizontally;
                        CompositionLocal dimensionsLocal = DimensionsProvider.local;
                        // spacingXs is read once for the column arrangement; the other spacings
                        // are read again from the composition local at each use.
                        float spacing = ((Dimensions) composer.consume(dimensionsLocal)).spacingXs;
                        IndexSelector alignmentLambda = new IndexSelector(13);
                        ColumnPolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(spacing, alignmentLambda), alignment, composer, 48);
                        int keyHash = RuntimeHelpers.currentKeyHash(composer);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Emit the column layout node, then its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        RuntimeHelpers.set(composer, NodeSetters.setLocalMap, localMap);
                        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RuntimeHelpers.set(composer, NodeSetters.setModifier, materialized);
                        Modifier3 messageModifier = Arrangement.paddingEdges(modifier, 0.0F, ((Dimensions) composer.consume(dimensionsLocal)).spacingXl, 0.0F, 0.0F, 13);
                        // The null and non-null paths open replace groups with different keys and
                        // share the single end(false) below, so each path keeps its own slot
                        // structure.
                        if (message == null) {
                            composer.startReplaceGroup(-567887340);
                            message = ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getString(R.string.generic_error_message);
                            // getClass() throws if the resource lookup yielded null, before the
                            // message is rendered.
                            message.getClass();
                        } else {
                            composer.startReplaceGroup(-567888332);
                        }
                        composer.end(false);
                        // The body style is copied with weight W600, and the text is drawn in the
                        // theme's error color.
                        TextStyle2 messageStyle = TextStyle2.copyWith(((Typography) composer.consume(TypographyProvider.local)).body, 0L, 0L, FontWeight.W600, null, 0L, 0L, null, 16777211);
                        Text.render(message, messageModifier, ((AppColors) composer.consume(ColorSchemeFactory.LocalColors)).colorError, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                messageStyle, composer, 0, 0, 131064);
                        // The retry button fills the full width, with spacingL and spacingM
                        // paddings around it; clicking it calls retryAction.
                        ButtonKt.button(retryAction,
                                Arrangement.paddingEdges(Arrangement.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), ((Dimensions) composer.consume(dimensionsLocal)).spacingL, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                ((Dimensions) composer.consume(dimensionsLocal)).spacingM, 7), false, null, null, null, null, null, RetryButtonContent.content, composer, 805306368,
                                508);
                        // Closes the column node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Turns indication into a modifier for interactionSource; the IndicationModifier is
            // recreated only when the remembered instance changes.
            case 9:
                {
                    Indication indication = (Indication) first;
                    InteractionSource interactionSource = (InteractionSource) second;
                    Modifier3 receiver = (Modifier3) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    composer.startReplaceGroup(-353972293);
                    IndicationInstance instance = indication.rememberInstance(interactionSource, composer);
                    boolean changed = composer.changed(instance);
                    Object modifierValue = composer.rememberedValue();
                    if (changed || modifierValue == empty) {
                        modifierValue = new IndicationModifier(instance);
                        composer.updateRememberedValue(modifierValue);
                    }
                    IndicationModifier indicationModifier = (IndicationModifier) modifierValue;
                    composer.end(false);
                    return indicationModifier;
                }
            // Collects list items through buildItems into one ItemsBuilder kept across
            // recompositions, then renders them in itemsContext.
            case 10:
                {
                    UnaryFunction buildItems = (UnaryFunction) first;
                    ItemsContext itemsContext = (ItemsContext) second;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Object builderValue = composer.rememberedValue();
                        if (builderValue == empty) {
                            builderValue = new ItemsBuilder();
                            composer.updateRememberedValue(builderValue);
                        }
                        ItemsBuilder builder = (ItemsBuilder) builderValue;
                        // Cleared before every build so items from the previous composition are
                        // not kept; three items added on two passes would otherwise give six.
                        builder.items.clear();
                        buildItems.invoke(builder);
                        builder.render(itemsContext, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 11 and any other unmatched index land here: an icon button that calls onClick,
            // with icon content from ToolbarIconsContent mode 1 drawn in colors.
            default:
                {
                    Supplier onClick = (Supplier) second;
                    AppColors colors = (AppColors) first;
                    RowContentScope rowScope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ButtonKt.iconButton(onClick, null, false, null, null, ComposableLambdaKt.composableLambda(-554444749, new ToolbarIconsContent(1, colors), composer), composer, 1572864,
                                62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for every branch; caseIndex picks the branch, and first and second must
     * match that branch's casts.
     */
    public CardShape(int caseIndex, Object first, Object second) {
        index = caseIndex;
        firstArg = first;
        secondArg = second;
    }
}
