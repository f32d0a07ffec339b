/*
 * Packs four captured objects and a kind number into one Supplier whose get() runs a different
 * action for each kind: confirming a payment choice, launching an OTP submission, a haptic
 * confirm, copying a number to the clipboard, building a MonthHeader, restarting a slider
 * animation, storing sheet anchors, or collapsing or hiding a sheet. The four fields are untyped
 * slots that each branch casts to its own types, so the constructor a caller picks and its
 * argument order must match the kind. Kinds 1 to 3 set an isProcessing state to true and then
 * launch a ResetFlagTask on that same state.
 */
package app.betting.checkout;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import app.flow.MutableState;
import app.flow.ReadOnlyState;

import animation.Anchor;
import animation.AnimationJob;
import animation.Callback;
import animation.Easing;
import animation.Range;
import animation.SliderState;

import app.coordinates.MonthHeader;
import calendar.CalendarGridEnd;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;

import handlers.CompletionCallback;
import kotlin.Unit;
import payment.processor.PaymentProcessor;
import platform.Payload;
import app.settings.SettingsContent;
import kotlin.text.StringsKt;
import app.auth.AuthFlowLambda;
import app.auth.CoroutineBody;
import app.ui.theme.ResetFlagTask;

import java.time.DayOfWeek;
import java.time.YearMonth;

import material.SheetCoroutine;
import material.SheetState;
import material.SheetValue;

public final class DeferredAction implements Supplier {
    /**
     * Values 0 to 6 pick a branch of get(); every other value falls to the sheet branch at the
     * end.
     */
    public final int kind;
    /**
     * Only kind 4 reads this slot and the next three as the calendar values their names suggest;
     * other kinds cast them to callbacks, states, views, scopes, sliders or anchors.
     */
    public final Object start;
    public final Object end;
    public final Object weekStart;
    public final Object currentMonth;

