/*
 * Combines a value with a Boolean flag into a new state object, and the variant picks how. Variant
 * 0 pairs a List with the flag in a NotificationState, and variant 1 copies an OtpState with the
 * flag. invoke builds a fresh mapper for each call, stores the inputs on it and runs invokeSuspend
 * at once, so the instance handed to a combining flow only acts as a factory.
 */
package app.notification;

import app.callbacks.TernaryFunction;

import app.notifications.NotificationState;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

import otp.OtpState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FilteredListMapper extends SuspendLambda implements TernaryFunction {
  public boolean includeEmpty;
  public Object source;
  public final int variant; // 0=NotificationState, 1=OtpState copy

  public FilteredListMapper(int arity, Continuation continuation, int variant) {
    super(arity, continuation);
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    Unit unit = Unit.INSTANCE;
    switch (this.variant) {
      case 0: {
        FilteredListMapper mapper =
            new FilteredListMapper(3, (Continuation) p3, 0);
        mapper.source = (List) p1;
        mapper.includeEmpty = (Boolean) p2;
        return mapper.invokeSuspend(unit);
      }
      default: {
        FilteredListMapper mapper =
            new FilteredListMapper(3, (Continuation) p3, 1);
        mapper.source = (OtpState) p1;
        mapper.includeEmpty = (Boolean) p2;
        return mapper.invokeSuspend(unit);
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    switch (this.variant) {
      case 0: {
        List list = (List) this.source;
        boolean flag = this.includeEmpty;
        // Rethrows when the resumed result carries a failure, before any state is built.
        ResultKt.throwOnFailure(result);
        return new NotificationState(list, flag);
      }
      default: {
        OtpState state = (OtpState) this.source;
        boolean flag = this.includeEmpty;
        ResultKt.throwOnFailure(result);
        // Copy the state with the new flag value.
        return OtpState.copy(state, 0, flag, 63);
      }
    }
  }
}
