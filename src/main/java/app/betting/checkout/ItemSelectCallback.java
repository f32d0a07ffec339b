/*
 * Implements a() from bk.a_2 for one PaymentProcessor. Kind 0 passes the processor itself to the
 * callback. Any other kind passes an AddSecondaryOperatorSelected built from its processorId. a()
 * returns Unit in both cases.
 */
package app.betting.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import payment.processor.PaymentProcessor;

import topup.state.AddSecondaryOperatorSelected;

public final class ItemSelectCallback implements bk.a_2 {


    public final int kind;

    public final Function1 callback;
    public final PaymentProcessor item;


    public ItemSelectCallback(Function1 callback, PaymentProcessor item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }


    @Override
    public final Object a() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PaymentProcessor item = this.item;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                callback.invoke(item);
                return unit;
            default:
                // item must be non-null on this path, because its processorId is read.
                callback.invoke(new AddSecondaryOperatorSelected(item.processorId));
                return unit;
        }
    }
}
