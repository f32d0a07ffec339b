/*
 * Handles items collected from the view model's flows: variant 0 writes an emitted list into
 * filterState, and variant 1 writes an emitted notification into errorState. invoke asks create
 * for a fresh instance bound to the item and the continuation, runs it at once and returns Unit in
 * both variants.
 */
package app.notification;

import app.callbacks.BinaryFunction;

import app.notification.settings.Notification2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import flow.MutableState;

import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResultsCollector extends SuspendLambda implements BinaryFunction {
  /**
   * Holds the item for this run; only create sets it.
   */
  public Object input;
  public final LotteryResultsViewModel viewModel;
  public final int variant; // 0=filter, 1=error

  public ResultsCollector(LotteryResultsViewModel viewModel,
      Continuation continuation, int variant) {
    super(2, continuation);
    this.variant = variant;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Unit unit = Unit.INSTANCE;
    switch (this.variant) {
      case 0: {
        ResultsCollector self = (ResultsCollector) create((List) p1,
            (Continuation) p2);
        self.invokeSuspend(unit);
        return unit;
      }
      default: {
        ResultsCollector self = (ResultsCollector) create((Notification2) p1,
            (Continuation) p2);
        self.invokeSuspend(unit);
        return unit;
      }
    }
  }

  @Override
  public final Continuation create(Object p1, Continuation p2) {
    switch (this.variant) {
      case 0: {
        ResultsCollector collector = new ResultsCollector(this.viewModel, p2, 0);
        collector.input = p1;
        return collector;
      }
      default: {
        ResultsCollector collector = new ResultsCollector(this.viewModel, p2, 1);
        collector.input = p1;
        return collector;
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Unit unit = Unit.INSTANCE;
    LotteryResultsViewModel vm = this.viewModel;
    Object input = this.input;
    switch (this.variant) {
      case 0: {
        List list = (List) input;
        // Rethrows any failure carried by the resumed result before anything is written.
        ResultKt.throwOnFailure(result);
        MutableState state = vm.filterState;
        // Retry until the compare-and-set succeeds.
        while (true) {
          Object value = state.getValue();
          List current = (List) value;
          // The new list replaces whatever is current. The loop repeats only when another writer
          // changed the value between the read and the swap.
          if (state.compareAndSet(value, list)) {
            break;
          }
        }
        return unit;
      }
      default: {
        Notification2 notification = (Notification2) input;
        ResultKt.throwOnFailure(result);
        // The notification stays in errorState, and is shown through errorFlow, until dismissToast
        // sets it back to null.
        vm.errorState.setValue(notification);
        return unit;
      }
    }
  }
}
