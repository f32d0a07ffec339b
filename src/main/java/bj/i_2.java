package bj;

import ui.model.ErrorData;

/** The top-up screen's error dismiss (kind 2): the error's own button action runs. */
public final class i_2 implements bk.a_2 {
    public final ErrorData error;
    public final int kind;

    public i_2(ErrorData error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return error.onButtonClick.get2();
    }
}
