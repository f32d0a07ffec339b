/*
 * Zero-argument click action that wraps its two strings in an OTP event, sends the event to the
 * stored sink and returns Unit. Kind 0 builds OnResendClicked; any other kind builds
 * OnConfirmClicked, and both get first and second in that order.
 */
package app.betting.ui;

import app.callbacks.Supplier;
import app.callbacks.UnaryFunction;

import otp.OnConfirmClicked;
import otp.OnResendClicked;

import kotlin.Unit;

public final class SendEventAction implements Supplier {
    public final UnaryFunction sink;
    public final String first;
    public final String second;
    public final int kind;

    public SendEventAction(int kind, UnaryFunction sink, String first, String second) {
        this.kind = kind;
        this.sink = sink;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String second = this.second;
        String first = this.first;
        UnaryFunction sink = this.sink;
        switch (kind) {
            // For example, kind 0 with "a" and "b" sends OnResendClicked("a", "b").
            case 0:
                sink.invoke(new OnResendClicked(first, second));
                return unit;
            default:
                sink.invoke(new OnConfirmClicked(first, second));
                return unit;
        }
    }
}
