/*
 * Packs nine small suspend blocks into one class, chosen by variant 0 to 8, each closing over one
 * captured object. q builds a fresh instance with the same variant and captured object bound to
 * the given completion. g calls q and then runs the body s with Unit. s does the variant's work:
 * starting initialization through the activity's StartupRouter, resetting PIN state, clearing and
 * trimming login fields, reloading tickets, or forwarding to the captured callback. Every body
 * calls throwOnFailure on its input before doing anything else.
 */
package app.main;

import androidx.lifecycle.ViewModelKt;

import bk.p_2;

import com.welvenor.greymatterlottery.presentation.MainActivity;

import app.startup.StartupRouter;

import app.pin.state.PinMode;

import app.login.ReturnToCallerViewModel;

import nk.b0_2;

import kotlin.Unit;

import pa.StateHolder;

import qk.e1_2;

import app.tickethistory.SimpleEvent;

import app.tickets.TicketsViewModel;

import y0.f7_2;

public final class CoroutineLambda extends uj.i_2 implements p_2 {
   /**
    * Selects the body in g, q and s; q copies it into each new instance, and any value above 7
    * reaches the default branches.
    */
   public final int variant;
   /**
    * The one closed-over object; its real type depends on variant and each switch casts it, so a
    * mismatched pair fails with ClassCastException.
    */
   public final Object captured;

   public CoroutineLambda(Object captured, kotlin.coroutines.Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.captured = captured;
   }

   @Override
   public final Object g(Object scope, Object completion) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // Variants 3 and 5 return the body's own result (the captured object, or the value stored
      // into the holder); every other variant discards it and returns Unit.
      switch (variant) {
         case 0:
            ((CoroutineLambda) this.q((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).s(unit);
            return unit;
         case 1:
            ((CoroutineLambda) this.q((qk.j_2) scope, (kotlin.coroutines.Continuation) completion)).s(unit);
            return unit;
         case 2:
            ((CoroutineLambda) this.q((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).s(unit);
            return unit;
         case 3:
            return ((CoroutineLambda) this.q((nb.h_2) scope, (kotlin.coroutines.Continuation) completion)).s(unit);
         case 4:
            ((CoroutineLambda) this.q((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).s(unit);
            return unit;
         case 5:
            return ((CoroutineLambda) this.q((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).s(unit);
         case 6:
            ((CoroutineLambda) this.q((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).s(unit);
            return unit;
         case 7:
            ((CoroutineLambda) this.q((Unit) scope, (kotlin.coroutines.Continuation) completion)).s(unit);
            return unit;
         default:
            ((CoroutineLambda) this.q((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).s(unit);
            return unit;
      }
   }

   @Override
   public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation completion) {
      int variant = this.variant;
      Object captured = this.captured;
      switch (variant) {
         case 0:
            return new CoroutineLambda((MainActivity) captured, completion, 0);
         case 1:
            return new CoroutineLambda((j5.y_2) captured, completion, 1);
         case 2:
            return new CoroutineLambda((StateHolder) captured, completion, 2);
         case 3:
            return new CoroutineLambda((nb.h_2) captured, completion, 3);
         case 4:
            return new CoroutineLambda((ReturnToCallerViewModel) captured, completion, 4);
         case 5:
            return new CoroutineLambda((r0.q_2) captured, completion, 5);
         case 6:
            return new CoroutineLambda((bk.l_2) captured, completion, 6);
         case 7:
            return new CoroutineLambda((TicketsViewModel) captured, completion, 7);
         default:
            // Any variant above 7 is rebuilt as 8, which s handles in its default branch.
            return new CoroutineLambda((f7_2) captured, completion, 8);
      }
   }

   @Override
   public final Object s(Object result) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      switch(variant) {
      case 0: {
         kotlin.ResultKt.throwOnFailure(result);
         MainActivity activity = (MainActivity) captured;
         int initialIndex = MainActivity.$stable;
         ((StartupRouter) activity.viewModelFactoryHolder.getValue()).launchInitialization();
         return unit;
      }
      case 1:
         kotlin.ResultKt.throwOnFailure(result);
         ((j5.y_2) captured).getClass();
         return unit;
      case 2: {
         StateHolder holder = (StateHolder) captured;
         kotlin.ResultKt.throwOnFailure(result);
         // Reset every field of the holder with compare-and-set retry loops
         e1_2 pinInput = (e1_2) holder.pinInput;
         Object currentPin;
         // Each loop reads the current value and retries j until it reports success, so a write
         // landing between the read and j causes another pass instead of a lost reset.
         do {
            currentPin = pinInput.getValue();
         } while (!pinInput.j(currentPin, ""));

         e1_2 confirmationInput = (e1_2) holder.confirmationInput;
         Object currentConfirmation;
         do {
            currentConfirmation = confirmationInput.getValue();
         } while (!confirmationInput.j(currentConfirmation, ""));

         // The four resets run one after another, so a reader between them can see the inputs
         // already cleared while mode or error still hold old values.
         e1_2 pinMode = (e1_2) holder.pinMode;
         Object currentMode;
         do {
            currentMode = pinMode.getValue();
         } while (!pinMode.j(currentMode, PinMode.NEW_PIN));

         e1_2 isError = (e1_2) holder.isError;
         Object currentError;
         do {
            currentError = isError.getValue();
         } while (!isError.j(currentError, Boolean.FALSE));

         return unit;
      }
      case 3:
         kotlin.ResultKt.throwOnFailure(result);
         // The block's result is the captured object itself.
         return (nb.h_2) captured;
      case 4: {
         kotlin.ResultKt.throwOnFailure(result);
         ReturnToCallerViewModel viewModel = (ReturnToCallerViewModel) captured;
         // password is set to null with the same retry loop.
         e1_2 errorText = viewModel.password;
         Object currentError;
         do {
            currentError = errorText.getValue();
         } while (!errorText.j(currentError, null));

         e1_2 inputText = viewModel.email;
         Object currentInput;
         // The value is read inside the condition, so every retry drops the last character of the
         // latest value: "abc" becomes "ab", and an empty string stays empty.
         while (!inputText.j(currentInput = inputText.getValue(), kotlin.text.StringsKt.dropLast((String) currentInput, 1))) {
         }

         return unit;
      }
      case 5: {
         kotlin.ResultKt.throwOnFailure(result);
         r0.q_2 holder = (r0.q_2) captured;
         // Computes a3.o_2.d from b_3 and c, stores it in f and returns that same value.
         return holder.f = a3.o_2.d(holder.b_3, holder.c);
      }
      case 6:
         kotlin.ResultKt.throwOnFailure(result);
         ((bk.l_2) captured).h(SimpleEvent.third);
         return unit;
      case 7: {
         kotlin.ResultKt.throwOnFailure(result);
         TicketsViewModel viewModel = (TicketsViewModel) captured;
         // The incoming value matters only for the failure check; reload takes no arguments.
         viewModel.reload();
         return unit;
      }
      default:
         kotlin.ResultKt.throwOnFailure(result);
         ((f7_2) captured).a();
         return unit;
      }
   }
}
