/*
 * Supplies one string for a UssdVerificationViewModel, chosen by index and read fresh on each
 * call. Indexes 0, 3 and 6 give countdownState.phoneNumber, indexes 1, 4, 7 and above give
 * countdownState.otpCode, and 2 and 5 give the app signature hash that TopUpComponents computes
 * from the owner's context. get and provide both cast the result of a() to String.
 */
package app.auth3;

import app.ui.theme.TopUpComponents;

import bk.a_2;

public final class PinFlowValueProvider implements a_2 {
    public final int index;
    public final UssdVerificationViewModel owner;

    public PinFlowValueProvider(UssdVerificationViewModel owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    public final String get() {
        return (String) a();
    }

    public final String provide() {
        return (String) a();
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                return this.owner.countdownState.phoneNumber;
            case 1:
                return this.owner.countdownState.otpCode;
            case 2:
                return TopUpComponents.getAppSignatureHash(this.owner.context);
            case 3:
                return this.owner.countdownState.phoneNumber;
            case 4:
                return this.owner.countdownState.otpCode;
            case 5:
                return TopUpComponents.getAppSignatureHash(this.owner.context);
            case 6:
                return this.owner.countdownState.phoneNumber;
            default:
                return this.owner.countdownState.otpCode;
        }
    }
}
