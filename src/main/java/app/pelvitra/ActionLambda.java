/*
 * Holds four captured values and a kind code, and on each three-argument call runs one of four
 * composable bodies picked by kind. Kind 0 feeds cached callbacks into the results content, kind 1
 * builds the bottom bar, kind 2 returns a modifier that hooks text-layout handling into placement,
 * and every other kind renders a button. Each body casts the captured values and the call
 * arguments to the types that its kind expects, so a kind built with the wrong values fails with
 * ClassCastException. Callbacks are cached with the composer's
 * rememberedValue/updateRememberedValue pair. A cached callback is rebuilt only when a change
 * check fires or nothing is stored yet (Empty.value); otherwise the stored object is reused.
 */
package app.pelvitra;

import app.auth.AuthFlowLambda;
import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.callbacks.TernaryFunction;
import app.callbacks.UnaryFunction;
import lazylayout.ItemContentScope;
import app.crypto.cmac.StateValueSupplier;
import app.flow.Composer;
import app.flow.Empty;
import app.flow.MutableState;
import app.flow.Pointer;
import app.flow.ReadOnlyState;
import app.flow2.EventMapper;
import app.flow2.PhoneChoiceAction;
import app.flow4.TextFieldLayout;
import app.layoutevents.ModifierFactory;
import app.mapping.BranchTask;
import app.mapping.Screens;
import app.navigation2.RouteDispatcher;
import app.results.state.ResultsState;
import app.selection.EnabledHolder;
import app.animation.AnimatedScope;
import kotlin.text.StringsKt;
import app.ui.compose.ComposeRenderBlock;

import app.locals.Locals;
import app.locals.ListStore;

import d5.z_2;

import app.textlayout.TextLayoutParams;
import app.textlayout.TextStyle;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.modifier.Modifier2;
import app.modifier.Modifier3;

import app.controls.BorderState;
import app.controls.ButtonComponents;
import app.controls.ButtonState;

import app.graphics.Brush;
import app.graphics.SolidColor;

import coroutines.CoroutineLogger;

import app.richtext.FontFamily;
import app.richtext.TextRange;

/** Lambda bodies over four captured values; {@code kind} selects which one runs. */
public final class ActionLambda implements TernaryFunction {
    /**
     * Set once in the constructor; 0, 1 and 2 select their own case, and every other value,
     * negatives included, falls through to the button body.
     */
    public final int            kind;
    /**
     * Captured values read only inside invoke; their runtime types depend on kind, e.g. for kind 0
     * they must be ResultsState, UnaryFunction, ReadOnlyState and MutableState.
     */
    public final Object        first;
    public final Object        second;
    public final Object        third;
    public final Object        fourth;

    /**
     * Parameters map by position: windowOrigin to first, windowEntryId to second, windowLabel to
     * third, isSelected to fourth and offset to kind; the names place no limit on the types
     * stored.
     */
    public ActionLambda(final Object windowOrigin, final Object windowEntryId, final Object windowLabel, final Object isSelected, final int offset) {
        kind = offset;
        first = windowOrigin;
        second = windowEntryId;
        third = windowLabel;
        fourth = isSelected;
    }