    public DeferredAction(YearMonth start, YearMonth end, DayOfWeek weekStart, YearMonth currentMonth) {
        kind = 4;
        this.start = start;
        this.end = end;
        this.weekStart = weekStart;
        this.currentMonth = currentMonth;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object currentMonth = this.currentMonth;
        Object weekStart = this.weekStart;
        Object end = this.end;
        Object start = this.start;
        Unit unit = Unit.INSTANCE;
        String operatorName = null;
        switch (kind) {
            case 0: {
                BinaryFunction onConfirm = (BinaryFunction)start;
                ReadOnlyState selectedPaymentMethod = (MutableState)end;
                ReadOnlyState selectedOperator = (MutableState)weekStart;
                ReadOnlyState otpCode = (MutableState)currentMonth;
                // A true value sends WALLET with a null OTP, whatever operator is selected.
                boolean isWalletSelected = (Boolean)selectedPaymentMethod.getValue();
                if (isWalletSelected) {
                    onConfirm.invoke("WALLET", null);
                } else {
                    String operatorId = ((PaymentProcessor)selectedOperator.getValue()).processorId;
                    // Only a processor with requiresOtp set gets the OTP text; otherwise
                    // operatorName, still null here, is sent, which gives onConfirm(processorId,
                    // null).
                    String otpParam = ((PaymentProcessor)selectedOperator.getValue()).requiresOtp ? (String)otpCode.getValue() : operatorName;
                    onConfirm.invoke(operatorId, otpParam);
                }
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope)start;
                Payload payload = (Payload)weekStart;
                String otpCode = (String)currentMonth;
                MutableState isProcessing = (MutableState)end;
                CoroutineLauncher.launch(scope, null, null, new CoroutineBody(payload, otpCode, null, 29), 3);
                // This runs after the submission launch call returns, and the ResetFlagTask below
                // receives the same state.
                isProcessing.setValue(Boolean.TRUE);
                CoroutineLauncher.launch(scope, null, null, new ResetFlagTask(isProcessing, null, 0), 3);
                return unit;
            }
            case 2: {
                View view = (View)start;
                Supplier onConfirm = (Supplier)weekStart;
                CoroutineScope scope = (CoroutineScope)currentMonth;
                MutableState isProcessing = (MutableState)end;
                view.performHapticFeedback(6);
                isProcessing.setValue(Boolean.TRUE);
                // onConfirm runs inline during this call, so if it throws, isProcessing stays true
                // and no ResetFlagTask is launched.
                onConfirm.get();
                CoroutineLauncher.launch(scope, null, null, new ResetFlagTask(isProcessing, null, 1), 3);
                return unit;
            }
            case 3: {
                Context context = (Context)start;
                SettingsContent uiState = (SettingsContent)weekStart;
                CoroutineScope scope = (CoroutineScope)currentMonth;
                MutableState isProcessing = (MutableState)end;
                Object systemService = context.getSystemService("clipboard");
                ClipboardManager clipboard = (ClipboardManager)systemService;
                String rest = uiState.msisdnTextFieldData.placeholder;
                String attrString = "phone";
                String delimiter = " ";
                // Every space is removed before copying, so "70 12 34" becomes "701234", and the
                // clip is labelled phone.
                clipboard.setPrimaryClip(ClipData.newPlainText(attrString, StringsKt.replace(rest, delimiter, "", false)));
                isProcessing.setValue(Boolean.TRUE);
                CoroutineLauncher.launch(scope, null, null, new ResetFlagTask(isProcessing, null, 2), 3);
                return unit;
            }
            case 4: {
                YearMonth startMonth = (YearMonth)start;
                YearMonth endMonth = (YearMonth)end;
                DayOfWeek firstDayOfWeek = (DayOfWeek)weekStart;
                YearMonth visibleMonth = (YearMonth)currentMonth;
                return new MonthHeader(startMonth, endMonth, firstDayOfWeek, visibleMonth, CalendarGridEnd.EndOfRow, null);
            }
            case 5: {
                Float f = (Float)start;
                SliderState sliderState = (SliderState)end;
                Float target = (Float)weekStart;
                Range range = (Range)currentMonth;
                // Float.equals compares boxed values, so NaN matches NaN while 0.0 and -0.0
                // differ; when both values already match, the current animation is left running
                // untouched.
                if (!f.equals(sliderState.startValue) || !target.equals(sliderState.targetValue)) {
                    sliderState.startValue = f;
                    sliderState.targetValue = target;
                    sliderState.animation = new AnimationJob(range, Easing.floatConverter, f, target, null);
                    // The running flag, finished and started are reset together with the new job,
                    // so the state reads as a fresh animation.
                    sliderState.status.running.setValue(Boolean.TRUE);
                    sliderState.finished = false;
                    sliderState.started = true;
                }
                return unit;
            }
            case 6: {
                SheetState sheetState = (SheetState)start;
                Anchor snapAnchor = (Anchor)end;
                Anchor targetValue = (Anchor)weekStart;
                Anchor currentTargetValue = (Anchor)currentMonth;
                // The anchors are overwritten on every call, with no comparison to the stored
                // ones.
                sheetState.snapAnchor = snapAnchor;
                sheetState.targetAnchor = targetValue;
                sheetState.currentTargetAnchor = currentTargetValue;
                return unit;
            }
            default: {
                SheetState state = (SheetState)start;
                CoroutineScope scope = (CoroutineScope)end;
                Callback action = (Callback)weekStart;
                Supplier onDismiss = (Supplier)currentMonth;
                // Collapse to the partially expanded anchor when the sheet supports it, otherwise hide and dismiss.
                if (((SheetValue)state.draggableState.currentValue.getValue()) == SheetValue.Expanded && state.draggableState.getAnchors().positions.containsKey(SheetValue.PartiallyExpanded)) {
                    // In the collapse branch onDismiss is not called; action and the kind 0
                    // SheetCoroutine run as two separate jobs.
                    CoroutineLauncher.launch(scope, null, null, new AuthFlowLambda(action, null, 21), 3);
                    CoroutineLauncher.launch(scope, null, null, new SheetCoroutine(state, null, 0), 3);
                } else {
                    // onDismiss is tied to the hide job through invokeOnCompletion, so it runs
                    // when that kind 1 SheetCoroutine job completes rather than right away.
                    CoroutineLauncher.launch(scope, null, null, new SheetCoroutine(state, null, 1), 3).invokeOnCompletion(new CompletionCallback(onDismiss, 3));
                }
                return unit;
            }
        }
    }

    /**
     * Arguments fill the slots in the order given, so each caller must follow the slot layout that
     * its kind reads in get().
     */
    public DeferredAction(Object start, Object end, Object weekStart, Object currentMonth, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.weekStart = weekStart;
        this.currentMonth = currentMonth;
    }

    /**
     * Takes end last, typed as MutableState, which fits kinds 1 to 3, where end is the
     * isProcessing flag.
     */
    public DeferredAction(Object start, Object weekStart, Object currentMonth, MutableState end, int kind) {
        this.kind = kind;
        this.start = start;
        this.weekStart = weekStart;
        this.currentMonth = currentMonth;
        this.end = end;
    }
}
