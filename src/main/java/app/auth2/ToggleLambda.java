/*
 * Suspend lambda that takes a BettingState and a Boolean and returns BettingState.copy$default,
 * with that Boolean placed in one of three boolean positions picked by index. invoke binds the two
 * values to a fresh instance of the same index and runs invokeSuspend at once.
 */
package app.auth2;

import betting.BettingState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ToggleLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int index;
    public boolean enabled;
    public BettingState state;

    /**
     * arity is handed to SuspendLambda, while invoke always creates instances with 3: state, flag
     * and continuation.
     */
    public ToggleLambda(int arity, Continuation cont, int i) {
        super(arity, cont);
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        BettingState bettingState = (BettingState) p1;
        // p2 is unboxed, so a null flag throws NullPointerException, and a p1 of another type
        // fails the cast.
        Boolean bool = (Boolean) p2;
        Continuation cont = (Continuation) p3;
        boolean enabled = bool.booleanValue();
        // An index above 1 or below 0 falls to default and becomes 2 on the new instance.
        switch (i) {
            case 0:
                ToggleLambda toggleLambda = new ToggleLambda(3, cont, 0);
                toggleLambda.state = bettingState;
                toggleLambda.enabled = enabled;
                return toggleLambda.invokeSuspend(unit);
            case 1:
                ToggleLambda toggleLambda2 = new ToggleLambda(3, cont, 1);
                toggleLambda2.state = bettingState;
                toggleLambda2.enabled = enabled;
                return toggleLambda2.invokeSuspend(unit);
            default:
                ToggleLambda toggleLambda3 = new ToggleLambda(3, cont, 2);
                toggleLambda3.state = bettingState;
                toggleLambda3.enabled = enabled;
                return toggleLambda3.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = obj;
        // Only one position receives enabled, and the other two boolean positions get false.
        switch (this.index) {
            case 0:
                BettingState current = this.state;
                boolean toValue = this.enabled;
                // Rethrows a failed Result before the copy is made.
                ResultKt.throwOnFailure(obj2);
                // Index 0 puts the flag in the second boolean position.
                return BettingState.copy$default(current, false, toValue, false, null, null, null, null, null, 16255);
            case 1:
                BettingState current2 = this.state;
                boolean toValue2 = this.enabled;
                ResultKt.throwOnFailure(obj2);
                // Index 1 puts the flag in the first position.
                return BettingState.copy$default(current2, toValue2, false, false, null, null, null, null, null, 16319);
            default:
                BettingState current3 = this.state;
                boolean toValue3 = this.enabled;
                ResultKt.throwOnFailure(obj2);
                // Any other index puts the flag in the third position.
                return BettingState.copy$default(current3, false, false, toValue3, null, null, null, null, null, 16127);
        }
    }
}
