package actions;

import app.callbacks.Supplier;
import pin.change.ChangePinAction;

/**
 * The change-PIN steps' button actions, each sending its event to onEvent: kinds 16, 19 and 21 erase a digit
 * (confirm, current and new PIN steps), 17, 20 and 22 go back, 18 closes the success step.
 */
public final class ActionLambda implements Supplier {
    public final bk.l_2 onEvent;
    public final int kind;

    public ActionLambda(bk.l_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
            case 19:
            case 21:
                onEvent.h(ChangePinAction.DELETE);
                break;
            case 18:
                onEvent.h(ChangePinAction.DONE);
                break;
            default:
                onEvent.h(ChangePinAction.BACK);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
