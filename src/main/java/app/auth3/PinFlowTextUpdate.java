/*
 * Takes a PinState and a String through e and returns a copy of the state with that string written
 * into one field, with caseIndex choosing the field. e builds a fresh instance with the same
 * caseIndex, stores its two arguments in state and text, and runs s at once with Unit.INSTANCE. s
 * reads those fields and returns PinState.copy$default directly, with no suspension point, so the
 * caller gets the new PinState as the result of e.
 */
package app.auth3;

import app.pin.state.PinState;

import bk.q_2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import uj.i_2;

public final class PinFlowTextUpdate extends i_2 implements q_2 {
    public final int caseIndex;
    public PinState state;
    public String text;

    public PinFlowTextUpdate(int arity, Continuation continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The branches differ only in the caseIndex given to the new instance, so any value of 5
        // or more reaches default and becomes 5, which s also handles in its default branch.
        switch (caseIndex) {
            case 0:
                PinState pinState = (PinState) obj;
                String str = (String) obj2;
                PinFlowTextUpdate pinFlowTextUpdate = new PinFlowTextUpdate(3, (Continuation) obj3, 0);
                pinFlowTextUpdate.state = pinState;
                pinFlowTextUpdate.text = str;
                // Because s is started with Unit.INSTANCE rather than a failure, throwOnFailure
                // returns normally and e yields the copied state.
                return pinFlowTextUpdate.s(Unit.INSTANCE);
            case 1:
                PinState pinState2 = (PinState) obj;
                String str2 = (String) obj2;
                PinFlowTextUpdate pinFlowTextUpdate2 = new PinFlowTextUpdate(3, (Continuation) obj3, 1);
                pinFlowTextUpdate2.state = pinState2;
                pinFlowTextUpdate2.text = str2;
                return pinFlowTextUpdate2.s(Unit.INSTANCE);
            case 2:
                PinState pinState3 = (PinState) obj;
                String str3 = (String) obj2;
                PinFlowTextUpdate pinFlowTextUpdate3 = new PinFlowTextUpdate(3, (Continuation) obj3, 2);
                pinFlowTextUpdate3.state = pinState3;
                pinFlowTextUpdate3.text = str3;
                return pinFlowTextUpdate3.s(Unit.INSTANCE);
            case 3:
                PinState pinState4 = (PinState) obj;
                String str4 = (String) obj2;
                PinFlowTextUpdate pinFlowTextUpdate4 = new PinFlowTextUpdate(3, (Continuation) obj3, 3);
                pinFlowTextUpdate4.state = pinState4;
                pinFlowTextUpdate4.text = str4;
                return pinFlowTextUpdate4.s(Unit.INSTANCE);
            case 4:
                PinState pinState5 = (PinState) obj;
                String str5 = (String) obj2;
                PinFlowTextUpdate pinFlowTextUpdate5 = new PinFlowTextUpdate(3, (Continuation) obj3, 4);
                pinFlowTextUpdate5.state = pinState5;
                pinFlowTextUpdate5.text = str5;
                return pinFlowTextUpdate5.s(Unit.INSTANCE);
            default:
                PinState pinState6 = (PinState) obj;
                String str6 = (String) obj2;
                PinFlowTextUpdate pinFlowTextUpdate6 = new PinFlowTextUpdate(3, (Continuation) obj3, 5);
                pinFlowTextUpdate6.state = pinState6;
                pinFlowTextUpdate6.text = str6;
                return pinFlowTextUpdate6.s(Unit.INSTANCE);
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (caseIndex) {
            case 0:
                // s reads the fields that e filled on this instance, so it must run after e has
                // set state and text.
                PinState pinState = this.state;
                String str = this.text;
                ResultKt.throwOnFailure(obj);
                // In each mask a set bit keeps the current value and a cleared bit takes the
                // passed one. 32767 is the sixteen low bits with only bit 15 cleared, and text
                // goes in as the eleventh argument.
                return PinState.copy$default(pinState, null, null, false, 0, false, null, null, null, false, false, str, 32767);
            case 1:
                PinState pinState2 = this.state;
                String str2 = this.text;
                ResultKt.throwOnFailure(obj);
                // 65503 leaves only bit 5 cleared, and text is the first argument after the state.
                return PinState.copy$default(pinState2, str2, null, false, 0, false, null, null, null, false, false, null, 65503);
            case 2:
                PinState pinState3 = this.state;
                String str3 = this.text;
                ResultKt.throwOnFailure(obj);
                // 65471 leaves only bit 6 cleared, and text is the second argument.
                return PinState.copy$default(pinState3, null, str3, false, 0, false, null, null, null, false, false, null, 65471);
            case 3:
                PinState pinState4 = this.state;
                String str4 = this.text;
                ResultKt.throwOnFailure(obj);
                // 64511 leaves only bit 10 cleared, and text is the sixth argument.
                return PinState.copy$default(pinState4, null, null, false, 0, false, str4, null, null, false, false, null, 64511);
            case 4:
                PinState pinState5 = this.state;
                String str5 = this.text;
                ResultKt.throwOnFailure(obj);
                // 63487 leaves only bit 11 cleared, and text is the seventh argument.
                return PinState.copy$default(pinState5, null, null, false, 0, false, null, str5, null, false, false, null, 63487);
            default:
                PinState pinState6 = this.state;
                String str6 = this.text;
                ResultKt.throwOnFailure(obj);
                // 61439 leaves only bit 12 cleared, and text is the eighth argument.
                return PinState.copy$default(pinState6, null, null, false, 0, false, null, null, str6, false, false, null, 61439);
        }
    }
}
