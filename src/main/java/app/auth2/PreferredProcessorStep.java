/*
 * Combines pairs of values for three callers through one suspend lambda whose owner is fixed at
 * construction. invoke builds a fresh step with the same owner and kind, stores the two values and
 * runs invokeSuspend with Unit. Kind 0 fills a BettingState with a value and the stored preferred
 * payment processor. Kind 1 chooses between two IndexedItem values, and the default kind rebuilds
 * a RegistrationState with a new value and an operator-changed flag.
 */
package app.auth2;

import app.registration.RegistrationState;
import app.registration.viewmodel.RegistrationViewModel;
import betting.BettingState;
import androidx.paging.HintHandlerKt;
import androidx.paging.LoadType;
import androidx.paging.ViewportHint;
import indexed.IndexedItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * This class follows the same pattern as PinStepRunner, with an owner fixed at construction. Kind
 * 0 expects a NewBetViewModel owner, kind 1 a LoadType, and any other kind a
 * RegistrationViewModel. A wrong owner type fails with ClassCastException.
 */
public final class PreferredProcessorStep extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Any value other than 0 or 1 takes the default branch, and invoke then builds the new step
     * with kind 2.
     */
    public final int kind;
    /**
     * Passed unchanged to every step that invoke builds; each branch casts it to the type its kind
     * expects.
     */
    public final Object owner;
    public Object first;
    public Object second;

    /**
     * Arity is always 3, the parameter count of Function3 including the continuation.
     */
    public PreferredProcessorStep(Object owner, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue, Object completion) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                BettingState state = (BettingState) firstValue;
                String value = (String) secondValue;
                Continuation continuation = (Continuation) completion;
                PreferredProcessorStep step = new PreferredProcessorStep((NewBetViewModel) owner, continuation, 0);
                step.first = state;
                step.second = value;
                return step.invokeSuspend(unit);
            }
            case 1: {
                IndexedItem current = (IndexedItem) firstValue;
                IndexedItem candidate = (IndexedItem) secondValue;
                Continuation continuation = (Continuation) completion;
                PreferredProcessorStep step = new PreferredProcessorStep((LoadType) owner, continuation, 1);
                step.first = current;
                step.second = candidate;
                return step.invokeSuspend(unit);
            }
            default: {
                RegistrationState state = (RegistrationState) firstValue;
                String value = (String) secondValue;
                Continuation continuation = (Continuation) completion;
                PreferredProcessorStep step = new PreferredProcessorStep((RegistrationViewModel) owner, continuation, 2);
                step.first = state;
                step.second = value;
                return step.invokeSuspend(unit);
            }
        }
    }

    /**
     * Every branch calls throwOnFailure, which rethrows a failure held in result; with the Unit
     * that invoke passes it returns normally.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        // Read only by kind 1, and left false when the candidate's index is lower.
        boolean pickCandidate = false;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                BettingState state = (BettingState) this.first;
                String value = (String) this.second;
                ResultKt.throwOnFailure(result);
                // The processor is read under the key preferred_payment_processor with a null
                // default, so when nothing is stored the copy receives null alongside value, with
                // mask 4095.
                return BettingState.copy(state, false, false, false, null, null, null, value,
                        ((NewBetViewModel) owner).preferences.preferences.getString("preferred_payment_processor", null), 4095);
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                IndexedItem current = (IndexedItem) this.first;
                IndexedItem candidate = (IndexedItem) this.second;
                LoadType rule = (LoadType) owner;
                int candidateIndex = candidate.index;
                int currentIndex = current.index;
                // A higher index wins, equal indices defer to shouldPrioritizeOver with the rule,
                // and a lower index keeps current. For example, 3 against 2 picks candidate, while
                // 2 against 2 defers to shouldPrioritizeOver.
                if (candidateIndex > currentIndex) {
                    pickCandidate = true;
                } else if (candidateIndex >= currentIndex) {
                    // Both values must be ViewportHint or the casts throw; candidate's hint is
                    // passed first, and candidate wins only when shouldPrioritizeOver returns
                    // true.
                    pickCandidate = HintHandlerKt.shouldPrioritizeOver((ViewportHint) candidate.value, (ViewportHint) current.value, rule);
                }
                return pickCandidate ? candidate : current;
            }
            default: {
                RegistrationState state = (RegistrationState) this.first;
                String value = (String) this.second;
                ResultKt.throwOnFailure(result);
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) owner;
                // This is true only when mnoItemClicked (the last detected operator) is set, mno is non-empty and mno differs from
                // mnoItemClicked, so an empty mno never flags a change.
                boolean mnoChanged = registrationViewModel.mnoItemClicked != null && state.input.mno.length() > 0
                        && !Intrinsics.areEqual(state.input.mno, registrationViewModel.mnoItemClicked);
                // All fields except the last two are carried over from state, and value and
                // mnoChanged fill those two slots; mnoChanged comes from state.input.mno, not from
                // value.
                return new RegistrationState(state.content, state.error, state.isLoading, state.input,
                        state.isConfirmButtonEnabled, value, mnoChanged);
            }
        }
    }
}
