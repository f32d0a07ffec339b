/*
 * Suspend lambda that turns four strings into one phone-data value for a combine4 of state flows.
 * invoke makes a fresh instance bound to the caller's continuation and parks the four arguments in
 * L$0..L$3. It then runs invokeSuspend at once, which reads them back and builds the result. Kind
 * 0 builds this package's PhoneData; any other kind builds app.payment2.PhoneData from the same
 * four strings.
 */
package app.phone;

import app.callbacks.QuinaryFunction;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PhoneDataContinuation extends SuspendLambda implements QuinaryFunction {
    /**
     * L$0..L$3 hold, in order, primaryMsisdn, primaryMno, secondaryMsisdn and secondaryMno between
     * invoke and invokeSuspend.
     */
    public String L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public final int kind;

    /**
     * Arity 5 covers the four values plus the continuation. PhoneViewModel gives combine4 a
     * template instance built with a null continuation.
     */
    public PhoneDataContinuation(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String primaryMsisdn = (String) first;
        String primaryMno = (String) second;
        String secondaryMsisdn = (String) third;
        String secondaryMno = (String) fourth;
        Continuation continuation = (Continuation) fifth;
        switch (kind) {
            case 0: {
                // A new instance per call leaves the template's fields untouched, so one template
                // can serve every emission.
                PhoneDataContinuation phoneDataContinuation = new PhoneDataContinuation(5, continuation, 0);
                phoneDataContinuation.L$0 = primaryMsisdn;
                phoneDataContinuation.L$1 = primaryMno;
                phoneDataContinuation.L$2 = secondaryMsisdn;
                phoneDataContinuation.L$3 = secondaryMno;
                return phoneDataContinuation.invokeSuspend(unit);
            }
            default: {
                PhoneDataContinuation phoneDataContinuation = new PhoneDataContinuation(5, continuation, 1);
                phoneDataContinuation.L$0 = primaryMsisdn;
                phoneDataContinuation.L$1 = primaryMno;
                phoneDataContinuation.L$2 = secondaryMsisdn;
                phoneDataContinuation.L$3 = secondaryMno;
                return phoneDataContinuation.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                String primaryMsisdn = this.L$0;
                String primaryMno = this.L$1;
                String secondaryMsisdn = this.L$2;
                String secondaryMno = this.L$3;
                // Rethrows if result carries a failure; invoke passes Unit, so execution continues
                // to the constructor.
                ResultKt.throwOnFailure(result);
                return new PhoneData(primaryMsisdn, primaryMno, secondaryMsisdn, secondaryMno);
            }
            default: {
                String primaryMsisdn = this.L$0;
                String primaryMno = this.L$1;
                String secondaryMsisdn = this.L$2;
                String secondaryMno = this.L$3;
                ResultKt.throwOnFailure(result);
                return new app.payment2.PhoneData(primaryMsisdn, primaryMno, secondaryMsisdn, secondaryMno);
            }
        }
    }
}
