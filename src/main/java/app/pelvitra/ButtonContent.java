package app.pelvitra;

import app.callbacks.TernaryFunction;
import app.flow.Composer;
import app.material.Text;
import app.ticket.ui.ComposeHelpers;
import bf.fasoloto.android.R;
import kotlin.Unit;

/**
 * Button labels (as content lambdas over the button's row scope): 8 the USSD verification's "dial again", 9 its
 * "receive a code by SMS".
 */
public final class ButtonContent implements TernaryFunction {
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int label = kind == 8 ? R.string.ussd_verification_retry_button : R.string.ussd_verification_method_sms_button;
        Text.text(ComposeHelpers.getStringResource(label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
