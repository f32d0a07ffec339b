/*
 * Takes a PinState and a Boolean through e and returns a copy of the state with that flag written
 * into one field, with caseIndex choosing the field. e creates a fresh instance carrying the same
 * caseIndex, stores the state and the unboxed flag, and calls s with Unit.INSTANCE. s passes them
 * to PinState.copy$default and returns the new state directly.
 */
package app.auth3;

import app.pin.state.PinState;

import bk.q_2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import uj.i_2;

public final class PinSetStateUpdate extends i_2 implements q_2 {
    public final int caseIndex;
    public PinState state;
    /**
     * The flag is primitive, so e must unbox obj2. A null obj2 throws NullPointerException, and a
     * non-Boolean throws ClassCastException.
     */
    public boolean enabled;

    public PinSetStateUpdate(int arity, Continuation continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Values of 3 or more reach default, which creates the new instance with caseIndex 3 so
        // that s uses its default branch too.
        switch (caseIndex) {
            case 0:
                PinState pinState = (PinState) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Continuation continuation = (Continuation) obj3;
                PinSetStateUpdate pinSetStateUpdate = new PinSetStateUpdate(3, continuation, 0);
                pinSetStateUpdate.state = pinState;
                pinSetStateUpdate.enabled = booleanValue;
                return pinSetStateUpdate.s(Unit.INSTANCE);
            case 1:
                PinState pinState2 = (PinState) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                Continuation continuation2 = (Continuation) obj3;
                PinSetStateUpdate pinSetStateUpdate2 = new PinSetStateUpdate(3, continuation2, 1);
                pinSetStateUpdate2.state = pinState2;
                pinSetStateUpdate2.enabled = booleanValue2;
                return pinSetStateUpdate2.s(Unit.INSTANCE);
            case 2:
                PinState pinState3 = (PinState) obj;
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                Continuation continuation3 = (Continuation) obj3;
                PinSetStateUpdate pinSetStateUpdate3 = new PinSetStateUpdate(3, continuation3, 2);
                pinSetStateUpdate3.state = pinState3;
                pinSetStateUpdate3.enabled = booleanValue3;
                return pinSetStateUpdate3.s(Unit.INSTANCE);
            default:
                PinState pinState4 = (PinState) obj;
                boolean booleanValue4 = ((Boolean) obj2).booleanValue();
                Continuation continuation4 = (Continuation) obj3;
                PinSetStateUpdate pinSetStateUpdate4 = new PinSetStateUpdate(3, continuation4, 3);
                pinSetStateUpdate4.state = pinState4;
                pinSetStateUpdate4.enabled = booleanValue4;
                return pinSetStateUpdate4.s(Unit.INSTANCE);
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (caseIndex) {
            case 0:
                // s relies on e having set state and enabled on this instance before it runs.
                PinState pinState = this.state;
                boolean value = this.enabled;
                ResultKt.throwOnFailure(obj);
                // A set mask bit keeps the current value and a cleared bit takes the argument.
                // 57343 clears only bit 13, and the flag is the ninth argument after the state.
                return PinState.copy$default(pinState, null, null, false, 0, false, null, null, null, value, false, null, 57343);
            case 1:
                PinState pinState2 = this.state;
                boolean value2 = this.enabled;
                ResultKt.throwOnFailure(obj);
                // 49151 clears only bit 14, and the flag is the tenth argument.
                return PinState.copy$default(pinState2, null, null, false, 0, false, null, null, null, false, value2, null, 49151);
            case 2:
                PinState pinState3 = this.state;
                boolean value3 = this.enabled;
                ResultKt.throwOnFailure(obj);
                // 65407 clears only bit 7, and the flag is the third argument.
                return PinState.copy$default(pinState3, null, null, value3, 0, false, null, null, null, false, false, null, 65407);
            default:
                PinState pinState4 = this.state;
                boolean value4 = this.enabled;
                ResultKt.throwOnFailure(obj);
                // 65023 clears only bit 9, and the flag is the fifth argument.
                return PinState.copy$default(pinState4, null, null, false, 0, value4, null, null, null, false, false, null, 65023);
        }
    }
}
