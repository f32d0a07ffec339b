/*
 * Stores every argument for one BettingWidgetsKt.BettingSlipSheet call and repeats that call each
 * time it is invoked with a composer and an Integer. The constructor keeps all seventeen arguments
 * unchanged in final fields. invoke passes sixteen of them in constructor order, followed by the
 * composer and a flags value derived from the stored flags.
 */
package app.betting.checkout;

import bettingstate.BettingForm;
import bettingstate.SlipSummary;

import bettingwidgets.BettingWidgetsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CheckoutContent implements Function2 {
    public final List items;
    public final BettingForm model;
    public final String title;
    public final long amount;
    public final String code;
    public final Double minimum;
    public final Double maximum;
    public final boolean enabled;
    public final SlipSummary selection;
    public final String reference;
    public final String subtitle;
    public final Function2 footer;
    public final Function0 onSelect;
    public final Function0 onConfirm;
    public final Function0 onBack;
    public final Function0 onCancel;
    /**
     * Combined with 1 by bitwise OR before it reaches b1.v_2.I, so bit 0 is always set in what
     * BettingSlipSheet receives. For example, flags 6 becomes 7, and flags 7 stays 7.
     */
    public final int flags;

    public CheckoutContent(List items, BettingForm model, String title, long amount, String code, Double minimum, Double maximum, boolean enabled, SlipSummary selection, String reference, String subtitle, Function2 footer, Function0 onSelect, Function0 onConfirm, Function0 onBack, Function0 onCancel, int flags) {
        this.items = items;
        this.model = model;
        this.title = title;
        this.amount = amount;
        this.code = code;
        this.minimum = minimum;
        this.maximum = maximum;
        this.enabled = enabled;
        this.selection = selection;
        this.reference = reference;
        this.subtitle = subtitle;
        this.footer = footer;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        b1.t_2 composer = (b1.t_2) composerObject;
        ((Integer) changedObject).getClass();
        int iUpdateChangedFlags = b1.v_2.I(this.flags | 1);
        BettingWidgetsKt.BettingSlipSheet(this.items, this.model, this.title, this.amount, this.code, this.minimum, this.maximum, this.enabled, this.selection, this.reference, this.subtitle, this.footer, this.onSelect, this.onConfirm, this.onBack, this.onCancel, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
