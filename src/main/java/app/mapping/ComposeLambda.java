/*
 * A two-argument composable callback that renders one of two screens from captured values, taking
 * the Composer from its first argument and ignoring the second. The first constructor builds kind
 * 0, a LoadingScreen from a modifier, title, message, mask and time. The second builds kind 1, a
 * LockedCountdown from a time, a payment section, a supplier and a modifier.
 */
package app.mapping;

import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.betting.checkout.PaymentSection;
import kotlin.Unit;
import app.flow.Composer;
import app.flow.ComposerUtils;
import app.modifier.Modifier3;
import app.ui.ComposeUtils;

public final class ComposeLambda implements BinaryFunction {

    public final int kind;
    public final Object arg1, arg2;
    public final Modifier3 modifier;
    public final int mask;
    public final long time;

    public ComposeLambda(Modifier3 modifier, String title, String message, int mask, long init, int kind) {
        super();
        this.kind = 0;
        this.modifier = modifier;
        this.arg1 = title;
        this.arg2 = message;
        this.mask = mask;
        this.time = init;
    }

    public ComposeLambda(long time, PaymentSection paymentSection, Supplier updateLockTime, Modifier3 modifier, int mask) {
        super();
        this.kind = 1;
        this.time = time;
        this.arg1 = paymentSection;
        this.arg2 = updateLockTime;
        this.modifier = modifier;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Kind 0 passes mask as its own argument and builds changed flags from 1 alone.
                int flags = ComposerUtils.updateChangedFlags(1);
                Modifier3 modifier3 = modifier;
                String title = (String) arg1;
                String message = (String) arg2;
                long init = time;
                Screens.LoadingScreen(modifier3, title, message, mask, init, (b1.t_2) composer, flags);
                return unit;
            }

            default: {
                Composer composer2 = (Composer) p1;
                // Kind 1 folds mask into the changed flags instead, as mask | 1.
                int flags2 = ComposerUtils.updateChangedFlags(mask | 1);
                PaymentSection section = (PaymentSection) arg1;
                Supplier supplier = (Supplier) arg2;
                Modifier3 modifier3 = modifier;
                long init = time;
                ComposeUtils.LockedCountdown(init, section, supplier, modifier3, (b1.t_2) composer2, flags2);
                return unit;
            }
        }
    }


}
