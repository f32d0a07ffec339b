/*
 * Holds the verification UI state in a mutable holder and exposes it through a UiStateFlow.
 * Handles each action by storing msisdn and mno, or by launching a VerificationSubmitContinuation
 * whose last argument is 1 for SMS, 2 for USSD or 0 for retry. SMS and USSD requests are ignored
 * while their loading flag is set, so repeated taps do not start a second request of the same
 * kind. Retry has no such guard.
 */
package app.verification;

import android.content.Context;

import androidx.lifecycle.q0_2;

import app.login.otp.OtpRepository;
import app.navigation2.RouteDispatcher;
import app.viewmodel.BaseViewModel;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import flow.MutableState;
import flow.MutableStateFactory;
import flow.UiStateFlow;

import logging.Log2;

/**
 * Controls the verification process.
 *
 * Handles actions from the UI, starts coroutines and updates the UI state.
 */
public final class VerificationViewModel extends BaseViewModel {

  public final OtpRepository ussdRepository;

  public final OtpRepository smsRepository;

  public final RouteDispatcher eventBus;

  public final MutableState stateFlow;

  public final UiStateFlow state;

  public final Context context;

  /**
   * Both start empty and are overwritten by each VerificationStart action.
   */
  public String msisdn;
  public String mno;

  public VerificationViewModel(
          OtpRepository ussdRepository,
          OtpRepository smsRepository,
          RouteDispatcher eventBus,
          Context context) {
    this.ussdRepository = ussdRepository;
    this.smsRepository = smsRepository;
    this.eventBus = eventBus;
    this.context = context;
    // Starts with neither method loading and no error.
    this.stateFlow = MutableStateFactory.create(new VerificationMethodState(false, false, null));
    this.state = new UiStateFlow(this.stateFlow);
    this.msisdn = "";
    this.mno = "";
  }

  public final void requestSmsCode() {
    // While an SMS request is already loading, this call does nothing.
    boolean isSmsLoading = ((VerificationMethodState) stateFlow.getValue()).isSmsLoading;
    if (isSmsLoading) {
      return;
    }
    CoroutineScope coroutineScope = q0_2.h(this);
    CoroutineLauncher.launch(coroutineScope, null, null, new VerificationSubmitContinuation(
            this,
            null,
            1), 3);
  }

  public final void handleAction(final VerificationAction action) {
    CoroutineScope coroutineScope;
    if (action instanceof VerificationStart) {
      VerificationStart start = (VerificationStart) action;
      String msisdn = start.msisdn;
      String mno = start.mno;
      boolean autoSelectSms = start.autoSelectSms;
      this.msisdn = msisdn;
      this.mno = mno;
      // With autoSelectSms false the start action only records msisdn and mno; with true it also
      // sends an SMS request at once.
      if (!autoSelectSms) return;
      this.requestSmsCode();
    } else {
      VerificationMethodState value;
      if (action.equals(VerificationTrigger.USSD_REQUEST)) {
        value = (VerificationMethodState) stateFlow.getValue();
        // Same guard as for SMS, using the USSD loading flag.
        if (value.isUssdLoading) return;
        coroutineScope = q0_2.h(this);
        CoroutineLauncher.launch(
                coroutineScope, null, null,
                new VerificationSubmitContinuation(this, null, 2),
                3);
        return;
      }
      if (action.equals(VerificationTrigger.SMS_REQUEST)) {
        this.requestSmsCode();
      } else if (action.equals(VerificationTrigger.RETRY)) {
        // Retry launches without checking either loading flag.
        coroutineScope = q0_2.h(this);
        CoroutineLauncher.launch(coroutineScope, null, null, new VerificationSubmitContinuation(
                this,
                null, 0), 3);
      } else {
        // Any action other than a VerificationStart or one of the three triggers ends in
        // Log2.unreachable.
        Log2.unreachable();
      }
    }
  }
}
