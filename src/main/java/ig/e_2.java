package ig;

import app.pinlogin.PinLoginClick;

/** A PIN login button (kind 26 delete, 27 forgot PIN): hands its action to onEvent. */
public final class e_2 implements bk.a_2 {
    public final bk.l_2 onEvent;
    public final int kind;

    public e_2(bk.l_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onEvent.invoke(kind == 26 ? PinLoginClick.DELETE : PinLoginClick.FORGOT_PIN);
        return kotlin.Unit.INSTANCE;
    }
}
