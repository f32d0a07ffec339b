/*
 * Bundles twenty unrelated single-argument callbacks into one class, and the integer caseId fixed
 * at construction picks which body invoke runs. The three captured objects are stored untyped and
 * cast inside the chosen case. So the constructor call and the case number must agree, or the
 * casts throw ClassCastException at the first invocation rather than at construction. The cases
 * cover text-field work (pushing edit values, moving the caret, undo and redo, drawing text with
 * its highlight, building the toolbar), menu building, graphics-layer and loading-state updates,
 * swipe and drag scroll feedback, picking a range from two longs, sheet dismissal, observer
 * registration and request headers. The object holds no mutable state of its own; every effect
 * goes through the captured references such as Ref boxes, MutableState, the editor and the
 * clipboard holder.
 */
package app.flow3;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.lifecycle.v_2;

import align.AlignmentSpec;

import app.betting.ui2.BettingScreenSupport;
import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.callbacks.UnaryFunction;
import app.core.LoadResult;
import app.core.TextUpdater;
import app.core2.AppCoordinator;
import app.crypto.cmac.FloatDecay;
import app.flow.ItemAction;
import app.flow.MutableState;
import app.flow.ReadOnlyState;
import app.flow.Transition;
import app.flow4.ActionCategory;
import app.flow4.ClipboardHolder;
import app.flow4.EditAction;
import app.flow4.EditorState;
import app.flow4.TextFieldLayout;
import app.flow4.TextLayout;
import app.flow4.TextLayoutState;
import drawing.CheckoutSession;
import app.player.ScrollLayout;
import app.player.ScrollMetrics;
import app.player.SizeState;
import app.settings2.Axis;
import app.settings2.ResultHolder;
import app.settings2.ScrollLogic;
import app.settings2.ScrollState;
import app.settings2.SwipeAnimation;
import app.settings2.SwipeConfig;
import app.settings2.SwipeHandler;

import kotlinx.coroutines.CoroutineScope;
import async.Launcher;
import async.ScopeJob;

import kotlin.Unit;

import checks.Asserts;

import collection.IdentityMap;
import collection.MenuItems;

import drawing.DrawContext;
import drawing.DrawStyle;
import drawing.DrawingNode;
import drawing.FillStyle;

import app.ui.compose.Disposable;

import errors.Failures;

import geometry.PackedSize;
import geometry.Rect;

import graphics.Canvas;
import graphics.Color;
import graphics.ColorValue;
import graphics.GraphicsLayer;
import graphics.Shader;
import graphics.Shadow;

import input.EditValue;
import input.OffsetMapper;
import input.PasswordMask;
import input.TextSegment;
import input.ValueListener;

import lambdas.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.BooleanRef;

import launch.Wrapper;

import layout.ContentDrawScope;
import layout.PaintLayer;
import layout.PaintSource;
import layout.PaintState;

import lists.ListFactory;

import material.PowerState;
import material.ScreenLock;
import material.SheetAction;
import material.SheetState;

import menu.Action;
import menu.ActionList;
import menu.ActionType;
import menu.Handlers;
import menu.MenuEntry;
import menu.MenuSeparator;
import menu.PreviewAction;

import menubuilder.MenuBuilder;

import menuscope.Divider;
import menuscope.ScopeHost;

import menuui.IconContent;
import menuui.Shortcuts;

import motion.ActionItem;
import motion.DragScope;
import motion.FocusRequester;

import nodes.BoxDrawScope;

import observe.Listener;
import observe.Source;

import observers.ObserverAdapter;

import paint.Paint;

import properties.HeaderEntry;
import properties.HeaderKeys;
import properties.Headers;
import properties.RequestBuilder;

import reflect.Header;

import saveable.RegistryEntry;
import saveable.SaveableHolder;

import sheet.SheetAnimation;

import sizing.PowerSpec;
import sizing.TimeoutPolicy;

import snapshot.StateList;

import status.LoadingState;

import style.Decoration;
import style.ForegroundStyle;
import style.UnsetForeground;

import subscribers.Subscriber;

import support.HashUtil;

import text.SettleSpec;
import text.StyledSpan;
import text.TextDelegate;
import text.TextLayoutInput;
import text.TextLayoutResult;
import text.TextRange;

import textfield.ActionContext;
import textfield.EditState;
import textfield.SelectAction;
import textfield.TextController;
import textfield.TextRef;

import java.util.List;
import java.util.concurrent.CancellationException;

// Single-argument callback whose body is chosen by caseId
public final class ActionDispatcher implements UnaryFunction {
    /**
     * Branch selector read once per invoke. Values 0 to 19 have explicit cases, and any other
     * value falls to the default branch, which draws a paint layer shifted by a scroll offset.
     */
    public final int caseId;
    /**
     * First captured argument; its real type depends on caseId, for example a StateList in case 0
     * and a SwipeHandler in case 13.
     */
    public final Object valueA;
    /**
     * Second captured argument, cast per case like valueA; case 9 uses it uncast as a map key.
     */
    public final Object valueB;
    /**
     * Third captured argument, cast per case; case 3 treats a null here as a request to build a
     * default style on every matching call.
     */
    public final Object valueC;

    /**
     * General constructor: the case number comes last, and the other three arguments become
     * valueA, valueB and valueC in the order the chosen case reads them.
     */
    public ActionDispatcher(Object arg0, Object arg1, Object arg2, int dispatcherCase) {
        this.caseId = dispatcherCase;
        this.valueA = arg0;
        this.valueB = arg1;
        this.valueC = arg2;
    }

    /**
     * Fixes caseId to 13. The handler, job scope and animation become valueA, valueB and valueC,
     * which is the order the swipe branch casts them in.
     */
    public ActionDispatcher(SwipeHandler handler, SwipeConfig config, ScopeJob scope, SwipeAnimation animation) {
        this.caseId = 13;
        this.valueA = handler;
        this.valueB = scope;
        this.valueC = animation;
    }

    /**
     * Fixes caseId to 14. valueA is the float box holding the last drag position, valueB the decay
     * animation, and valueC a float box that each invocation overwrites with the resolved value.
     */
    public ActionDispatcher(FloatRef axis, FloatDecay animation, FloatRef prevFloat, ScrollState prevState) {
        this.caseId = 14;
        this.valueA = axis;
        this.valueB = animation;
        this.valueC = prevFloat;
    }


