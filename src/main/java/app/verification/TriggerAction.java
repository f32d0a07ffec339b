/*
 * Callback that sends one of the three VerificationTrigger actions to the view model each time
 * get2 is called, chosen by the branch fixed at construction, and returns Unit.
 */
package app.verification;

import app.callbacks.Supplier;

import kotlin.Unit;

public final class TriggerAction implements Supplier {
  public final int branch;
  public final VerificationViewModel viewModel;

  public TriggerAction(VerificationViewModel viewModel, int branch) {
    this.branch = branch;
    this.viewModel = viewModel;
  }

  @Override
  public final Object get2() {
    switch (branch) {
      // Branch 0 asks for USSD, branch 1 asks for SMS.
      case 0:
        this.viewModel.handleAction(VerificationTrigger.USSD_REQUEST);
        return Unit.INSTANCE;

      case 1:
        this.viewModel.handleAction(VerificationTrigger.SMS_REQUEST);
        return Unit.INSTANCE;

      // Every other branch value, including negative ones, sends RETRY.
      default:
        this.viewModel.handleAction(VerificationTrigger.RETRY);
        return Unit.INSTANCE;
    }
  }
}