    /**
     * Returns Unit for kinds 0, 1 and the button body, but a Modifier3 for kind 2, so callers must
     * know which kind they built before using the result.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        switch(kind) {
            case 0: {
                final ResultsState state = (ResultsState)first;
                final UnaryFunction backAction = (UnaryFunction)second;
                final ReadOnlyState showMenuState = (ReadOnlyState)third;
                final MutableState expandedState = (MutableState)fourth;
                final ItemContentScope _page = (ItemContentScope)p1;
                final Composer composer = (Composer)p2;
                final int flags = (Integer)p3;
                // getClass only forces a NullPointerException when the page scope is null; the
                // scope is otherwise unused.
                _page.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear:
                // flags 16 gives 16 & 0x11 == 0x10, so false, while 17 gives 0x11, so true.
                if(!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipCurrentGroup();
                }
                else {
                    // showMenu is read once per execution, so ResultsContent sees the state's
                    // value at this moment as a plain boolean.
                    final boolean showMenu = (Boolean)showMenuState.getValue();
                    // items and header both wrap backAction in PhoneChoiceAction (variants 8 and
                    // 9), and each is rebuilt only when backAction changes or no value is stored
                    // yet.
                    final boolean _restartGroup = composer.changed(backAction);
                    Object onClick = composer.rememberedValue();
                    if(_restartGroup || onClick == Empty.value) {
                        onClick = new PhoneChoiceAction(backAction, 8);
                        composer.updateRememberedValue(onClick);
                    }
                    final Supplier items = (Supplier)onClick;

                    final boolean _restartGroup2 = composer.changed(backAction);
                    Object currentItem = composer.rememberedValue();
                    if(_restartGroup2 || currentItem == Empty.value) {
                        currentItem = new PhoneChoiceAction(backAction, 9);
                        composer.updateRememberedValue(currentItem);
                    }
                    final Supplier header = (Supplier)currentItem;
                    // This entry has no change key: it is built once from expandedState and reused
                    // afterwards, so passing a different expandedState object later would not
                    // refresh it.
                    Object taskId = composer.rememberedValue();
                    if(taskId == Empty.value) {
                        taskId = new StateValueSupplier(expandedState, 2);
                        composer.updateRememberedValue(taskId);
                    }
                    final Supplier selectedIndex = (Supplier)taskId;
                    // loadingState wraps backAction in an EventMapper and follows the same rebuild
                    // rule as items and header.
                    final boolean _restartGroup3 = composer.changed(backAction);
                    Object loadingState = composer.rememberedValue();
                    if(_restartGroup3 || loadingState == Empty.value) {
                        loadingState = new EventMapper(backAction, 3);
                        composer.updateRememberedValue(loadingState);
                    }
                    ResultsScreenKt.ResultsContent(state, showMenu, items, header, selectedIndex, (UnaryFunction)loadingState, (b1.t_2) composer, 24576);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final String screenName = (String)first;
                final CoroutineScope loadTrigger = (CoroutineScope)second;
                final RouteDispatcher status = (RouteDispatcher)third;
                final z_2 onAction = (z_2)fourth;
                final AnimatedScope imageUrl = (AnimatedScope)p1;
                final Composer contentDescription = (Composer)p2;
                ((Integer)p3).getClass();
                imageUrl.getClass();
                // The non-short-circuit | makes all four change checks run on every call, and the
                // BranchTask callback is rebuilt when any of screenName, loadTrigger, status or
                // onAction changed.
                final boolean _restartGroup4 = contentDescription.changed(screenName) | contentDescription.changedValue(loadTrigger)| contentDescription.changed(status) | contentDescription.changedValue(onAction);
                Object size = contentDescription.rememberedValue();
                if(_restartGroup4 || size == Empty.value) {
                    size = new BranchTask(screenName, loadTrigger, status, onAction, 0);
                    contentDescription.updateRememberedValue(size);
                }
                Screens.BottomBar(screenName, (UnaryFunction)size, null, (b1.t_2) contentDescription, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                final Brush brush = (Brush)first;
                final TextFieldLayout state2 = (TextFieldLayout)second;
                final TextStyle textStyle = (TextStyle)third;
                final TextLayoutParams modifier = (TextLayoutParams)fourth;
                final Modifier3 value = (Modifier3)p1;
                final Composer composer2 = (Composer)p2;
                ((Integer)p3).getClass();
                // Opens the outer group that is closed just before the return; each inner branch
                // opens and closes its own group first, so both paths leave the composer balanced.
                composer2.startReplaceableGroup(-84507373);
                // The enabled flag from Locals.localEnabled is wrapped in an EnabledHolder, which
                // is rebuilt only when that boolean changes.
                final boolean _restartGroup5 = (Boolean)composer2.consume(Locals.localEnabled);
                final boolean height = composer2.changedBoolean(_restartGroup5);
                Object p5 = composer2.rememberedValue();
                if(height || p5 == Empty.value) {
                    p5 = new EnabledHolder(_restartGroup5);
                    composer2.updateRememberedValue(p5);
                }
                final EnabledHolder contentPadding = (EnabledHolder)p5;
                // A solid color with packed value 16 (unspecified) disables the effect.
                final boolean hasFocused = !(brush instanceof SolidColor) || ((SolidColor)brush).value != 16L;
                final Modifier3 paint;
                // The text path runs only when the localWindow state is true, the layout is laid
                // out, the style's range is non-empty and hasFocused holds; if any one fails,
                // Modifier2.Companion is returned.
                if((Boolean) ((ListStore)composer2.consume(Locals.localWindow)).state.getValue() && state2.isLaidOut() && TextRange.isNotEmpty(textStyle.range) && hasFocused) {
                    composer2.startReplaceableGroup(-707487962);
                    final FontFamily constraints = textStyle.fontFamily;
                    final long length = textStyle.range;
                    // The AuthFlowLambda given to bindText depends only on contentPadding, so it
                    // is rebuilt just when that holder changes.
                    final boolean _restartGroup6 = composer2.changedValue(contentPadding);
                    Object focusRequester = composer2.rememberedValue();
                    if(_restartGroup6 || focusRequester == Empty.value) {
                        focusRequester = new AuthFlowLambda(contentPadding, null, 5);
                        composer2.updateRememberedValue(focusRequester);
                    }
                    Pointer.bindText(constraints, new TextRange(length), (BinaryFunction)focusRequester, composer2);
                    // The placement callback captures five values and is rebuilt if any of them
                    // changed; the single | keeps every check running.
                    final boolean _restartGroup7 = composer2.changedValue(contentPadding)| composer2.changedValue(modifier)| composer2.changed(textStyle)| composer2.changedValue(state2)| composer2.changed(brush);
                    Object enabled = composer2.rememberedValue();
                    if(_restartGroup7 || enabled == Empty.value) {
                        enabled = new ComposeRenderBlock(contentPadding, modifier, textStyle, state2, brush, 1);
                        composer2.updateRememberedValue(enabled);
                    }
                    paint = ModifierFactory.onPlaced(value, (UnaryFunction)enabled);
                    composer2.endReplaceableGroup(false);
                }
                else {
                    // The fallback still opens and closes an empty group, so the composer sees a
                    // group on either branch.
                    composer2.startReplaceableGroup(-705473241);
                    composer2.endReplaceableGroup(false);
                    paint = Modifier2.Companion;
                }
                composer2.endReplaceableGroup(false);
                return paint;
            }
            default: {
                final BinaryFunction hasPageShort = (BinaryFunction)first;
                final ButtonState invoke = (ButtonState)second;
                final TernaryFunction _composer = (TernaryFunction)third;
                final Supplier composer3 = (Supplier)fourth;
                final BorderState flags3 = (BorderState)p1;
                final Composer content = (Composer)p2;
                int modifier2 = (Integer)p3;
                // When bits 1–2 (mask 6) are unset, a change check on the border state fills them:
                // 4 if it changed, else 2.
                if((modifier2 & 6) == 0) {
                    modifier2 |= content.changed(flags3) ? 4 : 2;
                }
                // Worked case: incoming 16 with no change becomes 18, and 18 & 19 == 18, so
                // effectState stays false; incoming 0 becomes 2, and 2 & 19 is 2, so effectState
                // is true.
                final boolean hasText = (modifier2 & 19) == 18;
                boolean effectState = false;
                if(!hasText) {
                    effectState = true;
                }
                if(content.shouldExecute(modifier2 & 1, effectState)) {
                    // The label comes from calling the first captured function with the composer
                    // and 0; a blank label only logs a warning and is still passed to Button.
                    final String rightContent = (String)hasPageShort.invoke(content, 0);
                    if(StringsKt.isBlank(rightContent)) {
                        CoroutineLogger.warn("Label must not be blank");
                    }
                    // Null-checks the ButtonState capture, which is otherwise unused here.
                    invoke.getClass();
                    // Shifting the flags left by 9 and masking with 0x1C00 moves bits 1–3 into
                    // bits 10–12; e.g. modifier2 = 4 becomes 4 << 9 = 0x800, which survives the
                    // mask.
                    ButtonComponents.INSTANCE.Button(rightContent, Boolean.TRUE, flags3, _composer, composer3, content, ((modifier2 << 9) & 0x1C00));
                }
                else {
                    content.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
