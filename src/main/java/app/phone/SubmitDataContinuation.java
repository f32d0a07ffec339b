/*
 * Suspend lambda that packs four latest values into one state object, with kind choosing the
 * argument shape. invoke creates a fresh instance on the given continuation. It keeps the two
 * object arguments in L$0 and L$1 and the two booleans unboxed in Z$0 and Z$1. It then runs
 * invokeSuspend with Unit, which reads them back in the order each kind needs. Kind 0 gives this
 * package's SubmitData, kind 1 a SettingState, and any other kind a UiState.
 */
package app.phone;

import app.callbacks.QuinaryFunction;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import notificationui.UiState;
import app.settings.SettingState;
import app.ui.theme.ThemeMode;
import java.util.List;
import ui.model.ErrorData;

public final class SubmitDataContinuation extends SuspendLambda implements QuinaryFunction {
    /**
     * L$0 holds the String or List and L$1 the ErrorData or ThemeMode; Z$0 and Z$1 hold the two
     * flags in argument order.
     */
    public Object L$0;
    public Object L$1;
    public boolean Z$0;
    public boolean Z$1;
    public final int kind;

    public SubmitDataContinuation(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Unboxing a null Boolean here throws NullPointerException. PhoneViewModel starts
                // isSubmitting and userStatus as FALSE, so the initial values unbox cleanly.
                boolean firstFlag = ((Boolean) first).booleanValue();
                String text = (String) second;
                boolean secondFlag = ((Boolean) third).booleanValue();
                ErrorData errorData = (ErrorData) fourth;
                Continuation continuation = (Continuation) fifth;
                // A new instance per call keeps PhoneViewModel's template, built with a null
                // continuation, free of per-emission fields.
                SubmitDataContinuation submitDataContinuation = new SubmitDataContinuation(5, continuation, 0);
                submitDataContinuation.Z$0 = firstFlag;
                submitDataContinuation.L$0 = text;
                submitDataContinuation.Z$1 = secondFlag;
                submitDataContinuation.L$1 = errorData;
                return submitDataContinuation.invokeSuspend(unit);
            }
            case 1: {
                String text = (String) first;
                // Kind 1 takes its arguments in a different order: string, flag, ThemeMode, flag.
                boolean firstFlag = ((Boolean) second).booleanValue();
                ThemeMode themeMode = (ThemeMode) third;
                boolean secondFlag = ((Boolean) fourth).booleanValue();
                Continuation continuation = (Continuation) fifth;
                SubmitDataContinuation submitDataContinuation = new SubmitDataContinuation(5, continuation, 1);
                submitDataContinuation.L$0 = text;
                submitDataContinuation.Z$0 = firstFlag;
                submitDataContinuation.L$1 = themeMode;
                submitDataContinuation.Z$1 = secondFlag;
                return submitDataContinuation.invokeSuspend(unit);
            }
            default: {
                // Any kind other than 0 or 1 lands here and reads a List, two flags and an
                // ErrorData.
                List list = (List) first;
                boolean firstFlag = ((Boolean) second).booleanValue();
                boolean secondFlag = ((Boolean) third).booleanValue();
                ErrorData errorData = (ErrorData) fourth;
                Continuation continuation = (Continuation) fifth;
                SubmitDataContinuation submitDataContinuation = new SubmitDataContinuation(5, continuation, 2);
                submitDataContinuation.L$0 = list;
                submitDataContinuation.Z$0 = firstFlag;
                submitDataContinuation.Z$1 = secondFlag;
                submitDataContinuation.L$1 = errorData;
                return submitDataContinuation.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                boolean firstFlag = this.Z$0;
                String text = (String) this.L$0;
                boolean secondFlag = this.Z$1;
                ErrorData errorData = (ErrorData) this.L$1;
                // Rethrows a failed result; after invoke it receives Unit and continues.
                ResultKt.throwOnFailure(result);
                // The values map in order to isSubmitting, errorMessage, isAmountError and
                // errorData. In PhoneViewModel they come from isSubmitting, errorMessage,
                // userStatus and errorData.
                return new SubmitData(firstFlag, text, secondFlag, errorData);
            }
            case 1: {
                String text = (String) this.L$0;
                boolean firstFlag = this.Z$0;
                ThemeMode themeMode = (ThemeMode) this.L$1;
                boolean secondFlag = this.Z$1;
                ResultKt.throwOnFailure(result);
                return new SettingState(text, firstFlag, themeMode, secondFlag, 279);
            }
            default: {
                List list = (List) this.L$0;
                boolean firstFlag = this.Z$0;
                boolean secondFlag = this.Z$1;
                ErrorData errorData = (ErrorData) this.L$1;
                ResultKt.throwOnFailure(result);
                // UiState receives the list, then both flags in argument order, then errorData.
                return new UiState(list, firstFlag, secondFlag, errorData);
            }
        }
    }
}
