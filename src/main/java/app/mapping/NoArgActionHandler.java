/*
 * Adapts a no-argument callback to the toast's dismissal: a() casts the receiver held by the
 * superclass to LotteryResultsViewModel, calls dismissToast and returns Unit.
 */
package app.mapping;

import app.notification.LotteryResultsViewModel;

/** The no-argument function reference the main screen hands to its toast: LotteryResultsViewModel::dismissToast. */
public final class NoArgActionHandler extends ck.i_2 implements bk.a_2 {
    /**
     * This value is stored only; a() does not read it.
     */
    public final int kind;

    public NoArgActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((LotteryResultsViewModel) o).dismissToast();
        return kotlin.Unit.INSTANCE;
    }
}
