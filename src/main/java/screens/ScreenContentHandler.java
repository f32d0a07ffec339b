package screens;

import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import kotlin.coroutines.Continuation;

/**
 * The OTP entry screen's effect (kind 0), keyed on the code, the verifying flag and onVerify: once six characters
 * are in and no verification runs, it verifies without waiting for the button.
 */
public final class ScreenContentHandler implements BinaryFunction {
    public final String code;
    public final boolean isVerifying;
    public final Supplier onVerify;
    public final Continuation completion;
    public final int kind;

    public ScreenContentHandler(String code, boolean isVerifying, Supplier onVerify, Continuation completion, int kind) {
        this.code = code;
        this.isVerifying = isVerifying;
        this.onVerify = onVerify;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (code.length() == 6 && !isVerifying) {
            onVerify.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
