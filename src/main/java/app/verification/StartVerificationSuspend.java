/*
 * Coroutine body that builds a VerificationStart action from the stored msisdn, mno and
 * autoSelectSms and passes it to the view model. create produces a fresh instance bound to a given
 * completion. invoke creates such an instance and runs its body once directly, returning Unit; the
 * body never suspends.
 */
package app.verification;

import app.callbacks.BinaryFunction;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StartVerificationSuspend extends SuspendLambda implements BinaryFunction {
  public final VerificationViewModel viewModel;
  public final String msisdn;
  public final String mno;
  public final boolean autoSelectSms;

  @Override
  public final Object invoke(Object scope, Object completion) {
    StartVerificationSuspend task = (StartVerificationSuspend) create(
            (CoroutineScope) scope,
            (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    // The body is run with Unit as its input, which is not a failure result, so the throwOnFailure
    // check passes.
    task.invokeSuspend(unit);
    return unit;
  }


  public StartVerificationSuspend(
          final VerificationViewModel viewModel,
          final String msisdn, final String mno,
          final boolean autoSelectSms, Continuation completion) {
    // An arity of 2 matches invoke's two arguments, the scope and the completion.
    super(2, completion);
    this.viewModel = viewModel;
    this.msisdn = msisdn;
    this.mno = mno;
    this.autoSelectSms = autoSelectSms;
  }

  @Override
  public final Continuation create(Object scope, Continuation completion) {
    String mno = this.mno;
    boolean autoSelectSms = this.autoSelectSms;
    return new StartVerificationSuspend(viewModel, msisdn, mno, autoSelectSms, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // If the coroutine resumed with a failure, it is rethrown here before any action is sent.
    ResultKt.throwOnFailure(result);
    VerificationStart start = new VerificationStart(this.msisdn, this.mno, this.autoSelectSms);
    // The start action goes through the same handleAction entry point that the UI uses.
    this.viewModel.handleAction(start);
    return Unit.INSTANCE;
  }
}
