/*
 * Suspend lambda for combine3 callers that packs three latest values into one result, with kind
 * choosing the argument shape. invoke builds a fresh instance on the passed continuation and
 * stores the single object argument in L$0. It stores the two booleans unboxed in Z$0 and Z$1,
 * then calls invokeSuspend with Unit. invokeSuspend reads the fields back and returns a Triple for
 * kinds 0 to 2, or app.payment2.SubmitData for any other kind. PhoneViewModel uses kind 0 for
 * withdrawalAmount, phoneErrorText and phoneErrorFlag.
 */
package app.phone;

import app.callbacks.QuaternaryFunction;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.List;
import ui.model.ErrorData;

public final class SubmitStateContinuation extends SuspendLambda implements QuaternaryFunction {
    /**
     * L$0 holds whichever argument is not a Boolean: a String, Pair, List or ErrorData, depending
     * on kind.
     */
    public Object L$0;
    public boolean Z$0;
    /**
     * Z$0 is always the earlier boolean argument and Z$1 the later one, whatever their positions
     * in the argument list.
     */
    public boolean Z$1;
    public final int kind;

    public SubmitStateContinuation(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Kind 0 expects (Boolean, String, Boolean). In PhoneViewModel that is
                // withdrawalAmount, phoneErrorText and phoneErrorFlag, all of which start
                // non-null, so unboxing succeeds.
                boolean firstFlag = ((Boolean) first).booleanValue();
                String text = (String) second;
                boolean secondFlag = ((Boolean) third).booleanValue();
                Continuation continuation = (Continuation) fourth;
                // A new instance per call leaves the null-continuation template untouched.
                SubmitStateContinuation submitStateContinuation = new SubmitStateContinuation(4, continuation, 0);
                submitStateContinuation.Z$0 = firstFlag;
                submitStateContinuation.L$0 = text;
                submitStateContinuation.Z$1 = secondFlag;
                return submitStateContinuation.invokeSuspend(unit);
            }
            case 1: {
                boolean firstFlag = ((Boolean) first).booleanValue();
                boolean secondFlag = ((Boolean) second).booleanValue();
                Pair pair = (Pair) third;
                Continuation continuation = (Continuation) fourth;
                SubmitStateContinuation submitStateContinuation = new SubmitStateContinuation(4, continuation, 1);
                submitStateContinuation.Z$0 = firstFlag;
                submitStateContinuation.Z$1 = secondFlag;
                submitStateContinuation.L$0 = pair;
                return submitStateContinuation.invokeSuspend(unit);
            }
            case 2: {
                List list = (List) first;
                boolean firstFlag = ((Boolean) second).booleanValue();
                boolean secondFlag = ((Boolean) third).booleanValue();
                Continuation continuation = (Continuation) fourth;
                SubmitStateContinuation submitStateContinuation = new SubmitStateContinuation(4, continuation, 2);
                submitStateContinuation.L$0 = list;
                submitStateContinuation.Z$0 = firstFlag;
                submitStateContinuation.Z$1 = secondFlag;
                return submitStateContinuation.invokeSuspend(unit);
            }
            // Any kind other than 0, 1 or 2 lands here and reads (Boolean, ErrorData, Boolean).
            default: {
                boolean firstFlag = ((Boolean) first).booleanValue();
                ErrorData errorData = (ErrorData) second;
                boolean secondFlag = ((Boolean) third).booleanValue();
                Continuation continuation = (Continuation) fourth;
                SubmitStateContinuation submitStateContinuation = new SubmitStateContinuation(4, continuation, 3);
                submitStateContinuation.Z$0 = firstFlag;
                submitStateContinuation.L$0 = errorData;
                submitStateContinuation.Z$1 = secondFlag;
                return submitStateContinuation.invokeSuspend(unit);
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
                // Rethrows a failed result; the Unit passed from invoke lets execution continue.
                ResultKt.throwOnFailure(result);
                // The Triple keeps argument order, so a valid submit with PIN "12" and no error
                // flag gives Triple(true, "12", false).
                return new Triple(firstFlag, text, secondFlag);
            }
            case 1: {
                boolean firstFlag = this.Z$0;
                boolean secondFlag = this.Z$1;
                Pair pair = (Pair) this.L$0;
                ResultKt.throwOnFailure(result);
                // Here the Pair moves to the third slot, after both flags, which matches its
                // argument position.
                return new Triple(firstFlag, secondFlag, pair);
            }
            case 2: {
                List list = (List) this.L$0;
                boolean firstFlag = this.Z$0;
                boolean secondFlag = this.Z$1;
                ResultKt.throwOnFailure(result);
                return new Triple(list, firstFlag, secondFlag);
            }
            default: {
                boolean firstFlag = this.Z$0;
                ErrorData errorData = (ErrorData) this.L$0;
                boolean secondFlag = this.Z$1;
                ResultKt.throwOnFailure(result);
                // app.payment2.SubmitData takes the earlier flag, then the ErrorData, then the
                // later flag, the same order as the arguments.
                return new app.payment2.SubmitData(firstFlag, errorData, secondFlag);
            }
        }
    }
}
