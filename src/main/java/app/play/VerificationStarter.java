package app.play;

import app.callbacks.BinaryFunction;
import app.onboarding2.OnboardingViewModel;
import app.onboarding2.PollRequested;
import kotlin.Unit;

/**
 * The USSD verification screen's start effect (kind 2): hands the view model the number, operator and USSD code
 * of the route, which dials the code and starts polling.
 */
public final class VerificationStarter implements BinaryFunction {
    public final OnboardingViewModel viewModel;
    public final String msisdn;
    public final String mno;
    public final String ussdCode;
    public final int kind;

    public VerificationStarter(OnboardingViewModel viewModel, String msisdn, String mno, String ussdCode, Object completion, int kind) {
        this.viewModel = viewModel;
        this.msisdn = msisdn;
        this.mno = mno;
        this.ussdCode = ussdCode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.onEvent(new PollRequested(msisdn, mno, ussdCode));
        return Unit.INSTANCE;
    }
}
