package sharedui;

/** The OTP screen's bound reference to its view model's onEvent (kind 2), as the Function1 the screen hands events to. */
public final class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function1 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object event) {
        ((app.onboarding.OtpInputViewModel) getBoundReceiver()).onEvent((otp.OtpEvent) event);
        return kotlin.Unit.INSTANCE;
    }
}
