/*
 * handles values collected for PinResetViewModel and picks one of two handlers by kind. Kind 0
 * expects a ResultEvent. When the event key is "pinReset", it stores the event value as resetToken
 * and moves the shared uiState to the NEW_PIN step. Any other kind expects a String and calls
 * refreshState when it equals "pinReset". The continuation argument is not used, and every path
 * returns Unit.
 */
package app.login2;

import kotlin.jvm.internal.Intrinsics;

import forgotpin.ForgotPinState;
import forgotpin.ForgotPinStep;

import kotlin.Unit;

import pin.flow.ResultEvent;

import qk.e1_2;
import qk.j_2;

import kotlin.coroutines.Continuation;

public final class PinResetHandler implements j_2 {

	  public final int kind;

	  public final PinResetViewModel owner;

	  public PinResetHandler(PinResetViewModel owner, int kind) {

	    this.kind = kind;

	    this.owner = owner;

	  }


	  @Override

	  public final Object b(Object p1, Continuation p2) {

	    // only 0 is matched, so every other kind takes the String path, and p1 must then be a
	    // String or the cast throws ClassCastException.
	    switch (kind) {

	      case 0:

	        return invoke$lambda$0(owner, (ResultEvent) p1);

	      default:

	        return invoke$lambda$1(owner, (String) p1);

	    }

	  }


	  private static final Unit invoke$lambda$0(PinResetViewModel this$0, ResultEvent event) {

	    if (Intrinsics.areEqual(event.key, "pinReset")) {

	      this$0.resetToken = event.value;

	      kotlinx.coroutines.flow.MutableStateFlow _this$uiState$iv = this$0.uiState;

	      Object $this$update$iv;

	      Object update$iv;

	      // retry until the state is swapped without a concurrent change
	      do {

	        $this$update$iv = _this$uiState$iv.getValue();

	        update$iv = ForgotPinState.copy((ForgotPinState) $this$update$iv, ForgotPinStep.NEW_PIN, null, null, null, false, false, null, false, false, null, null, null, false, 0, false, "", "", null, false, 294910);

	      } while (!_this$uiState$iv.compareAndSet($this$update$iv, update$iv));

	    }

	    return Unit.INSTANCE;

	  }


	  private static final Unit invoke$lambda$1(PinResetViewModel this$0, String accountNumber) {

	    if (Intrinsics.areEqual(accountNumber, "pinReset")) {

	      this$0.refreshState();

	    }

	    return Unit.INSTANCE;

	  }

	}
