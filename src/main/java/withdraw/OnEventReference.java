/*
 * A bound reference to onEvent. h casts its argument to WithdrawEvent, so any other type throws
 * ClassCastException. It then passes the event to PhoneViewModel.onEvent and returns Unit.
 */
package withdraw;

import app.phone.PhoneViewModel;

/**
 * The withdraw screen's reference to its view model's onEvent.
 */
public final class OnEventReference extends ck.i_2 implements bk.l_2 {
    public OnEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int unused) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public final Object h(Object event) {
        ((PhoneViewModel) o).onEvent((WithdrawEvent) event);
        return kotlin.Unit.INSTANCE;
    }
}
