package nl;

import app.coroutines.MainViewModel;
import app.initialdata.OnIgnoreButtonClick;

/**
 * Handlers with two captures, chosen by kind: 19 is the update screen's secondary button (OnIgnoreButtonClick with
 * the recommended version). Kind 9, the text magnifier's centre (selection manager, magnifier size), is never asked
 * for: the Compose stand-in shows no magnifier.
 */
public final class o_2 implements bk.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind != 19) throw new IllegalStateException("no handler of kind " + kind);
        ((MainViewModel) first).onEvent(new OnIgnoreButtonClick((String) second));
        return kotlin.Unit.INSTANCE;
    }
}