    /**
     * Runs the caseId branch against param. Most branches return Unit.INSTANCE; cases 0, 9, 10 and
     * 18 return a handle object built over their inputs, and case 3 returns a span, possibly a
     * replacement.
     */
    @Override
    public final Object invoke(Object param) {
        switch (this.caseId) {
            case 0:
                // Adds the subscriber to the shared list before building the CardShape, so the
                // returned handle (tag 0, over host, subscriber and list) exists only once the
                // subscriber is already in the list.
                StateList subscribers = (StateList) this.valueA;
                Subscriber subscriber = (Subscriber) this.valueB;
                SubscriberHost host = (SubscriberHost) this.valueC;
                subscribers.add(subscriber);
                return new CardShape(host, subscriber, subscribers, 0);
            case 1:
                // Receives each new edit value from a text field. The full value always goes into
                // currentState2, but the text callback fires only when the text changed.
                UnaryFunction coordinatorApply = (UnaryFunction) this.valueA;
                MutableState currentState2 = (MutableState) this.valueB;
                MutableState originUpdate = (MutableState) this.valueC;
                EditValue updateState = (EditValue) param;
                currentState2.setValue(updateState);
                // The comparison is made before originUpdate is overwritten. For example, a
                // previous text "ab" and a new value with text "ab" but a moved caret give
                // samePending true, so state updates but coordinatorApply is not called; a new
                // text "abc" calls it with "abc".
                boolean samePending = Intrinsics.areEqual((String) originUpdate.getValue(), updateState.annotated.text);
                originUpdate.setValue(updateState.annotated.text);
                if (!samePending) {
                    coordinatorApply.invoke(updateState.annotated.text);
                }
                return Unit.INSTANCE;
            case 2:
                // Paints a text field in two steps: first at most one selection highlight, then
                // the text itself, clipped when required. If the field has no layout yet, nothing
                // is drawn and Unit is still returned.
                TextFieldLayout field2 = (TextFieldLayout) this.valueA;
                EditValue selectionValue4 = (EditValue) this.valueB;
                OffsetMapper offsetResolver3 = (OffsetMapper) this.valueC;
                DrawContext text2 = (DrawContext) param;
                TextLayout layoutResult2 = field2.getLayout();
                if (layoutResult2 != null) {
                    Canvas canvas3 = text2.getDrawScope().getCanvas();
                    long selection3 = ((TextRange) field2.selectionStart.getValue()).packed;
                    long selectionColor4 = ((TextRange) field2.selectionEnd.getValue()).packed;
                    TextLayoutResult textLayoutResult2 = layoutResult2.result;
                    TextDelegate textPainter2 = textLayoutResult2.delegate;
                    TextLayoutInput layoutInput3 = textLayoutResult2.input;
                    Paint selectionPaint3 = field2.paint;
                    long selectionColor5 = field2.color;
                    // Three ranges are tried in priority order: selectionStart's range, then
                    // selectionEnd's, then the value's own selection. Only the first non-collapsed
                    // one is painted, so a non-empty selectionStart hides the other two.
                    if (!TextRange.isCollapsed(selection3)) {
                        selectionPaint3.setColor(selectionColor5);
                        // Both ends go through offsetResolver3 before the path is requested, so
                        // the highlight follows the transformed text. If the ends map to the same
                        // offset, for example when both fall inside hidden characters, no path is
                        // drawn.
                        int startOffset2 = offsetResolver3.map(TextRange.minOffset(selection3));
                        int endOffset = offsetResolver3.map(TextRange.maxOffset(selection3));
                        if (startOffset2 != endOffset) {
                            canvas3.drawPath(textLayoutResult2.getPathForRange(startOffset2, endOffset), selectionPaint3);
                        }
                    } else if (!TextRange.isCollapsed(selectionColor4)) {
                        // This branch paints with the text's own color at one fifth of its alpha
                        // instead of the field color. For example, a color with alpha 1.0 yields a
                        // highlight with alpha 0.2. A color value equal to 16 is treated as absent
                        // and falls back to Color.Unspecified.
                        long prevColor3 = layoutInput3.delegate.getColor();
                        Color builtIn3 = new Color(prevColor3);
                        if (prevColor3 == 16) {
                            builtIn3 = null;
                        }
                        long color2 = builtIn3 != null ? builtIn3.value : Color.Unspecified;
                        selectionPaint3.setColor(Color.copyAlpha(Color.alphaOf(color2) * 0.2f, color2));
                        int selStart = offsetResolver3.map(TextRange.minOffset(selectionColor4));
                        int selEnd = offsetResolver3.map(TextRange.maxOffset(selectionColor4));
                        if (selStart != selEnd) {
                            canvas3.drawPath(textLayoutResult2.getPathForRange(selStart, selEnd), selectionPaint3);
                        }
                    } else if (!TextRange.isCollapsed(selectionValue4.selection)) {
                        selectionPaint3.setColor(selectionColor5);
                        int selStart2 = offsetResolver3.map(TextRange.minOffset(selectionValue4.selection));
                        int selEnd2 = offsetResolver3.map(TextRange.maxOffset(selectionValue4.selection));
                        if (selStart2 != selEnd2) {
                            canvas3.drawPath(textLayoutResult2.getPathForRange(selStart2, selEnd2), selectionPaint3);
                        }
                    }
                    // Clipping applies only when the layout result reports visible and the input's
                    // overflow value is not 3. The save made here must be matched by exactly one
                    // restore, on the normal path below or in the catch block.
                    boolean clipTextOverflow = textLayoutResult2.isVisible() && layoutInput3.overflow != 3;
                    if (clipTextOverflow) {
                        long size4 = textLayoutResult2.highlight;
                        // Builds a rect from the origin to the size packed in highlight. Each
                        // 32-bit half is read as an int, widened to float, and repacked as float
                        // bits, so an integer size of 100 by 40 gives a clip of 0,0 to 100,40.
                        Rect clipRect = Rect.toRect(0L, ((Float.floatToRawIntBits((int) (size4 >> 32)) & 4294967295L) << 32) | (4294967295L & Float.floatToRawIntBits((int) (size4 & 4294967295L))));
                        canvas3.save();
                        canvas3.clipRect(clipRect);
                    }
                    // Absent decoration, shadow and draw style fall back to NONE, NONE and the
                    // fill style, so the two draw calls below never receive null for these.
                    SettleSpec spanStyle2 = layoutInput3.delegate.spec;
                    Decoration decoration4 = spanStyle2.decoration;
                    ForegroundStyle brush4 = spanStyle2.foreground;
                    if (decoration4 == null) decoration4 = Decoration.NONE;
                    Decoration decoration5 = decoration4;
                    Shadow shadow4 = spanStyle2.shadow;
                    if (shadow4 == null) shadow4 = Shadow.NONE;
                    Shadow shadow5 = shadow4;
                    DrawStyle drawStyle3 = spanStyle2.drawStyle;
                    if (drawStyle3 == null) drawStyle3 = FillStyle.INSTANCE;
                    DrawStyle drawStyle4 = drawStyle3;
                    try {
                        // A foreground that supplies a shader is drawn with that shader and its
                        // alpha, or 1.0 for UnsetForeground. Otherwise the solid color path runs,
                        // using Color.Unspecified when the foreground is UnsetForeground.
                        Shader brushPainter4 = brush4.shader();
                        if (brushPainter4 != null) {
                            TextDelegate.drawWithShader(textPainter2, canvas3, brushPainter4, brush4 != UnsetForeground.INSTANCE ? brush4.alpha() : 1.0f, shadow5, decoration5, drawStyle4);
                        } else {
                            long color3 = brush4 != UnsetForeground.INSTANCE ? brush4.color() : Color.Unspecified;
                            TextDelegate.drawWithColor(textPainter2, canvas3, color3, shadow5, decoration5, drawStyle4);
                        }
                    } catch (Throwable th2) {
                        if (clipTextOverflow) {
                            canvas3.restore();
                        }
                        throw th2;
                    }
                    if (clipTextOverflow) {
                        canvas3.restore();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // Maps one span in a sequence. matched2 carries across calls whether the previous
                // span equalled activeSpan, so calls must come in span order, and the Ref must
                // start false for a fresh pass.
                BooleanRef matched2 = (BooleanRef) this.valueA;
                StyledSpan activeSpan = (StyledSpan) this.valueB;
                SettleSpec inspectionStyle = (SettleSpec) this.valueC;
                StyledSpan span3 = (StyledSpan) param;
                int end3 = span3.end;
                int start3 = span3.start;
                StyledSpan textStyle2 = span3;
                if (matched2.element) {
                    Object obj5 = span3.style;
                    // Replacement happens only when the previous span matched, this span's style
                    // is a SettleSpec, and its bounds equal activeSpan's bounds. Any other span is
                    // returned unchanged.
                    if (obj5 instanceof SettleSpec && start3 == activeSpan.start && end3 == activeSpan.end) {
                        // Only the local copy is reassigned, so valueC stays null and every
                        // qualifying call builds a fresh SettleSpec from zero and null arguments.
                        if (inspectionStyle == null) {
                            inspectionStyle = new SettleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        textStyle2 = new StyledSpan(start3, end3, inspectionStyle);
                    }
                }
                // Updated after the decision, for use by the next call. For example, with spans
                // [A, X] where A equals activeSpan and X has A's bounds and a SettleSpec style, A
                // passes through unchanged and X is returned rebuilt with the inspection style.
                matched2.element = activeSpan.equals(span3);
                return textStyle2;
            case 4:
                // Applies a batch of edit commands through the coordinator, then reports the
                // resulting value twice: to the optional listener, with a null first argument, and
                // then to the callback.
                AppCoordinator coordinatorUpdate = (AppCoordinator) this.valueA;
                UnaryFunction coordinatorApplyCallback = (UnaryFunction) this.valueB;
                ObjectRef selectionListener = (ObjectRef) this.valueC;
                List mandatePacket = (List) param;
                // The listener is read from the Ref on each call rather than at construction, so
                // one stored later is still notified; a null element skips only the notification.
                ValueListener applyEditCommands = (ValueListener) selectionListener.element;
                EditValue applyEditCommands1 = coordinatorUpdate.applyEditCommands(mandatePacket);
                if (applyEditCommands != null) {
                    applyEditCommands.onValue(null, applyEditCommands1);
                }
                coordinatorApplyCallback.invoke(applyEditCommands1);
                return Unit.INSTANCE;
            case 5:
                // Performs one editing key action on editState, chosen by the action's ordinal.
                // editorState2 provides input, clipboard and history. activeSelection3 receives a
                // result only in the focused paths of ordinals 44 and 45.
                EditAction editAction = (EditAction) this.valueA;
                EditorState editorState2 = (EditorState) this.valueB;
                BooleanRef activeSelection3 = (BooleanRef) this.valueC;
                EditState editState = (EditState) param;
                switch (editAction.ordinal()) {
                    // Ordinals 0 and 1 move the caret one step when the selection is collapsed;
                    // otherwise they only collapse it. Ordinal 0 collapses to the lower offset
                    // when isBackward is true and to the higher one otherwise, so a forward
                    // selection 2..5 leaves the caret at 5. Empty text is left alone.
                    case 0:
                        editState.holder.value = null;
                        if (editState.annotated.text.length() > 0) {
                            if (TextRange.isCollapsed(editState.selection)) {
                                editState.moveLeft();
                            } else if (editState.isBackward()) {
                                int start5 = TextRange.minOffset(editState.selection);
                                editState.setSelection(start5, start5);
                            } else {
                                int end5 = TextRange.maxOffset(editState.selection);
                                editState.setSelection(end5, end5);
                            }
                        }
                        return Unit.INSTANCE;
                    // Mirror of ordinal 0: moveRight when collapsed; otherwise it collapses to the
                    // higher offset when backward and to the lower one when forward.
                    case 1:
                        editState.holder.value = null;
                        if (editState.annotated.text.length() > 0) {
                            if (TextRange.isCollapsed(editState.selection)) {
                                editState.moveRight();
                            } else if (editState.isBackward()) {
                                int end6 = TextRange.maxOffset(editState.selection);
                                editState.setSelection(end6, end6);
                            } else {
                                int start6 = TextRange.minOffset(editState.selection);
                                editState.setSelection(start6, start6);
                            }
                        }
                        return Unit.INSTANCE;
                    // Ordinals 2 and 3 jump to a boundary. isBackward swaps which neighbour is
                    // used: ordinal 2 takes nextBoundary when backward and prevBoundary otherwise,
                    // ordinal 3 the reverse. A null boundary leaves the selection unchanged.
                    case 2:
                        TextRef holder = editState.holder;
                        holder.value = null;
                        String text = editState.annotated.text;
                        String str = editState.annotated.text;
                        if (text.length() > 0) {
                            if (editState.isBackward()) {
                                holder.value = null;
                                if (str.length() > 0) {
                                    Number prev = editState.nextBoundary();
                                    if (prev != null) {
                                        int prevIndex = prev.intValue();
                                        editState.setSelection(prevIndex, prevIndex);
                                    }
                                }
                            } else {
                                holder.value = null;
                                if (str.length() > 0) {
                                    Number next = editState.prevBoundary();
                                    if (next != null) {
                                        int nextIndex = next.intValue();
                                        editState.setSelection(nextIndex, nextIndex);
                                    }
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    case 3:
                        TextRef holder2 = editState.holder;
                        holder2.value = null;
                        String textB = editState.annotated.text;
                        String str2 = editState.annotated.text;
                        if (textB.length() > 0) {
                            if (editState.isBackward()) {
                                holder2.value = null;
                                if (str2.length() > 0) {
                                    Number next2 = editState.prevBoundary();
                                    if (next2 != null) {
                                        int nextIndex2 = next2.intValue();
                                        editState.setSelection(nextIndex2, nextIndex2);
                                    }
                                }
                            } else {
                                holder2.value = null;
                                if (str2.length() > 0) {
                                    Number next3 = editState.nextBoundary();
                                    if (next3 != null) {
                                        int nextIndex3 = next3.intValue();
                                        editState.setSelection(nextIndex3, nextIndex3);
                                    }
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    // Ordinals 4 to 7 delegate straight to editState with no emptiness check or
                    // holder reset.
                    case 4:
                        editState.moveToDocStart();
                        return Unit.INSTANCE;
                    case 5:
                        editState.moveToDocEnd();
                        return Unit.INSTANCE;
                    case 6:
                        editState.moveWordForward();
                        return Unit.INSTANCE;
                    case 7:
                        editState.moveWordBackward();
                        return Unit.INSTANCE;
                    // Ordinals 8 and 9 pick the word direction from isBackward: 8 moves forward
                    // when backward and back otherwise, and 9 does the opposite.
                    case 8:
                        editState.holder.value = null;
                        if (editState.annotated.text.length() > 0) {
                            if (editState.isBackward()) {
                                editState.moveWordForward();
                            } else {
                                editState.moveWordBackward();
                            }
                        }
                        return Unit.INSTANCE;
                    case 9:
                        editState.holder.value = null;
                        if (editState.annotated.text.length() > 0) {
                            if (editState.isBackward()) {
                                editState.moveWordBackward();
                            } else {
                                editState.moveWordForward();
                            }
                        }
                        return Unit.INSTANCE;
                    // Ordinals 10 and 11 move one line up (-1) or down (+1) using the
                    // TextLayoutResult; 13 and 14 do the same through TextLayout. If the needed
                    // layout is null, the caret stays where it is.
                    case 10:
                        if (editState.annotated.text.length() > 0) {
                            TextLayoutResult textLayoutResult4 = editState.layoutResult;
                            if (textLayoutResult4 != null) {
                                int upIndex = editState.lineOffsetFromResult(textLayoutResult4, -1);
                                editState.setSelection(upIndex, upIndex);
                            }
                        }
                        return Unit.INSTANCE;
                    case 11:
                        if (editState.annotated.text.length() > 0) {
                            TextLayoutResult textLayoutResult5 = editState.layoutResult;
                            if (textLayoutResult5 != null) {
                                int downIndex = editState.lineOffsetFromResult(textLayoutResult5, 1);
                                editState.setSelection(downIndex, downIndex);
                            }
                        }
                        return Unit.INSTANCE;
                    // Ordinals 12 and 48 are recognised but change nothing.
                    case 12:
                    case 48:
                        return Unit.INSTANCE;
                    case 13:
                        if (editState.annotated.text.length() > 0) {
                            TextLayout textLayout3 = editState.textLayout;
                            if (textLayout3 != null) {
                                int upIndex2 = editState.lineOffsetFromLayout(textLayout3, -1);
                                editState.setSelection(upIndex2, upIndex2);
                            }
                        }
                        return Unit.INSTANCE;
                    case 14:
                        if (editState.annotated.text.length() > 0) {
                            TextLayout textLayout5 = editState.textLayout;
                            if (textLayout5 != null) {
                                int downIndex2 = editState.lineOffsetFromLayout(textLayout5, 1);
                                editState.setSelection(downIndex2, downIndex2);
                            }
                        }
                        return Unit.INSTANCE;
                    case 15:
                        // Ordinals 15 and 16 collapse to offset 0 or to the text length; for
                        // "hello", 16 puts the caret at 5.
                        editState.holder.value = null;
                        if (editState.annotated.text.length() > 0) {
                            editState.setSelection(0, 0);
                        }
                        return Unit.INSTANCE;
                    case 16:
                        editState.holder.value = null;
                        if (editState.annotated.text.length() > 0) {
                            int end7 = editState.annotated.text.length();
                            editState.setSelection(end7, end7);
                        }
                        return Unit.INSTANCE;
                    // Ordinals 17 to 19 act only on the editor's input object and ignore editState
                    // entirely.
                    case 17:
                        editorState2.input.setEnabled(false);
                        return Unit.INSTANCE;
                    case 18:
                        editorState2.input.flush();
                        return Unit.INSTANCE;
                    case 19:
                        editorState2.input.reset();
                        return Unit.INSTANCE;
                    case 20:
                        // Ordinals 20 to 25 each collect a command list using a Pointer built with
                        // 23 to 28 in turn and pass it to the editor. A null list means there is
                        // nothing to apply.
                        List keyboardCommands = editState.collect(new Pointer(23));
                        if (keyboardCommands != null) {
                            editorState2.apply(keyboardCommands);
                        }
                        return Unit.INSTANCE;
                    case 21:
                        List keyboardCommands2 = editState.collect(new Pointer(24));
                        if (keyboardCommands2 != null) {
                            editorState2.apply(keyboardCommands2);
                        }
                        return Unit.INSTANCE;
                    case 22:
                        List keyboardCommands3 = editState.collect(new Pointer(25));
                        if (keyboardCommands3 != null) {
                            editorState2.apply(keyboardCommands3);
                        }
                        return Unit.INSTANCE;
                    case 23:
                        List keyboardCommands4 = editState.collect(new Pointer(26));
                        if (keyboardCommands4 != null) {
                            editorState2.apply(keyboardCommands4);
                        }
                        return Unit.INSTANCE;
                    case 24:
                        List keyboardCommands5 = editState.collect(new Pointer(27));
                        if (keyboardCommands5 != null) {
                            editorState2.apply(keyboardCommands5);
                        }
                        return Unit.INSTANCE;
                    case 25:
                        List keyboardCommands6 = editState.collect(new Pointer(28));
                        if (keyboardCommands6 != null) {
                            editorState2.apply(keyboardCommands6);
                        }
                        return Unit.INSTANCE;
                    case 26:
                        editState.holder.value = null;
                        if (editState.annotated.text.length() > 0) {
                            // Selects the full range 0 to length; for "hello" the selection
                            // becomes 0..5.
                            editState.setSelection(0, editState.annotated.text.length());
                        }
                        return Unit.INSTANCE;
                    case 27:
                        // Ordinals 27 to 42 repeat earlier movements and then call commit. 27 and
                        // 28 are the bare left and right moves without the collapse logic, 29 to
                        // 34 mirror 10, 11, 13, 14, 15 and 16, 35 matches 3, 36 matches 2, and 37
                        // to 42 mirror 4 to 9.
                        editState.moveLeft();
                        editState.commit();
                        return Unit.INSTANCE;
                    case 28:
                        editState.moveRight();
                        editState.commit();
                        return Unit.INSTANCE;
                    case 29:
                        if (editState.annotated.text.length() > 0) {
                            TextLayoutResult textLayoutResult7 = editState.layoutResult;
                            if (textLayoutResult7 != null) {
                                int upIndex3 = editState.lineOffsetFromResult(textLayoutResult7, -1);
                                editState.setSelection(upIndex3, upIndex3);
                            }
                        }
                        editState.commit();
                        return Unit.INSTANCE;
                    case 30:
                        if (editState.annotated.text.length() > 0) {
                            TextLayoutResult textLayoutResult8 = editState.layoutResult;
                            if (textLayoutResult8 != null) {
                                int downIndex3 = editState.lineOffsetFromResult(textLayoutResult8, 1);
                                editState.setSelection(downIndex3, downIndex3);
                            }
                        }
                        editState.commit();
                        return Unit.INSTANCE;
                    case 31:
                        if (editState.annotated.text.length() > 0) {
                            TextLayout textLayout7 = editState.textLayout;
                            if (textLayout7 != null) {
                                int upIndex4 = editState.lineOffsetFromLayout(textLayout7, -1);
                                editState.setSelection(upIndex4, upIndex4);
                            }
                        }
                        editState.commit();
                        return Unit.INSTANCE;
                    case 32:
                        if (editState.annotated.text.length() > 0) {
                            TextLayout textLayout9 = editState.textLayout;
                            if (textLayout9 != null) {
                                int downIndex4 = editState.lineOffsetFromLayout(textLayout9, 1);
                                editState.setSelection(downIndex4, downIndex4);
                            }
                        }
                        editState.commit();
                        return Unit.INSTANCE;
                    case 33:
                        editState.holder.value = null;
                        if (editState.annotated.text.length() > 0) {
                            editState.setSelection(0, 0);
                        }
                        editState.commit();
                        return Unit.INSTANCE;
                    case 34:
                        editState.holder.value = null;
                        if (editState.annotated.text.length() > 0) {
                            int end8 = editState.annotated.text.length();
                            editState.setSelection(end8, end8);
                        }
                        editState.commit();
                        return Unit.INSTANCE;
                    case 35:
                        TextRef holder4 = editState.holder;
                        holder4.value = null;
                        String text3 = editState.annotated.text;
                        String str3 = editState.annotated.text;
                        if (text3.length() > 0) {
                            if (editState.isBackward()) {
                                holder4.value = null;
                                if (str3.length() > 0) {
                                    Number prev2 = editState.prevBoundary();
                                    if (prev2 != null) {
                                        int prevIndex4 = prev2.intValue();
                                        editState.setSelection(prevIndex4, prevIndex4);
                                    }
                                }
                            } else {
                                holder4.value = null;
                                if (str3.length() > 0) {
                                    Number next4 = editState.nextBoundary();
                                    if (next4 != null) {
                                        int nextIndex4 = next4.intValue();
                                        editState.setSelection(nextIndex4, nextIndex4);
                                    }
                                }
                            }
                        }
                        editState.commit();
                        return Unit.INSTANCE;
                    case 36:
                        TextRef holder5 = editState.holder;
                        holder5.value = null;
                        String text4 = editState.annotated.text;
                        String str4 = editState.annotated.text;
                        if (text4.length() > 0) {
                            if (editState.isBackward()) {
                                holder5.value = null;
                                if (str4.length() > 0) {
                                    Number next5 = editState.nextBoundary();
                                    if (next5 != null) {
                                        int nextIndex5 = next5.intValue();
                                        editState.setSelection(nextIndex5, nextIndex5);
                                    }
                                }
                            } else {
                                holder5.value = null;
                                if (str4.length() > 0) {
                                    Number prev3 = editState.prevBoundary();
                                    if (prev3 != null) {
                                        int prevIndex5 = prev3.intValue();
                                        editState.setSelection(prevIndex5, prevIndex5);
                                    }
                                }
                            }
                        }
                        editState.commit();
                        return Unit.INSTANCE;
                    case 37:
                        editState.moveToDocStart();
                        editState.commit();
                        return Unit.INSTANCE;
                    case 38:
                        editState.moveToDocEnd();
                        editState.commit();
                        return Unit.INSTANCE;
                    case 39:
                        editState.moveWordForward();
                        editState.commit();
                        return Unit.INSTANCE;
                    case 40:
                        editState.moveWordBackward();
                        editState.commit();
                        return Unit.INSTANCE;
                    case 41:
                        editState.holder.value = null;
                        if (editState.annotated.text.length() > 0) {
                            if (editState.isBackward()) {
                                editState.moveWordForward();
                            } else {
                                editState.moveWordBackward();
                            }
                        }
                        editState.commit();
                        return Unit.INSTANCE;
                    case 42:
                        editState.holder.value = null;
                        if (editState.annotated.text.length() > 0) {
                            if (editState.isBackward()) {
                                editState.moveWordBackward();
                            } else {
                                editState.moveWordForward();
                            }
                        }
                        editState.commit();
                        return Unit.INSTANCE;
                    case 43:
                        editState.holder.value = null;
                        if (editState.annotated.text.length() > 0) {
                            // Ordinal 43 collapses the caret to the offset held in the low 32 bits
                            // of the packed selection and does not commit.
                            long collapsed = editState.selection;
                            int marker = TextRange.INIT_MARKER;
                            int end9 = (int) (collapsed & 4294967295L);
                            editState.setSelection(end9, end9);
                        }
                        return Unit.INSTANCE;
                    case 44:
                        // Ordinals 44 and 45 insert a single newline or tab segment when the
                        // editor is not focused. When it is focused, 44 stores the isLineStart
                        // result for the caret in activeSelection3, and 45 stores false.
                        if (!editorState2.isFocused) {
                            editorState2.apply(ListFactory.listOf(new TextSegment("\n", 1)));
                        } else {
                            TextLayoutState editedBuffer3 = editorState2.field.layoutState;
                            int cursor5 = editorState2.caret;
                            activeSelection3.element = editedBuffer3.layout.ranges.isLineStart(cursor5);
                        }
                        return Unit.INSTANCE;
                    case 45:
                        if (!editorState2.isFocused) {
                            editorState2.apply(ListFactory.listOf(new TextSegment("\t", 1)));
                        } else {
                            activeSelection3.element = false;
                        }
                        return Unit.INSTANCE;
                    case 46:
                        // Undo first records a copy of the current value, then pops one node. The
                        // top moves onto the redo stack, the node below becomes the new top, and
                        // size shrinks by the popped text's length; for example, 10 minus "abc"
                        // gives 7. The new top's value goes to history. If the top has nothing
                        // below it, nothing is popped and history is not called.
                        ClipboardHolder clipboard3 = editorState2.clipboard;
                        if (clipboard3 != null) {
                            clipboard3.record(EditValue.copy(editState.currentValue, editState.annotated, editState.selection, 4));
                        }
                        ClipboardHolder clipboard4 = editorState2.clipboard;
                        if (clipboard4 != null) {
                            EditValue undone = null;
                            AppCoordinator top = clipboard4.undoStack;
                            if (top != null) {
                                AppCoordinator below = (AppCoordinator) top.first;
                                if (below != null) {
                                    clipboard4.undoStack = below;
                                    clipboard4.size -= ((EditValue) top.getSecond()).annotated.text.length();
                                    EditValue topValue = (EditValue) top.getSecond();
                                    AppCoordinator redo = clipboard4.redoStack;
                                    clipboard4.redoStack = new AppCoordinator(21, redo, topValue, false);
                                    undone = (EditValue) below.getSecond();
                                }
                            }
                            if (undone != null) {
                                editorState2.history.invoke(undone);
                            }
                        }
                        return Unit.INSTANCE;
                    case 47:
                        // Redo pops the redo top and pushes its value onto the undo stack, growing
                        // size by its text length (7 plus "abc" gives 10), then sends that value
                        // to history. An empty redo stack or a null clipboard changes nothing.
                        ClipboardHolder clipboardHolder = editorState2.clipboard;
                        if (clipboardHolder != null) {
                            EditValue redone = null;
                            AppCoordinator top2 = clipboardHolder.redoStack;
                            if (top2 != null) {
                                clipboardHolder.redoStack = (AppCoordinator) top2.first;
                                EditValue topValue2 = (EditValue) top2.getSecond();
                                AppCoordinator undoTop = clipboardHolder.undoStack;
                                clipboardHolder.undoStack = new AppCoordinator(21, undoTop, topValue2, false);
                                int size = clipboardHolder.size;
                                clipboardHolder.size = topValue2.annotated.text.length() + size;
                                redone = (EditValue) top2.getSecond();
                            }
                            if (redone != null) {
                                editorState2.history.invoke(redone);
                            }
                        }
                        return Unit.INSTANCE;
                    default:
                        // Any ordinal not listed above ends here; null is returned only if
                        // unexpectedBranch returns.
                        Failures.unexpectedBranch();
                        return null;
                }
            case 6:
                // Copies three animated states into the graphics layer on each call. Both scale
                // axes read scaleXState, so scaling stays uniform, and the color state supplies
                // the layer color.
                MutableState colorState = (MutableState) this.valueA;
                ReadOnlyState scaleXState = (ReadOnlyState) this.valueB;
                ReadOnlyState alphaState = (ReadOnlyState) this.valueC;
                GraphicsLayer layer5 = (GraphicsLayer) param;
                layer5.setScaleY(((Number) scaleXState.getValue()).floatValue());
                layer5.setScaleX(((Number) scaleXState.getValue()).floatValue());
                layer5.setAlpha(((Number) alphaState.getValue()).floatValue());
                layer5.setColor(((ColorValue) colorState.getValue()).value);
                return Unit.INSTANCE;
            case 7:
                // Fires edge callbacks on loading changes: the first supplier when loading starts
                // while visible2 is false, the second when loading stops while visible2 is true.
                // Null suppliers are skipped.
                Supplier supplierWithContentPadding = (Supplier) this.valueA;
                Supplier supplierToComposable2 = (Supplier) this.valueB;
                MutableState visible2 = (MutableState) this.valueC;
                LoadingState loadState3 = (LoadingState) param;
                if (loadState3.isLoading() && !((Boolean) visible2.getValue()).booleanValue()) {
                    if (supplierWithContentPadding != null) {
                        supplierWithContentPadding.invoke();
                    }
                } else if (!loadState3.isLoading() && ((Boolean) visible2.getValue()).booleanValue() && supplierToComposable2 != null) {
                    supplierToComposable2.invoke();
                }
                // visible2 then mirrors isLoading, so repeated calls in the same state fire
                // nothing. For example, loading true twice calls the first supplier once, and the
                // following false calls the second.
                visible2.setValue(Boolean.valueOf(loadState3.isLoading()));
                return Unit.INSTANCE;
            case 8:
                // Fills a menu scope from an action list in list order. MenuEntry items are
                // attached with an icon only when iconId is non-zero. PreviewAction items are
                // added only on API 28 and above. Separators become Divider, and any other action
                // type is skipped.
                ActionList actionList3 = (ActionList) this.valueA;
                Context context6 = (Context) this.valueB;
                Handlers actionProfile2 = (Handlers) this.valueC;
                ScopeHost scopeHost3 = (ScopeHost) param;
                List actionItemsList = actionList3.items;
                int actionCount = actionItemsList.size();
                for (int actionIndex = 0; actionIndex < actionCount; actionIndex++) {
                    Action action2 = (Action) actionItemsList.get(actionIndex);
                    if (action2 instanceof MenuEntry) {
                        MenuEntry normalAction = (MenuEntry) action2;
                        ItemAction actionTransition = new ItemAction(17, normalAction);
                        int badgeCode = normalAction.iconId;
                        // An iconId of 0 means no icon, so badgeContent stays null; otherwise an
                        // IconContent over the entry is wrapped in a ComposableLambda.
                        ComposableLambda badgeContent = badgeCode == 0 ? null : new ComposableLambda(-1930700965, new IconContent(0, normalAction), true);
                        ScopeHost.attach(scopeHost3, actionTransition, badgeContent, new Transition(22, normalAction, actionProfile2), 6);
                    } else if (action2 instanceof PreviewAction) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            PreviewAction previewContent3 = (PreviewAction) action2;
                            Shortcuts.attach(scopeHost3, context6, previewContent3);
                        }
                    } else if (action2 instanceof MenuSeparator) {
                        scopeHost3.items.add(Divider.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                // Registers an entry under a key. Any saved state for the key is dropped first,
                // then the entry is stored and a CardShape handle (tag 1) over holder, key and
                // entry is returned. A key already present goes to Asserts.fail, and null is
                // returned if that call returns.
                SaveableHolder keyedHandler3 = (SaveableHolder) this.valueA;
                Object idle3 = this.valueB;
                RegistryEntry registryEntry = (RegistryEntry) this.valueC;
                IdentityMap registries = keyedHandler3.registries;
                if (!registries.contains(idle3)) {
                    keyedHandler3.savedStates.remove(idle3);
                    registries.put(idle3, registryEntry);
                    return new CardShape(keyedHandler3, idle3, registryEntry, 1);
                }
                Asserts.fail("Key ", idle3, " was used multiple times ");
                return null;
            case 10:
                // Builds an ObserverAdapter over the context and callback state, passes it to a()
                // on the result of h() of the holder, and returns a Disposable (tag 11) over that
                // holder and the same observer instance.
                v_2 lifecycleHolder2 = (v_2) this.valueA;
                Context context8 = (Context) this.valueB;
                MutableState callback3 = (MutableState) this.valueC;
                ObserverAdapter defaultLifecycleObserver5 = new ObserverAdapter(1, context8, callback3);
                lifecycleHolder2.h().a(defaultLifecycleObserver5);
                return new Disposable(11, lifecycleHolder2, defaultLifecycleObserver5);
            case 11:
                // Pushes the current selection through the updater, but only when the controller
                // is active, its text is non-empty and its field has a layout.
                TextUpdater ownerProvider3 = (TextUpdater) this.valueA;
                FocusRequester focusOwnerImpl4 = (FocusRequester) this.valueB;
                BooleanRef selectionState3 = (BooleanRef) this.valueC;
                LoadResult focusInvalidationManager2 = (LoadResult) param;
                long originId2 = focusInvalidationManager2.token;
                boolean afterUpdate2 = false;
                TextController editProcessor5 = (TextController) ownerProvider3.controller;
                if (editProcessor5.isActive() && editProcessor5.getSelection().annotated.text.length() != 0) {
                    TextFieldLayout field4 = editProcessor5.field;
                    if (field4 != null && field4.getLayout() != null) {
                        ownerProvider3.update(editProcessor5.getSelection(), originId2, false, focusOwnerImpl4);
                        afterUpdate2 = true;
                    }
                }
                // Finishing the load result and setting the flag both happen only after a
                // successful update; in every other case both are left untouched.
                if (afterUpdate2) {
                    focusInvalidationManager2.finish();
                    selectionState3.element = true;
                }
                return Unit.INSTANCE;
            case 12:
                // Builds the text toolbar between two uses of the same separator instance. Cut,
                // Copy, Paste, Select All and, on API 26 and above, the Autofill entry each appear
                // only when their test passes. Their actions are built whether shown or not.
                TextController mutableState3 = (TextController) this.valueA;
                CoroutineScope snapshotStateList3 = (CoroutineScope) this.valueB;
                Context clipboard5 = (Context) this.valueC;
                MenuBuilder menuBuilder2 = (MenuBuilder) param;
                MenuItems list = menuBuilder2.items;
                MenuItems actionItems = menuBuilder2.items;
                MenuSeparator separator = MenuSeparator.INSTANCE;
                list.add(separator);
                ActionCategory actionCategory = ActionCategory.Autofill;
                // Cut requires a non-empty selection, an editable field, a transformation that is
                // not PasswordMask, and a clipboard. Copy drops only the editable requirement.
                // Paste requires an editable field, pasteAvailable true and a clipboard, and it
                // ignores the selection.
                boolean visible3 = !TextRange.isCollapsed(mutableState3.getSelection().selection) && mutableState3.isEditable() && !(mutableState3.transformation instanceof PasswordMask) && mutableState3.clipboard != null;
                ActionContext cutContext = new ActionContext(mutableState3, null, 1);
                // The cut, copy and paste actions each pair the coroutine scope with an
                // ActionContext numbered 1, 2 or 3.
                Wrapper wrapper11 = new Wrapper(8, snapshotStateList3, cutContext);
                Resources cutResources = clipboard5.getResources();
                ActionItem actionItem3 = new ActionItem(5, wrapper11, null);
                if (visible3) {
                    String cutLabel = cutResources.getString(android.R.string.cut);
                    actionItems.add(new MenuEntry(ActionType.CUT, cutLabel, android.R.attr.actionModeCutDrawable, actionItem3));
                }
                ActionCategory copyCategory = ActionCategory.Autofill;
                boolean visible4 = !TextRange.isCollapsed(mutableState3.getSelection().selection) && !(mutableState3.transformation instanceof PasswordMask) && mutableState3.clipboard != null;
                ActionContext copyContext = new ActionContext(mutableState3, null, 2);
                Wrapper wrapper12 = new Wrapper(8, snapshotStateList3, copyContext);
                Resources copyResources = clipboard5.getResources();
                ActionItem actionItem4 = new ActionItem(5, wrapper12, null);
                if (visible4) {
                    String copyLabel = copyResources.getString(android.R.string.copy);
                    actionItems.add(new MenuEntry(ActionType.COPY, copyLabel, android.R.attr.actionModeCopyDrawable, actionItem4));
                }
                ActionCategory pasteCategory = ActionCategory.Autofill;
                boolean isSelectionContainer = mutableState3.isEditable() && ((Boolean) mutableState3.pasteAvailable.getValue()).booleanValue() && mutableState3.clipboard != null;
                ActionContext pasteContext = new ActionContext(mutableState3, null, 3);
                Wrapper wrapper13 = new Wrapper(8, snapshotStateList3, pasteContext);
                Resources pasteResources = clipboard5.getResources();
                ActionItem actionItem5 = new ActionItem(5, wrapper13, null);
                if (isSelectionContainer) {
                    String pasteLabel = pasteResources.getString(android.R.string.paste);
                    actionItems.add(new MenuEntry(ActionType.PASTE, pasteLabel, android.R.attr.actionModePasteDrawable, actionItem5));
                }
                ActionCategory selectAllCategory = ActionCategory.Autofill;
                // Select All is shown unless the selection already covers the whole text; for
                // example, 0..5 on "hello" has span 5, which equals the length, so it is hidden.
                boolean visible5 = TextRange.spanLength(mutableState3.getSelection().selection) != mutableState3.getSelection().annotated.text.length();
                SelectAction selectAllImpl = new SelectAction(mutableState3, 0);
                SelectAction fl3 = new SelectAction(mutableState3, 1);
                Resources selectAllResources = clipboard5.getResources();
                ActionItem actionItem6 = new ActionItem(5, fl3, selectAllImpl);
                if (visible5) {
                    String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
                    actionItems.add(new MenuEntry(ActionType.SELECT_ALL, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, actionItem6));
                }
                if (Build.VERSION.SDK_INT >= 26) {
                    ActionCategory autofillCategory = ActionCategory.Autofill;
                    // Autofill requires an editable field with a collapsed selection; its id,
                    // label resource and icon all come from the category.
                    boolean autofill2 = mutableState3.isEditable() && TextRange.isCollapsed(mutableState3.getSelection().selection);
                    SelectAction selectAllImpl2 = new SelectAction(mutableState3, 2);
                    Resources resources3 = clipboard5.getResources();
                    ActionItem actionItem7 = new ActionItem(5, selectAllImpl2, null);
                    if (autofill2) {
                        Object menuItemId = autofillCategory.actionType;
                        String autofillTitle = resources3.getString(autofillCategory.labelId);
                        int iconId = autofillCategory.iconId;
                        actionItems.add(new MenuEntry(menuItemId, autofillTitle, iconId, actionItem7));
                    }
                }
                actionItems.add(separator);
                return Unit.INSTANCE;
            case 13:
                // Per-frame step of a swipe animation. The input is sign-flipped unless the
                // handler is reversed, converted through the handler's scroll logic, and applied
                // through the animation's session. The consumed amount is then converted back to
                // pixels and restored to the input's sign.
                SwipeHandler handler3 = (SwipeHandler) this.valueA;
                ScopeJob swipeScope2 = (ScopeJob) this.valueB;
                SwipeAnimation swipeProfile2 = (SwipeAnimation) this.valueC;
                float floatValue2 = (Float) param;
                float f32 = handler3.reversed ? 1.0f : -1.0f;
                float y11 = f32 * floatValue2;
                ScrollLogic scrollLogic = handler3.session;
                long delta3 = scrollLogic.toOffset(scrollLogic.toDistance(y11));
                ScrollLogic animationLogic = swipeProfile2.session;
                float consumedStep13 = scrollLogic.toPixels(scrollLogic.toOffset(animationLogic.animate(animationLogic.bound, delta3, 1))) * f32;
                // If less was consumed than requested, the job is cancelled. For example,
                // requesting 10 and consuming 6 gives 6 < 10 and cancels the animation, while
                // consuming all 10 lets it continue.
                if (Math.abs(consumedStep13) < Math.abs(floatValue2)) {
                    CancellationException cancellationException3 = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumedStep13 + " < " + floatValue2 + ")");
                    cancellationException3.initCause(null);
                    swipeScope2.cancel(cancellationException3);
                }
                return Unit.INSTANCE;
            case 14:
                // Per-frame decay step: computes the movement since the last recorded position and
                // offers it to the animation, which returns the amount actually applied.
                FloatRef previousValue = (FloatRef) this.valueA;
                FloatDecay animation2 = (FloatDecay) this.valueB;
                FloatRef shouldStop2 = (FloatRef) this.valueC;
                DragScope dragScope2 = (DragScope) param;
                float delta4 = ((Number) dragScope2.position.getValue()).floatValue() - previousValue.element;
                float frameOffset = animation2.apply(delta4);
                // The position and resolved value are stored before the stop check, so the next
                // frame measures from this one even when the drag stops.
                previousValue.element = ((Number) dragScope2.position.getValue()).floatValue();
                shouldStop2.element = ((Number) dragScope2.state.owner.resolve(dragScope2.key)).floatValue();
                // Stops when applied and requested movement differ by more than 0.5. For example,
                // a movement of 10 with 9.2 applied differs by 0.8 and stops; 9.7 applied differs
                // by 0.3 and continues.
                if (Math.abs(delta4 - frameOffset) > 0.5f) {
                    dragScope2.stop();
                }
                return Unit.INSTANCE;
            case 15:
                // Picks a range one value at a time and reports it as a start and end pair. With
                // no values or with both values already set, the pick starts a new range as (pick,
                // null). With only the first value set, a pick at or after it completes the range
                // (start, pick), and an earlier pick restarts it. For example, start 5 with pick 8
                // gives (5, 8), and pick 3 gives (3, null).
                Long lVar11 = (Long) this.valueA;
                Long lVar22 = (Long) this.valueB;
                BinaryFunction clock15 = (BinaryFunction) this.valueC;
                Long selected15 = (Long) param;
                long value12 = selected15.longValue();
                PowerSpec time6 = PowerState.DEFAULTS;
                if ((lVar11 == null && lVar22 == null) || (lVar11 != null && lVar22 != null)) {
                    clock15.invoke(selected15, null);
                } else if (lVar11 != null && value12 >= lVar11.longValue()) {
                    clock15.invoke(lVar11, selected15);
                } else {
                    clock15.invoke(selected15, null);
                }
                return Unit.INSTANCE;
            case 16:
                // Launches the sheet animation towards the given position in the scope. The
                // completion action, built with the sheet state and onClose, runs when that job
                // ends.
                CoroutineScope colorAnimation2 = (CoroutineScope) this.valueA;
                SheetState decayAnimation2 = (SheetState) this.valueB;
                Supplier onClose = (Supplier) this.valueC;
                float windowY2 = (Float) param;
                Launcher.launch(colorAnimation2, null, null, new SheetAnimation(decayAnimation2, windowY2, null), 3).onCompletion(new SheetAction(decayAnimation2, onClose, 1));
                return Unit.INSTANCE;
            case 17:
                return drawOutline(param);
            case 18:
                // Creates a Listener over the source, a fresh ObjectRef with a null element and
                // the action, passes it to a() on the result of h() of the holder, and returns a
                // CardShape (tag 3) holding holder, listener and Ref.
                v_2 mutablePathList2 = (v_2) this.valueA;
                Source container5 = (Source) this.valueB;
                UnaryFunction action4 = (UnaryFunction) this.valueC;
                ObjectRef collectLoop2 = new ObjectRef();
                Listener locationListener3 = new Listener(container5, collectLoop2, action4);
                mutablePathList2.h().a(locationListener3);
                return new CardShape(mutablePathList2, locationListener3, collectLoop2, 3);
            case 19:
                // Adds a PRIMARY header entry pairing the host string with a Wrapper (tag 18) over
                // the scope and the lock.
                String host8 = (String) this.valueA;
                CoroutineScope credentialsState2 = (CoroutineScope) this.valueB;
                ScreenLock parseDomain2 = (ScreenLock) this.valueC;
                RequestBuilder requestBuilder25 = (RequestBuilder) param;
                Wrapper replace12 = new Wrapper(18, credentialsState2, parseDomain2);
                Header[] credentialsProvider19 = Headers.headers;
                requestBuilder25.addHeader(HeaderKeys.PRIMARY, new HeaderEntry(host8, replace12));
                return Unit.INSTANCE;
            default:
                // Draws the paint layer shifted by the scroll offset. During lookahead the offset
                // is the animation's value at the target; otherwise it is the current metric.
                PaintSource layoutCoordinates7 = (PaintState) this.valueA;
                ScrollLayout nestedScrollArea2 = (ScrollLayout) this.valueB;
                PaintLayer viewConfig21 = (PaintLayer) this.valueC;
                ContentDrawScope contentDrawScope5 = (ContentDrawScope) param;
                boolean anchorType3 = layoutCoordinates7.isLookahead();
                ScrollMetrics diffSamples4 = nestedScrollArea2.metrics;
                float scrollOffset3 = anchorType3 ? diffSamples4.getAnimation().valueAt(nestedScrollArea2.metrics.target.getValue()) : diffSamples4.current();
                Axis scrollAxis = nestedScrollArea2.axis;
                // Only the coordinate on the scroll axis receives the offset, and it is rounded to
                // an int. For example, a vertical axis with offset 12.6 draws at (0, 13).
                float f13 = scrollAxis == Axis.Horizontal ? scrollOffset3 : 0.0f;
                float f23 = scrollAxis == Axis.Vertical ? scrollOffset3 : 0.0f;
                // The drawing flag is set only around the drawLayer call and cleared right after
                // it.
                contentDrawScope5.drawing = true;
                contentDrawScope5.drawLayer(viewConfig21, BettingScreenSupport.roundFloatToInt(f13), BettingScreenSupport.roundFloatToInt(f23), 0.0f);
                contentDrawScope5.drawing = false;
                return Unit.INSTANCE;
        }
    }

    // Clips to the aligned indicator's width widened by 4 on each side, then draws the content
    private final Object drawOutline(Object param) {
        // valueA supplies the packed indicator size, valueB the start and end paddings, and valueC
        // the horizontal alignment.
        SizeState sizeState = (SizeState) this.valueA;
        TimeoutPolicy stepTimeout = (TimeoutPolicy) this.valueB;
        AlignmentSpec alignment = (AlignmentSpec) this.valueC;
        BoxDrawScope boxDrawScope = (BoxDrawScope) param;
        // The packed size keeps the width's float bits in the high 32 bits and the height's in the
        // low 32 bits.
        long size = ((PackedSize) sizeState.get()).packed;
        float drawWidth = Float.intBitsToFloat((int) (size >> 32));
        // A zero or negative width skips clipping and draws the content unchanged.
        if (drawWidth > 0.0f) {
            float extraWidthPx = boxDrawScope.toPx(4.0f);
            DrawingNode draw = boxDrawScope.node;
            float startPadding = boxDrawScope.toPx(stepTimeout.start(boxDrawScope.getLayoutDirection()));
            float endPadding = boxDrawScope.toPx(stepTimeout.end(boxDrawScope.getLayoutDirection()));
            // Aligns the rounded indicator width within the node width minus both paddings, then
            // adds the start padding. Start and end are resolved for the current layout direction.
            float startX = alignment.align(BettingScreenSupport.roundFloatToInt(drawWidth), BettingScreenSupport.roundFloatToInt((Float.intBitsToFloat((int) (draw.session.getTimeout() >> 32)) - startPadding) - endPadding), boxDrawScope.getLayoutDirection()) + startPadding;
            float centerX = startX + (drawWidth / 2.0f);
            // For example, width 40 at startX 20 gives center 40, left 40 - 20 - 4 = 16 and right
            // 64. left is clamped at 0 and right at the node width.
            float left = (centerX - (drawWidth / 2.0f)) - extraWidthPx;
            if (left < 0.0f) {
                left = 0.0f;
            }
            float right = centerX + (drawWidth / 2.0f) + extraWidthPx;
            float maxRight = Float.intBitsToFloat((int) (draw.session.getTimeout() >> 32));
            if (right > maxRight) {
                right = maxRight;
            }
            float height = Float.intBitsToFloat((int) (4294967295L & size));
            // The vertical clip straddles y = 0; a height of 10 gives a range from -5 to 5.
            float halfHeight = (-height) / 2.0f;
            float bottom = height / 2.0f;
            CheckoutSession checkoutSession = draw.session;
            long backup = checkoutSession.getTimeout();
            // The settings are saved before the clip. The finally block always calls
            // restoreTimeout with the value read before the save, even when drawContent throws.
            checkoutSession.getSettings().save();
            try {
                ((CheckoutSession) ((ResultHolder) checkoutSession.state).value).getSettings().clipRect(left, halfHeight, right, bottom, 0);
                boxDrawScope.drawContent();
            } finally {
                HashUtil.restoreTimeout(checkoutSession, backup);
            }
        } else {
            boxDrawScope.drawContent();
        }
        return Unit.INSTANCE;
    }

}
